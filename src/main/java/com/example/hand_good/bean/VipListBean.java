/*
 * Holds the reply listing VIP plans: a code, a message and a list of DataBean plans, each a plain
 * set of plan fields with getters and setters. Neither the list nor the plans carry any logic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the VIP plans; vip_duration is in months. */
public class VipListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * data is a list directly, not wrapped in a DataDTO as in the paged replies, and is null when
     * the reply has none.
     */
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
        private int Id;
        private String vip_name;
        private int vip_duration;
        /**
         * Prices are doubles, so sums such as 0.1 + 0.2 give 0.30000000000000004; format them
         * before display.
         */
        private double original_price;
        private double current_price;
        /**
         * save_money is text while the prices are numbers, so it is kept as given and not computed
         * from them here.
         */
        private String save_money;
        private int get_point;
        private int get_activity;
        /**
         * select starts false and changes only through setSelect; no code here keeps only one plan
         * selected.
         */
        private boolean select;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getVip_name() {
            return vip_name;
        }

        public void setVip_name(String vip_name) {
            this.vip_name = vip_name;
        }

        public int getVip_duration() {
            return vip_duration;
        }

        public void setVip_duration(int vip_duration) {
            this.vip_duration = vip_duration;
        }

        public double getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(double original_price) {
            this.original_price = original_price;
        }

        public double getCurrent_price() {
            return current_price;
        }

        public void setCurrent_price(double current_price) {
            this.current_price = current_price;
        }

        public String getSave_money() {
            return save_money;
        }

        public void setSave_money(String save_money) {
            this.save_money = save_money;
        }

        public int getGet_point() {
            return get_point;
        }

        public void setGet_point(int get_point) {
            this.get_point = get_point;
        }

        public int getGet_activity() {
            return get_activity;
        }

        public void setGet_activity(int get_activity) {
            this.get_activity = get_activity;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
