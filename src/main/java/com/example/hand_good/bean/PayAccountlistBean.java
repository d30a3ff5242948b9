/*
 * Holds a payment-accounts reply as plain mutable fields: a status code and message around a
 * DataBean with three totals and a list of AccountListBean entries, one per account. No method
 * computes anything: every getter returns the field as stored and every setter overwrites it, so a
 * caller reads code, then data, then walks account_list. All three classes implement Serializable,
 * so the whole tree can be passed on as one object. None declares serialVersionUID, so the runtime
 * derives one from the class shape, and adding or renaming a field changes it.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the payment accounts with their totals. pay_account_type_id: 1 debit card, 2 credit card, 3 other; is_show: "1" shown, "0" hidden. */
public class PayAccountlistBean implements Serializable {
    /**
     * Boxed Integer, so it is null when never set; comparing it with an int literal unboxes it and
     * throws NullPointerException in that case.
     */
    private Integer code;
    private String message;
    /**
     * Null unless set, so check it before reading the totals or the list.
     */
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
         * The three totals are kept as Strings, so any sum or comparison needs parsing first, and
         * a null or non-numeric value fails at that parse.
         */
        private String remaining;
        private String income;
        private String expense;
        /**
         * May be null or empty; the getter returns this same list, so changes made through it
         * alter this bean.
         */
        private List<AccountListBean> account_list;

        public String getRemaining() {
            return remaining;
        }

        public void setRemaining(String remaining) {
            this.remaining = remaining;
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

        public List<AccountListBean> getAccount_list() {
            return account_list;
        }

        public void setAccount_list(List<AccountListBean> account_list) {
            this.account_list = account_list;
        }

        public static class AccountListBean implements Serializable {
            /**
             * The field is Id with a capital I, unlike the snake_case fields beside it; the
             * accessors getId and setId hide this, so anything that maps by field name must use
             * Id.
             */
            private String Id;
            private String pay_account_name;
            private String pay_account_icon;
            /**
             * Primitive int, so an unset type reads as 0, which matches none of the codes 1 to 3
             * listed on the class.
             */
            private int pay_account_type_id;
            private String remaining;
            private String card_number;
            private String last_bill;
            /**
             * bill_day, pay_day, last_bill and credit_amount are plain Strings with no format
             * checked here, and each stays null until set.
             */
            private String bill_day;
            private String pay_day;
            private String credit_amount;
            /**
             * A String flag, so compare it with equals("1"); == would test identity, and null
             * means neither shown nor hidden.
             */
            private String is_show;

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

            public int getPay_account_type_id() {
                return pay_account_type_id;
            }

            public void setPay_account_type_id(int pay_account_type_id) {
                this.pay_account_type_id = pay_account_type_id;
            }

            public String getRemaining() {
                return remaining;
            }

            public void setRemaining(String remaining) {
                this.remaining = remaining;
            }

            public String getCard_number() {
                return card_number;
            }

            public void setCard_number(String card_number) {
                this.card_number = card_number;
            }

            public String getLast_bill() {
                return last_bill;
            }

            public void setLast_bill(String last_bill) {
                this.last_bill = last_bill;
            }

            public String getBill_day() {
                return bill_day;
            }

            public void setBill_day(String bill_day) {
                this.bill_day = bill_day;
            }

            public String getPay_day() {
                return pay_day;
            }

            public void setPay_day(String pay_day) {
                this.pay_day = pay_day;
            }

            public String getCredit_amount() {
                return credit_amount;
            }

            public void setCredit_amount(String credit_amount) {
                this.credit_amount = credit_amount;
            }

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
                this.is_show = is_show;
            }
        }
    }
}
