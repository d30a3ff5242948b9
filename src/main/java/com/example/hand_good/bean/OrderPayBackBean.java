/*
 * Holds the reply to placing an order: a code and message wrap one DataDTO. The DataDTO's first
 * seven fields carry the values a payment request is built from, and orderString carries a single
 * string for the other payment path. Two of its fields are bound under JSON keys that differ from
 * their Java names. The DataDTO is Serializable so the whole reply can be passed on through Java
 * serialization.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/** Reply of placing an order: what the payment SDK needs (WeChat PayReq fields, or the Alipay order string). */
public class OrderPayBackBean implements Serializable {
    /**
     * Boxed, so the code is null when the reply has no code.
     */
    private Integer code;
    private String message;
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * package is a Java keyword and cannot name a field, so Gson maps the JSON key "package"
         * onto packageValue through this annotation.
         */
        @SerializedName("package")
        private String packageValue;
        private String noncestr;
        /**
         * Kept as text, so the value passes on unchanged, with no parsing into a number.
         */
        private String timestamp;
        private String sign;
        /**
         * Maps the snake_case key order_string onto the camel-case field; without the annotation
         * Gson would look for a key named orderString.
         */
        @SerializedName("order_string")
        private String orderString;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getOrderString() {
            return orderString;
        }

        public void setOrderString(String orderString) {
            this.orderString = orderString;
        }
    }
}
