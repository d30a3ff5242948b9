/*
 * Serializable mirror of the classification response: code and message, plus a DataBean holding
 * account sets, income and expense categories, and pay accounts. Unlike BillClassificationBean it
 * has no annotations, so under Gson's default naming the snake_case field names themselves are the
 * JSON keys. Every nested type implements Serializable, which Java serialization needs in order to
 * write the whole object graph. The category lists reuse the top-level Billicons_childBean, which
 * adds a checked flag. No class here declares serialVersionUID, so the JVM derives one from the
 * class shape, and changing fields breaks reading copies serialized before the change.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillIconsBean implements Serializable {
    private Integer code;
    private String message;

    /**
     * Boxed and object fields start as null, so code, message and data are each null until set or
     * parsed.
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
         * Declared as List, so serialization succeeds only if the list actually stored is itself
         * serializable, as java.util.ArrayList is.
         */
        private List<AccountSetBean> account_set;

        private ClassificationBean classification;

        private List<PayAccountBean> pay_account;


        public List<AccountSetBean> getAccount_set() {
            return account_set;
        }

        public void setAccount_set(List<AccountSetBean> account_set) {
            this.account_set = account_set;
        }

        public ClassificationBean getClassification() {
            return classification;
        }

        public void setClassification(ClassificationBean classification) {
            this.classification = classification;
        }

        public List<PayAccountBean> getPay_account() {
            return pay_account;
        }

        public void setPay_account(List<PayAccountBean> pay_account) {
            this.pay_account = pay_account;
        }

        /**
         * Both lists hold Billicons_childBean, so the same entry type, including its checked flag,
         * serves income and expense.
         */
        public static class ClassificationBean implements Serializable {
            private List<Billicons_childBean> income;

            private List<Billicons_childBean> expense;

            public List<Billicons_childBean> getIncome() {
                return income;
            }

            public void setIncome(List<Billicons_childBean> income) {
                this.income = income;
            }

            public List<Billicons_childBean> getExpense() {
                return expense;
            }

            public void setExpense(List<Billicons_childBean> expense) {
                this.expense = expense;
            }
        }

        public static class PayAccountBean implements Serializable {
            /**
             * The capitalised Id matches a key spelled "Id". setId takes a lower-case id and
             * assigns the field directly because the names differ only by case.
             */
            private Integer Id;
            private String pay_account_name;
            private String pay_account_icon;
            private Integer use_count;
            private Integer pay_account_type_id;
            private String card_number;
            /**
             * The balance and totals are strings, so arithmetic needs parsing and null handling
             * first.
             */
            private String remaining;
            private String income;
            private String expense;

            public Integer getId() {
                return Id;
            }

            public void setId(Integer id) {
                Id = id;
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

            public Integer getUse_count() {
                return use_count;
            }

            public void setUse_count(Integer use_count) {
                this.use_count = use_count;
            }

            public Integer getPay_account_type_id() {
                return pay_account_type_id;
            }

            public void setPay_account_type_id(Integer pay_account_type_id) {
                this.pay_account_type_id = pay_account_type_id;
            }

            public String getCard_number() {
                return card_number;
            }

            public void setCard_number(String card_number) {
                this.card_number = card_number;
            }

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
        }

        /**
         * Account set id and name. It has the same shape as
         * BillClassificationBean.DataDTO.AccountSetDTO but is a distinct class, so values must be
         * copied field by field to move between them.
         */
        public static class AccountSetBean implements Serializable {
            private Integer Id;

            private String account_set_name;

            public Integer getId() {
                return Id;
            }

            public void setId(Integer id) {
                Id = id;
            }

            public String getAccount_set_name() {
                return account_set_name;
            }

            public void setAccount_set_name(String account_set_name) {
                this.account_set_name = account_set_name;
            }
        }
    }
}
