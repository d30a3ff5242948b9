/*
 * Holds the full data of one order in five parts: the goods lines, the delivery address, the price
 * summary, the order's number, payment type and stage times, and the courier's tracking entries.
 * The goods class is also used by the order list reply, so both read goods through the same
 * getters. This class has no code or message fields of its own. Every nested class is Serializable
 * so the whole object can be passed through Java serialization, and each part is null when the
 * reply leaves it out.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Data of an order: goods, delivery address, prices, order times and the courier's traces. */
public class OrderDetailBean implements Serializable {
    /**
     * One entry per goods line. Handle both a null list and an empty list before iterating.
     */
    private List<GoodsArrBean> goods_arr;
    private AddArrBean add_arr;
    private PriceArrBean price_arr;
    private OrderArrBean order_arr;
    private CourierArrBean courier_arr;

    public List<GoodsArrBean> getGoods_arr() {
        return goods_arr;
    }

    public void setGoods_arr(List<GoodsArrBean> goods_arr) {
        this.goods_arr = goods_arr;
    }

    public AddArrBean getAdd_arr() {
        return add_arr;
    }

    public void setAdd_arr(AddArrBean add_arr) {
        this.add_arr = add_arr;
    }

    public PriceArrBean getPrice_arr() {
        return price_arr;
    }

    public void setPrice_arr(PriceArrBean price_arr) {
        this.price_arr = price_arr;
    }

    public OrderArrBean getOrder_arr() {
        return order_arr;
    }

    public void setOrder_arr(OrderArrBean order_arr) {
        this.order_arr = order_arr;
    }

    public CourierArrBean getCourier_arr() {
        return courier_arr;
    }

    public void setCourier_arr(CourierArrBean courier_arr) {
        this.courier_arr = courier_arr;
    }

    /**
     * Shared with MyOrderListBean's good_info, so adding or renaming a field here changes what
     * both replies bind.
     */
    public static class GoodsArrBean implements Serializable {
        /**
         * The ids here are strings, so comparing one with another good's id needs equals.
         */
        private String order_detail_id;
        private String good_id;
        private String good_name;
        private String thumbnail;
        /**
         * Unit price as cash text plus points. point_type below is kept as text, separate from the
         * numbers in good_price.
         */
        private GoodPriceBean good_price;
        /**
         * amount and refund_status are primitive ints, so each reads as 0 when the reply omits it,
         * the same as an explicit 0.
         */
        private int amount;
        private String point_type;
        private int refund_status;
        /**
         * Time kept on each goods line, in addition to the order-level times in OrderArrBean.
         */
        private String order_time;

        public String getOrder_detail_id() {
            return order_detail_id;
        }

        public void setOrder_detail_id(String order_detail_id) {
            this.order_detail_id = order_detail_id;
        }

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

        public GoodPriceBean getGood_price() {
            return good_price;
        }

        public void setGood_price(GoodPriceBean good_price) {
            this.good_price = good_price;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getPoint_type() {
            return point_type;
        }

        public void setPoint_type(String point_type) {
            this.point_type = point_type;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        /**
         * money is text and point is an int. With amount 2 and money "9.90", a caller gets 19.80
         * only after parsing money, because this class does no arithmetic.
         */
        public static class GoodPriceBean implements Serializable {
            private String money;
            private int point;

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
        }
    }

    /**
     * Delivery address of the order. address_id is a String here, as it is on the order rows of
     * MyOrderListBean.
     */
    public static class AddArrBean implements Serializable {
        private String address_id;
        private String receive_name;
        private String phone;
        private String detail_address;

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public String getReceive_name() {
            return receive_name;
        }

        public void setReceive_name(String receive_name) {
            this.receive_name = receive_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }
    }

    /**
     * Price summary as the reply sends it. No field here is computed from the goods lines, so a
     * maintainer should not assume good_count matches the size of goods_arr.
     */
    public static class PriceArrBean implements Serializable {
        private int good_count;
        /**
         * The money values (order_price, cost, total_freight, pay_amount) stay text, while the
         * counts good_count and total_point are ints that default to 0.
         */
        private String order_price;
        private int total_point;
        private String cost;
        private String total_freight;
        private String pay_amount;

        public int getGood_count() {
            return good_count;
        }

        public void setGood_count(int good_count) {
            this.good_count = good_count;
        }

        public String getOrder_price() {
            return order_price;
        }

        public void setOrder_price(String order_price) {
            this.order_price = order_price;
        }

        public int getTotal_point() {
            return total_point;
        }

        public void setTotal_point(int total_point) {
            this.total_point = total_point;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getTotal_freight() {
            return total_freight;
        }

        public void setTotal_freight(String total_freight) {
            this.total_freight = total_freight;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }
    }

    /**
     * Order number, payment type, points earned and four stage times. Each time is a String that
     * is null when the reply omits it, so check it before showing it.
     */
    public static class OrderArrBean implements Serializable {
        private String order_no;
        private String pay_type;
        /**
         * Points earned, as an int that defaults to 0 when absent.
         */
        private int get_point;
        private String created_at;
        private String pay_time;
        private String courier_time;
        private String finish_time;

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public int getGet_point() {
            return get_point;
        }

        public void setGet_point(int get_point) {
            this.get_point = get_point;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getCourier_time() {
            return courier_time;
        }

        public void setCourier_time(String courier_time) {
            this.courier_time = courier_time;
        }

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }
    }

    /**
     * Courier tracking: a shipper code plus a list of trace entries, each holding a station text
     * and a time text.
     */
    public static class CourierArrBean implements Serializable {
        /**
         * The capitalised names are the binding keys. A name-matching mapper such as Gson is
         * case-sensitive, so lowercasing these fields would leave them null.
         */
        private String ShipperCode;
        /**
         * The entries stay in the order the reply sends them; this class neither sorts nor checks
         * them by AcceptTime.
         */
        private List<TracesBean> Traces;

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public List<TracesBean> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesBean> Traces) {
            this.Traces = Traces;
        }

        /**
         * Station and time are both plain text; AcceptTime is not parsed into a date here.
         */
        public static class TracesBean implements Serializable {
            private String AcceptStation;
            private String AcceptTime;

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String AcceptStation) {
                this.AcceptStation = AcceptStation;
            }

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String AcceptTime) {
                this.AcceptTime = AcceptTime;
            }
        }
    }
}
