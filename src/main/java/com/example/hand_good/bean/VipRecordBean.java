/*
 * Holds the reply listing VIP purchases: a code, a message and a list of DataBean records, each
 * with the plan id, order number, price and start and end times.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the VIP purchases. */
public class VipRecordBean implements Serializable {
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
        /**
         * vip_id is an int, so a missing key reads as 0.
         */
        private int vip_id;
        private String order_no;
        /**
         * Here the price is text, unlike the double current_price of VipListBean, so values from
         * the two replies must be converted before being compared.
         */
        private String current_price;
        /**
         * Start and end times are kept as strings in whatever format the reply uses; nothing here
         * parses or orders them.
         */
        private String start_time;
        private String end_time;

        public int getVip_id() {
            return vip_id;
        }

        public void setVip_id(int vip_id) {
            this.vip_id = vip_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getCurrent_price() {
            return current_price;
        }

        public void setCurrent_price(String current_price) {
            this.current_price = current_price;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
