/*
 * Holds one day at top level with no code field: date, weekday, the day's expense, a message and
 * bill_list. Each BillListBean carries one category's id, icon and name, an int amount beside a
 * String pay_amount, and a list of tags. Values are private and go through getters and setters,
 * and bill_list and tag_list stay null until set.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Data of the day detail: the date (yyyy-MM-dd), weekday (1-7), the day's expense, a message and the bills by category. */
public class DateDetailBean implements Serializable {
    private String date;
    /**
     * Primitive int, so an unset weekday reads as 0, which lies outside the 1-7 range.
     */
    private int day;
    /**
     * Text total; parse it before any arithmetic.
     */
    private String expense;
    private String message;
    private List<BillListBean> bill_list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getExpense() {
        return expense;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<BillListBean> getBill_list() {
        return bill_list;
    }

    public void setBill_list(List<BillListBean> bill_list) {
        this.bill_list = bill_list;
    }

    public static class BillListBean implements Serializable {
        private String account_child_id;
        private String account_child_icon;
        private String account_name;
        /**
         * A primitive int kept separate from the String pay_amount; an unset amount reads as 0.
         */
        private int amount;
        private String pay_amount;
        /**
         * List of plain strings, null until set, so check it before iterating or joining.
         */
        private List<String> tag_list;

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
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

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<String> tag_list) {
            this.tag_list = tag_list;
        }
    }
}
