/*
 * Holds a budget request: an InfoBean with budget_account, budget_month and account_set_id, and a
 * list of BodyBean entries that each pair account_child_id with child_account. Every value is a
 * String, so the caller formats numbers and the month before setting them. The whole structure is
 * Serializable so it can be passed as one object.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BudgetApplyBean implements Serializable {
    /**
     * Package-private with no initial value, so body and info stay null until set. A caller
     * iterating getBody must check for null first.
     */
    List<BodyBean> body;
    InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    public void setBody(List<BodyBean> body) {
        this.body = body;
    }
    public static class BodyBean implements Serializable{
        private String account_child_id;
        private String child_account;

        public String getChild_account() {
            return child_account;
        }

        public void setChild_account(String child_account) {
            this.child_account = child_account;
        }

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
        }
    }

    /**
     * All three values are strings with no parsing or range check here.
     */
    public static class InfoBean implements Serializable{
        private String budget_account;

        private String budget_month;

        private String account_set_id;

        public String getBudget_account() {
            return budget_account;
        }

        public void setBudget_account(String budget_account) {
            this.budget_account = budget_account;
        }

        public String getBudget_month() {
            return budget_month;
        }

        public void setBudget_month(String budget_month) {
            this.budget_month = budget_month;
        }

        public String getAccount_set_id() {
            return account_set_id;
        }

        public void setAccount_set_id(String account_set_id) {
            this.account_set_id = account_set_id;
        }

    }
}
