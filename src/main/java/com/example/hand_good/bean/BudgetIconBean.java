/*
 * Keeps the category list at top level in first_child, next to code and message, with no data
 * wrapper. Each FirstChildBean pairs an Id, name and icon with a check flag. The check flag starts
 * false and is changed with setCheck, so the selected state lives on the same objects as the
 * category data.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the budget category picker: the expense categories (first level). */
public class BudgetIconBean implements Serializable {
    private Integer code;
    private String message;
    private List<FirstChildBean> first_child;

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

    public List<FirstChildBean> getFirst_child() {
        return first_child;
    }

    public void setFirst_child(List<FirstChildBean> first_child) {
        this.first_child = first_child;
    }

    public static class FirstChildBean implements Serializable {
        /**
         * Id is a String here, unlike the Integer Id of the other category types, so compare it
         * with equals, not ==.
         */
        private String Id;
        private String account_child_name;
        private String account_child_icon;
        /**
         * Local selection state, false by default and independent of the other fields.
         */
        private boolean check;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getAccount_child_name() {
            return account_child_name;
        }

        public void setAccount_child_name(String account_child_name) {
            this.account_child_name = account_child_name;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(String account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
