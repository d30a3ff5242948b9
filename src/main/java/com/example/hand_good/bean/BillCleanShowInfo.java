/*
 * Describes one row of a list that mixes day headers and bills, told apart by billType. Header
 * rows use billDate, week and the two totals; bill rows put the bill in info. The outer class has
 * no annotations and is not Serializable, while InfoDTO is both, so a single bill can travel in an
 * Intent extra on its own but a whole row cannot as Serializable.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/** One row of the bill-clean list: billType 1 is a day header (date, week 1-7, totals), 2 a bill. */
public class BillCleanShowInfo {
    /**
     * Primitive, so a row whose type was never set reads 0, which is neither kind.
     */
    private int billType;
    private String billDate;
    /**
     * Primitive int, so it reads 0 when unset, outside the 1-7 range.
     */
    private int week;
    /**
     * Day totals are kept as text; parse them before any arithmetic.
     */
    private String income;
    private String expense;
    /**
     * Only bill rows need it; a header row built without setInfo holds null.
     */
    private InfoDTO info;

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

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

    public InfoDTO getInfo() {
        return info;
    }

    public void setInfo(InfoDTO info) {
        this.info = info;
    }

    public static class InfoDTO implements Serializable {
        @SerializedName("Id")
        private Integer id;
        @SerializedName("account_name")
        private String accountName;
        @SerializedName("account_child_icon")
        private String accountChildIcon;
        @SerializedName("account_child_type")
        private Integer accountChildType;
        /**
         * Name and icon of the payment account used, separate from the category name and icon
         * above.
         */
        @SerializedName("pay_account_name")
        private String payAccountName;
        @SerializedName("pay_account_icon")
        private String payAccountIcon;
        /**
         * The amount is kept as text, like the day totals.
         */
        @SerializedName("pay_amount")
        private String payAmount;
        @SerializedName("remember_memo")
        private String rememberMemo;
        /**
         * The key remember_time fills a field named billTime, so when matching the reply, search
         * for the key, not the field name.
         */
        @SerializedName("remember_time")
        private String billTime;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountChildIcon() {
            return accountChildIcon;
        }

        public void setAccountChildIcon(String accountChildIcon) {
            this.accountChildIcon = accountChildIcon;
        }

        public Integer getAccountChildType() {
            return accountChildType;
        }

        public void setAccountChildType(Integer accountChildType) {
            this.accountChildType = accountChildType;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayAccountIcon() {
            return payAccountIcon;
        }

        public void setPayAccountIcon(String payAccountIcon) {
            this.payAccountIcon = payAccountIcon;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getRememberMemo() {
            return rememberMemo;
        }

        public void setRememberMemo(String rememberMemo) {
            this.rememberMemo = rememberMemo;
        }

        public String getBillTime() {
            return billTime;
        }

        public void setBillTime(String billTime) {
            this.billTime = billTime;
        }
    }
}
