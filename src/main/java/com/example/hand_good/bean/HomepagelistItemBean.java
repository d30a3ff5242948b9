/*
 * Holds one entry as a flat Serializable record: amount, category name and icon, time, pay account
 * id, name and icon, memo, category id and type, the record Id and a tag list. Some fields are
 * declared after the accessors that use them, which Java allows because fields are visible
 * throughout the class body. account_child_type and Id are int, so unset values read as 0. Ids
 * such as account_child_id and pay_account_id are strings.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class HomepagelistItemBean implements Serializable {
    String account_child_icon;

    String pay_amount;

    String account_name;

    String remember_time;

    String pay_account_id;

    String pay_account_name;

    /**
     * Primitive int, so it stays 0 until set, never null.
     */
    int Id;

    List<TagListBean> tag_list;

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getRemember_memo() {
        return remember_memo;
    }

    public void setRemember_memo(String remember_memo) {
        this.remember_memo = remember_memo;
    }
    String remember_memo;
    String pay_account_icon;
    String account_child_id;

    public int getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(int account_child_type) {
        this.account_child_type = account_child_type;
    }

    /**
     * An int here, but a String in BillDetailBean.DataBean and an Integer in the category beans,
     * so comparisons across them need conversion.
     */
    int account_child_type;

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

    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(String account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    public String getPay_account_icon() {
        return pay_account_icon;
    }

    public void setPay_account_icon(String pay_account_icon) {
        this.pay_account_icon = pay_account_icon;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<TagListBean> tag_list) {
        this.tag_list = tag_list;
    }

    /**
     * Tag entry whose Id is an int, unlike the String tag_id in BillDetailBean.TagBean. It is
     * static, so it can be created without an outer instance.
     */
    public static class TagListBean implements Serializable{
        String tag_name;

        int Id;
        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }
    }
}
