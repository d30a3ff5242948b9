/*
 * Models the reply envelope (code, message, data) for a friend's month summary. Its DataBean pairs
 * the month's total amounts with two ranking lists of FriendBillDataBean rows, one for expense and
 * one for income. All types are plain mutable holders with no logic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of a friend's month totals and category rankings. */
public class FriendBillTopBean implements Serializable {
    private Integer code;
    private String message;
    private DataBean data;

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

    public static class DataBean implements Serializable {
        /**
         * remaining, expense_amount and income_amount are Strings stored as given; nothing here
         * derives remaining from the other two.
         */
        private String remaining;
        private String expense_amount;
        private String income_amount;
        /**
         * expense and income hold separate lists of the same row type, and either is null when
         * never set.
         */
        private List<FriendBillDataBean> expense;
        private List<FriendBillDataBean> income;

        public String getRemaining() {
            return remaining;
        }

        public void setRemaining(String remaining) {
            this.remaining = remaining;
        }

        public String getExpense_amount() {
            return expense_amount;
        }

        public void setExpense_amount(String expense_amount) {
            this.expense_amount = expense_amount;
        }

        public String getIncome_amount() {
            return income_amount;
        }

        public void setIncome_amount(String income_amount) {
            this.income_amount = income_amount;
        }

        public List<FriendBillDataBean> getExpense() {
            return expense;
        }

        public void setExpense(List<FriendBillDataBean> expense) {
            this.expense = expense;
        }

        public List<FriendBillDataBean> getIncome() {
            return income;
        }

        public void setIncome(List<FriendBillDataBean> income) {
            this.income = income;
        }
    }
}
