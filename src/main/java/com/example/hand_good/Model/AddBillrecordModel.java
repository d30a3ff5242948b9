/*
 * Gathers the fifteen values of one bill record into String fields, all set at once by the single
 * constructor and readable or changeable afterwards through the paired getters and setters. There
 * is no empty constructor, so every caller must pass all fifteen values in the constructor's
 * order. Nothing here checks, converts or trims any of them; what the caller passes is exactly
 * what is stored.
 */
package com.example.hand_good.Model;

/** Body of AddBill: one bill record (Id set when editing an existing record). */
public class AddBillrecordModel {
    /**
     * The amount is text, not a number, so its format (decimal places, sign) is whatever the
     * caller put in; nothing here parses or rounds it.
     */
    private String pay_amount;
    private String account_child_type;
    private String account_set_id;
    private String account_child_id;
    private String account_name;
    private String remember_time;
    private String remember_pic;
    private String remember_memo;
    private String remember_address;
    /**
     * Longitude and latitude are also strings, stored independently; nothing ties them to
     * remember_address or checks that both are present together.
     */
    private String longitude;
    private String latitude;
    private String pay_account_id;
    private String pay_account_name;
    /**
     * Id sits near the end of the constructor's parameter list, after pay_account_name, not first
     * as in AccountModel, so keep that in mind when reading or writing calls.
     */
    private String Id;
    private String tag_id;

    /**
     * Arguments are taken by position and all are Strings, so swapping two of them, say
     * account_set_id and account_child_id, still compiles and stores each in the other's field.
     * Keep calls in this exact order.
     */
    public AddBillrecordModel(String pay_amount, String account_child_type, String account_set_id, String account_child_id, String account_name, String remember_time, String remember_pic, String remember_memo, String remember_address, String longitude, String latitude, String pay_account_id, String pay_account_name, String Id, String tag_id) {
        this.pay_amount = pay_amount;
        this.account_child_type = account_child_type;
        this.account_set_id = account_set_id;
        this.account_child_id = account_child_id;
        this.account_name = account_name;
        this.remember_time = remember_time;
        this.remember_pic = remember_pic;
        this.remember_memo = remember_memo;
        this.remember_address = remember_address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pay_account_id = pay_account_id;
        this.pay_account_name = pay_account_name;
        this.Id = Id;
        this.tag_id = tag_id;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(String account_child_type) {
        this.account_child_type = account_child_type;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getRemember_time() {
        return remember_time;
    }

    public void setRemember_time(String remember_time) {
        this.remember_time = remember_time;
    }

    public String getRemember_pic() {
        return remember_pic;
    }

    public void setRemember_pic(String remember_pic) {
        this.remember_pic = remember_pic;
    }

    public String getRemember_memo() {
        return remember_memo;
    }

    public void setRemember_memo(String remember_memo) {
        this.remember_memo = remember_memo;
    }

    public String getRemember_address() {
        return remember_address;
    }

    public void setRemember_address(String remember_address) {
        this.remember_address = remember_address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    public String getPay_account_name() {
        return pay_account_name;
    }

    public void setPay_account_name(String pay_account_name) {
        this.pay_account_name = pay_account_name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }
}
