/*
 * Holds the reply for one month of bills as a three-level tree. The outer object carries a status
 * code, a message and a DataBean. DataBean holds the month's income and expense totals and a list
 * of days, and each day (DateListBean) holds its own totals and its list of single bills
 * (BillListBean). A reader walks data, then bill_list, then each day's bill_detail, and a level is
 * null when the reply leaves it out. Every nested class also implements Serializable, which Java
 * serialization needs for the whole object graph to be written.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the bill list of a month, grouped by day, with the month's totals. */
public class MyBillAllTypelistBean implements Serializable {
    /**
     * Boxed Integer, so it stays null when the reply carries no code; unboxing it directly into an
     * int comparison would then throw NullPointerException.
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

    /**
     * Month level of the reply. The income and expense totals are text, so a caller must parse
     * them (for example "1200.50" into a BigDecimal) before adding or comparing.
     */
    public static class DataBean implements Serializable {
        private String income;
        private String expense;
        /**
         * Days of the month. A mapper that binds by field name, such as Gson, uses this
         * underscored name as the key, so renaming it to camel case would leave the list null.
         */
        private List<DateListBean> bill_list;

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

        public List<DateListBean> getBill_list() {
            return bill_list;
        }

        public void setBill_list(List<DateListBean> bill_list) {
            this.bill_list = bill_list;
        }

        public static class DateListBean implements Serializable {
            private String bill_date;
            /**
             * Primitive int, so a day missing from the reply reads as 0, the same as an explicit
             * zero, and never as null.
             */
            private int day;
            private String income;
            private String expense;
            /**
             * Bills of this day. The day's income and expense above are separate fields sent in
             * the reply, and nothing here computes them from this list.
             */
            private List<BillListBean> bill_detail;

            public String getBill_date() {
                return bill_date;
            }

            public void setBill_date(String bill_date) {
                this.bill_date = bill_date;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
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

            public List<BillListBean> getBill_detail() {
                return bill_detail;
            }

            public void setBill_detail(List<BillListBean> bill_detail) {
                this.bill_detail = bill_detail;
            }

            /**
             * One recorded bill within a day. Its amount and time are kept as the reply's text,
             * and this class does no parsing.
             */
            public static class BillListBean implements Serializable {
                /**
                 * The capitalised name is kept as the binding key; getId and setId expose it, and
                 * because it is an Integer it is null when absent.
                 */
                private Integer Id;
                private String account_child_icon;
                /**
                 * Integer rather than int, so an absent type stays null instead of defaulting to
                 * 0.
                 */
                private Integer account_child_type;
                private String account_name;
                private String pay_account_name;
                private String pay_account_icon;
                private String pay_amount;
                private String remember_memo;
                private String remember_time;

                public Integer getId() {
                    return Id;
                }

                public void setId(Integer Id) {
                    this.Id = Id;
                }

                public String getAccount_child_icon() {
                    return account_child_icon;
                }

                public void setAccount_child_icon(String account_child_icon) {
                    this.account_child_icon = account_child_icon;
                }

                public Integer getAccount_child_type() {
                    return account_child_type;
                }

                public void setAccount_child_type(Integer account_child_type) {
                    this.account_child_type = account_child_type;
                }

                public String getAccount_name() {
                    return account_name;
                }

                public void setAccount_name(String account_name) {
                    this.account_name = account_name;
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

                public String getPay_amount() {
                    return pay_amount;
                }

                public void setPay_amount(String pay_amount) {
                    this.pay_amount = pay_amount;
                }

                public String getRemember_memo() {
                    return remember_memo;
                }

                public void setRemember_memo(String remember_memo) {
                    this.remember_memo = remember_memo;
                }

                public String getRemember_time() {
                    return remember_time;
                }

                public void setRemember_time(String remember_time) {
                    this.remember_time = remember_time;
                }
            }
        }
    }
}
