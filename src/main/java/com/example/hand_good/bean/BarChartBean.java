package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the income/expense bar chart: one entry per period, oldest first. */
public class BarChartBean implements Serializable {
    private Integer code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** The period: "yyyy" for a year, "yyyy-MM" for a month, the Monday "yyyy-MM-dd" for a week. */
        private String time;
        private String income;
        private String expense;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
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
}
