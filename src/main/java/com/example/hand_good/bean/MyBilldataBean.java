/*
 * Holds the reply for one month's statistics. A status code and message wrap a DataBean, which
 * splits into a head with three totals and a pie with per-category lists for income and for
 * expense. Each list entry (InOutBean) names a category and carries its money and its percentage
 * as text. Every level is Serializable so the whole reply can go through Java serialization, and
 * any level is null when the reply omits it.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the month statistics: totals and the share of each category. */
public class MyBilldataBean implements Serializable {
    /**
     * Null, not 0, when the reply has no code, because the field is boxed.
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
        private HeadBean head;
        private PieBean pie;

        public HeadBean getHead() {
            return head;
        }

        public void setHead(HeadBean head) {
            this.head = head;
        }

        public PieBean getPie() {
            return pie;
        }

        public void setPie(PieBean pie) {
            this.pie = pie;
        }

        /**
         * All three totals are strings. The reply supplies remaining as its own field; it is not
         * derived here from income minus expense.
         */
        public static class HeadBean implements Serializable {
            private String income;
            private String expense;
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

        /**
         * Income and expense share one entry type, so one list-drawing routine can serve both.
         * Either list may be null or empty, so check both cases before iterating.
         */
        public static class PieBean implements Serializable {
            private List<InOutBean> income;
            private List<InOutBean> expense;

            public List<InOutBean> getIncome() {
                return income;
            }

            public void setIncome(List<InOutBean> income) {
                this.income = income;
            }

            public List<InOutBean> getExpense() {
                return expense;
            }

            public void setExpense(List<InOutBean> expense) {
                this.expense = expense;
            }

            public static class InOutBean implements Serializable {
                /**
                 * The category id is a String here, so comparing two ids needs equals rather than
                 * ==.
                 */
                private String account_child_id;
                private String account_child_name;
                private String account_child_icon;
                /**
                 * Amount and share both stay text, so a chart must parse them first, for example
                 * "35.5" into 35.5f for the size of a slice.
                 */
                private String pay_money;
                private String percent;

                public String getAccount_child_id() {
                    return account_child_id;
                }

                public void setAccount_child_id(String account_child_id) {
                    this.account_child_id = account_child_id;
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

                public String getPay_money() {
                    return pay_money;
                }

                public void setPay_money(String pay_money) {
                    this.pay_money = pay_money;
                }

                public String getPercent() {
                    return percent;
                }

                public void setPercent(String percent) {
                    this.percent = percent;
                }
            }
        }
    }
}
