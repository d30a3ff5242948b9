/*
 * Carries the response for one bill record: a status code and message, plus a DataBean with the
 * record's amount, names, times, address, memo, picture, related ids and a tag list. No field
 * carries @SerializedName, so under Gson's default naming each JSON key must equal the field name
 * exactly. That is why the fields keep snake_case and the capitalised Id. TagBean and DataBean are
 * inner, non-static classes, so every instance is tied to an enclosing BillDetailBean. Most
 * values, ids included, are strings; only day and Id are int.
 */
package com.example.hand_good.bean;

import java.util.List;

public class BillDetailBean {

    /**
     * Boxed, so an absent code is null and must be checked before unboxing.
     */
    private Integer code;
    private String message;
    private DataBean data;
    /**
     * Non-static inner class. Creating one outside a BillDetailBean instance method needs the
     * outer.new TagBean() form.
     */
    public class TagBean{
        /**
         * The tag id is a String here, while HomepagelistItemBean.TagListBean keeps its Id as an
         * int, so matching tags across the two needs a conversion.
         */
        String tag_id;
        String tag_name;

        public String getTag_id() {
            return tag_id;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Also an inner class, so the same enclosing-instance rule as TagBean applies.
     */
    public class DataBean {

        /**
         * day and Id are primitive int, so an unset value reads as 0 and cannot be told apart from
         * a real 0.
         */
        int day;
        /**
         * A separate field from BillDetailBean.message. Inside DataBean it shadows the outer one,
         * so getMessage here returns only the inner value.
         */
        String message;
        int Id;
        String account_child_icon;
        String account_name;
        /**
         * The amount is text; parse it before any arithmetic.
         */
        String pay_amount;
        String account_set_name;
        String pay_account_name;
        String remember_time;
        String created_at;
        String remember_address;
        String remember_memo;
        /**
         * These ids are strings, whereas BillClassificationBean holds the matching ids as Integer.
         * Comparing values across the two needs parsing or String.valueOf.
         */
        String account_set_id;
        String account_child_id;
        String account_child_type;
        String pay_account_id;
        String remember_pic;
        List<TagBean> tag_list;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getId() {
            return Id;
        }

        /**
         * The parameter is lower-case id and the field is upper-case Id. Java names are
         * case-sensitive, so the bare assignment reaches the field without needing this.
         */
        public void setId(int id) {
            Id = id;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(String account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getAccount_set_name() {
            return account_set_name;
        }

        public void setAccount_set_name(String account_set_name) {
            this.account_set_name = account_set_name;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getRemember_address() {
            return remember_address;
        }

        public void setRemember_address(String remember_address) {
            this.remember_address = remember_address;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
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

        public String getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(String account_child_type) {
            this.account_child_type = account_child_type;
        }

        public String getPay_account_id() {
            return pay_account_id;
        }

        public void setPay_account_id(String pay_account_id) {
            this.pay_account_id = pay_account_id;
        }

        public String getRemember_pic() {
            return remember_pic;
        }

        public void setRemember_pic(String remember_pic) {
            this.remember_pic = remember_pic;
        }

        public List<TagBean> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<TagBean> tag_list) {
            this.tag_list = tag_list;
        }


    }
}
