/*
 * Holds a coupon reply: code and message wrap a DataDTO with two lists, useTicket and noUseTicket,
 * of the same TicketDTO type. Because TicketDTO has no flag of its own, the list a coupon sits in
 * is the only thing that tells the two kinds apart. The accessors store and return fields as
 * given, and all classes are Serializable.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the coupons for an order: usable and unusable ones. */
public class SelectCouponBean implements Serializable {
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
        private List<TicketDTO> useTicket;
        /**
         * Either list may be null or empty on its own; each getter returns the stored list itself.
         */
        private List<TicketDTO> noUseTicket;

        public List<TicketDTO> getUseTicket() {
            return useTicket;
        }

        public void setUseTicket(List<TicketDTO> useTicket) {
            this.useTicket = useTicket;
        }

        public List<TicketDTO> getNoUseTicket() {
            return noUseTicket;
        }

        public void setNoUseTicket(List<TicketDTO> noUseTicket) {
            this.noUseTicket = noUseTicket;
        }

        public static class TicketDTO implements Serializable {
            /**
             * Boxed Integer id, null when unset, so unboxing it then throws.
             */
            private Integer id;
            private String couponName;
            /**
             * couponAmount is a String, so parse it before subtracting it from a price.
             */
            private String couponAmount;
            /**
             * goodInfo is a single String here, unlike the GoodInfoDTO objects in other replies.
             */
            private String goodInfo;
            /**
             * endTime is a String, neither parsed nor compared here.
             */
            private String endTime;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getCouponAmount() {
                return couponAmount;
            }

            public void setCouponAmount(String couponAmount) {
                this.couponAmount = couponAmount;
            }

            public String getGoodInfo() {
                return goodInfo;
            }

            public void setGoodInfo(String goodInfo) {
                this.goodInfo = goodInfo;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }
    }
}
