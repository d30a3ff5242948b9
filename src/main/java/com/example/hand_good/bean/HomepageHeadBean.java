/*
 * Models the reply envelope with code, message and a DataBean of three String amounts; all types
 * are plain mutable holders with getters and setters and no logic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Reply of the home page head: the month's income, expense and remaining. */
public class HomepageHeadBean implements Serializable {
    /**
     * code is an Integer and stays null when never set, so unboxing it into an int throws
     * NullPointerException.
     */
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
        private String income;
        private String expense;
        /**
         * remaining is stored as given; nothing here computes it from income and expense.
         */
        private String remaining;

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpense() {
            return expense;
        }

        public void setExpense(String expense) {
            this.expense = expense;
        }

        public String getRemaining() {
            return remaining;
        }

        public void setRemaining(String remaining) {
            this.remaining = remaining;
        }
    }
}
