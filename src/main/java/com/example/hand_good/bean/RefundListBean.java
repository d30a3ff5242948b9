/*
 * Holds a refund list reply: code and message wrap a list of RefundList entries. Each entry reuses
 * RefundDetailBean's RefundBean and OrderInfoBean, so it carries the same fields as a single
 * refund. RefundList is not a RefundDetailBean, though, so its two parts must be read separately
 * or copied across.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the refund list. */
public class RefundListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * A list, null when unset; the getter returns the stored list itself.
     */
    private List<RefundList> data;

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

    public List<RefundList> getData() {
        return data;
    }

    public void setData(List<RefundList> data) {
        this.data = data;
    }

    public static class RefundList implements Serializable {
        /**
         * Shared nested types, so a field change in RefundDetailBean changes this entry too.
         */
        private RefundDetailBean.RefundBean refund;
        private RefundDetailBean.OrderInfoBean order_info;

        public RefundDetailBean.RefundBean getRefund() {
            return refund;
        }

        public void setRefund(RefundDetailBean.RefundBean refund) {
            this.refund = refund;
        }

        public RefundDetailBean.OrderInfoBean getOrder_info() {
            return order_info;
        }

        public void setOrder_info(RefundDetailBean.OrderInfoBean order_info) {
            this.order_info = order_info;
        }
    }
}
