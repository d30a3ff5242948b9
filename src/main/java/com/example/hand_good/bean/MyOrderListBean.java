/*
 * Holds the reply for a list of orders: a code and message wrap a list of ReleaseBean, one per
 * order. Each order carries its id, type, status text, time, address id, goods count, a
 * PayAmountBean with cash, points and freight, and its goods lines. The goods lines reuse
 * OrderDetailBean.GoodsArrBean, so list rows and the order detail share one goods shape, and code
 * that reads one can read the other.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the order list. */
public class MyOrderListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * The data is a bare list, not a wrapper object as in the bill replies. It is null when the
     * key is absent, so check for null as well as empty before binding it to a list view.
     */
    private List<ReleaseBean> data;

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

    public List<ReleaseBean> getData() {
        return data;
    }

    public void setData(List<ReleaseBean> data) {
        this.data = data;
    }

    public static class ReleaseBean implements Serializable {
        /**
         * order_id, order_type and goods_count are primitives, so missing keys read as 0.
         * order_status is text, so status checks compare strings with equals.
         */
        private int order_id;
        private int order_type;
        private String order_status;
        private String order_time;
        private String address_id;
        private int goods_count;
        private PayAmountBean pay_amount;
        /**
         * Typed with the detail bean's goods class, so each row also carries good_price,
         * point_type and refund_status.
         */
        private List<OrderDetailBean.GoodsArrBean> good_info;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public int getGoods_count() {
            return goods_count;
        }

        public void setGoods_count(int goods_count) {
            this.goods_count = goods_count;
        }

        public PayAmountBean getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(PayAmountBean pay_amount) {
            this.pay_amount = pay_amount;
        }

        public List<OrderDetailBean.GoodsArrBean> getGood_info() {
            return good_info;
        }

        public void setGood_info(List<OrderDetailBean.GoodsArrBean> good_info) {
            this.good_info = good_info;
        }

        /**
         * The price is split into money (text), point (an int, 0 if absent) and freight (text). A
         * total across these needs money and freight parsed first, because this class does no
         * arithmetic.
         */
        public static class PayAmountBean implements Serializable {
            private String money;
            private int point;
            private String freight;

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public int getPoint() {
                return point;
            }

            public void setPoint(int point) {
                this.point = point;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }
        }

        /**
         * A goods line with id, name, thumbnail and amount only. good_info above is typed with
         * OrderDetailBean.GoodsArrBean, not with this class.
         */
        public static class GoodInfoBean implements Serializable {
            private String good_id;
            private String good_name;
            private String thumbnail;
            private int amount;

            public String getGood_id() {
                return good_id;
            }

            public void setGood_id(String good_id) {
                this.good_id = good_id;
            }

            public String getGood_name() {
                return good_name;
            }

            public void setGood_name(String good_name) {
                this.good_name = good_name;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }
        }
    }
}
