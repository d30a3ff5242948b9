/*
 * Models a reply about a friend's bills in three nested levels: an envelope with code and message,
 * then a DataBean with a total count and a list of days, then per day (DetailBean) its totals and
 * a list of single entries (DetailInfo). Every level is a plain mutable holder with getters and
 * setters and no logic, so a reader walks data, then list, then each day's detail. All nested
 * types implement Serializable, so the whole tree can be serialized as long as the List objects
 * put in it are serializable too.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of a friend's bills, grouped by day. */
public class FriendBillDetailBean implements Serializable {
    /**
     * code is an Integer, so it is null when never set, and comparing it with an int unboxes it
     * and throws NullPointerException in that case.
     */
    private Integer code;
    private String message;
    /**
     * data is null when never set, so it must be checked before calling getList on it.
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
         * total_count is kept apart from list and nothing here ties them together, so it need not
         * equal list.size().
         */
        private int total_count;
        private List<DetailBean> list;

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public List<DetailBean> getList() {
            return list;
        }

        public void setList(List<DetailBean> list) {
            this.list = list;
        }

        public static class DetailBean implements Serializable {
            private String remember_time;
            /**
             * weekday is a bare int with no range check, and it reads 0 when never set.
             */
            private int weekday;
            /**
             * The day's expense and income are Strings, so summing or comparing them needs parsing
             * first.
             */
            private String expense;
            private String income;
            private List<DetailInfo> detail;

            public String getRemember_time() {
                return remember_time;
            }

            public void setRemember_time(String remember_time) {
                this.remember_time = remember_time;
            }

            public int getWeekday() {
                return weekday;
            }

            public void setWeekday(int weekday) {
                this.weekday = weekday;
            }

            public String getExpense() {
                return expense;
            }

            public void setExpense(String expense) {
                this.expense = expense;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public List<DetailInfo> getDetail() {
                return detail;
            }

            public void setDetail(List<DetailInfo> detail) {
                this.detail = detail;
            }

            /**
             * One bill within a day; it carries its own remember_time next to the day's, and
             * nothing here keeps the two consistent.
             */
            public static class DetailInfo implements Serializable {
                /**
                 * Id is an Integer and reads null when never set, unlike the int weekday of the
                 * enclosing day.
                 */
                private Integer Id;
                private String account_child_icon;
                private String account_name;
                private String remember_memo;
                private String pay_account_name;
                private String pay_account_icon;
                /**
                 * pay_amount is a String like the day totals, so adding entries up to check a
                 * day's expense needs each one parsed.
                 */
                private String pay_amount;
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

                public String getAccount_name() {
                    return account_name;
                }

                public void setAccount_name(String account_name) {
                    this.account_name = account_name;
                }

                public String getRemember_memo() {
                    return remember_memo;
                }

                public void setRemember_memo(String remember_memo) {
                    this.remember_memo = remember_memo;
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
