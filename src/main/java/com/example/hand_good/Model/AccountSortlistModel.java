/*
 * Carries a reply made of a code, a message and a data list of DataBean entries, one per payment
 * account, each with its id, name, icon and integer sort position. Every field starts null, and
 * sort starts at 0, until a setter fills it.
 */
package com.example.hand_good.Model;

import java.util.List;

/** Reply of PayAccountSortList: the user's payment accounts with their sort order. */
public class AccountSortlistModel {
    /**
     * This is an Integer rather than an int, so a reply without a code leaves it null, and
     * unboxing it to compare would then throw.
     */
    private Integer code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One account entry; sort is a primitive int, so an entry whose sort was never set reads as 0.
     */
    public static class DataBean {
        private String Id;
        private String pay_account_name;
        private String pay_account_icon;
        private int sort;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getPay_account_icon() {
            return pay_account_icon;
        }

        public void setPay_account_icon(String pay_account_icon) {
            this.pay_account_icon = pay_account_icon;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
