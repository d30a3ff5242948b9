/*
 * Carries the account-set list reply as plain fields: code and message describe the outcome, and
 * data holds one DataBean per set. The classes hold no logic, and field names are kept as the
 * reply spells them, such as Id with a capital I.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the account-set list: each set with its bill count and totals. */
public class AccountBookBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * Stays null until set; nothing here replaces it with an empty list.
     */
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
     * Serializable like its outer class, because Java serialization of the reply reaches each
     * nested object and fails on any that is not.
     */
    public static class DataBean implements Serializable {
        private Integer Id;
        private String account_set_name;
        private String account_icon;
        /**
         * The one primitive field: it reads 0 when unset, while the boxed and String fields read
         * null.
         */
        private int count;
        private String created;
        /**
         * Totals and the remaining amount are kept as text, so they must be parsed before any
         * arithmetic.
         */
        private String total_spending;
        private String total_revenue;
        private String remaining;

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public String getAccount_set_name() {
            return account_set_name;
        }

        public void setAccount_set_name(String account_set_name) {
            this.account_set_name = account_set_name;
        }

        public String getAccount_icon() {
            return account_icon;
        }

        public void setAccount_icon(String account_icon) {
            this.account_icon = account_icon;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getTotal_spending() {
            return total_spending;
        }

        public void setTotal_spending(String total_spending) {
            this.total_spending = total_spending;
        }

        public String getTotal_revenue() {
            return total_revenue;
        }

        public void setTotal_revenue(String total_revenue) {
            this.total_revenue = total_revenue;
        }

        public String getRemaining() {
            return remaining;
        }

        public void setRemaining(String remaining) {
            this.remaining = remaining;
        }
    }
}
