/*
 * Returns a list of bills under data, next to code and message. Each DataBean carries the Id,
 * account name, Integer type, amount, address, time and coordinates of one bill. Latitude and
 * longitude are kept as Strings, so a caller must parse both, e.g. with Double.parseDouble, before
 * building a position from them.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the footmark map: the bills that carry a place. */
public class FootmarkDataBean implements Serializable {
    private Integer code;
    private String message;

    /**
     * Public as well as exposed through getData and setData, so it can be written directly; both
     * ways reach the same list.
     */
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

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

    public static class DataBean implements Serializable {
        private Integer Id;
        private String account_name;
        /**
         * Boxed Integer, so a missing type is null and unboxing it throws NullPointerException.
         */
        private Integer account_child_type;
        /**
         * Text amount; parse it before summing.
         */
        private String pay_amount;
        private String remember_address;
        private String remember_time;
        /**
         * Coordinates as text; Double.parseDouble throws on a null or non-numeric value, so check
         * before parsing.
         */
        private String latitude;
        private String longitude;

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public Integer getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(Integer account_child_type) {
            this.account_child_type = account_child_type;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getRemember_address() {
            return remember_address;
        }

        public void setRemember_address(String remember_address) {
            this.remember_address = remember_address;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
