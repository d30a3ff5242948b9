/*
 * Holds one refund record with no code/message wrapper: a RefundBean with the request itself and
 * an OrderInfoBean with the paid order, its goods and the return contact. RefundListBean reuses
 * both nested classes, so any field change here also changes what each list entry carries. All
 * classes implement Serializable and declare no serialVersionUID, so their shape sets the derived
 * value.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Data of one refund request with the order line it refunds. status: 1 applied, 2 agreed (send goods back), 3 refused, 4 refunded. */
public class RefundDetailBean implements Serializable {
    /**
     * refund and order_info are set independently, so either can be null while the other is
     * present.
     */
    private RefundBean refund;
    private OrderInfoBean order_info;

    public RefundBean getRefund() {
        return refund;
    }

    public void setRefund(RefundBean refund) {
        this.refund = refund;
    }

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }

    public static class RefundBean implements Serializable {
        /**
         * Primitive int with a capital I, so a missing id reads as 0; the accessors are getId and
         * setId.
         */
        private int Id;
        private String order_no;
        /**
         * refund_type has no values listed or checked here and reads 0 when unset.
         */
        private int refund_type;
        /**
         * The status codes are listed on the class; 0 means no value was set, because the field is
         * a primitive int.
         */
        private int status;
        private String content;
        /**
         * Money is a String and points are an int, so refund_amount needs parsing before
         * arithmetic while refund_point does not.
         */
        private String refund_amount;
        private int refund_point;
        /**
         * The truck_ fields stay null or 0 until set, and nothing here ties them to status.
         */
        private String truck_no;
        private int truck_type;
        private String phone_number;
        /**
         * The four time fields are Strings with no format parsed or checked here; each is null
         * until set.
         */
        private String created_at;
        private String plat_time;
        private String truck_time;
        private String success_at;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(int refund_type) {
            this.refund_type = refund_type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRefund_amount() {
            return refund_amount;
        }

        public void setRefund_amount(String refund_amount) {
            this.refund_amount = refund_amount;
        }

        public int getRefund_point() {
            return refund_point;
        }

        public void setRefund_point(int refund_point) {
            this.refund_point = refund_point;
        }

        public String getTruck_no() {
            return truck_no;
        }

        public void setTruck_no(String truck_no) {
            this.truck_no = truck_no;
        }

        public int getTruck_type() {
            return truck_type;
        }

        public void setTruck_type(int truck_type) {
            this.truck_type = truck_type;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getPlat_time() {
            return plat_time;
        }

        public void setPlat_time(String plat_time) {
            this.plat_time = plat_time;
        }

        public String getTruck_time() {
            return truck_time;
        }

        public void setTruck_time(String truck_time) {
            this.truck_time = truck_time;
        }

        public String getSuccess_at() {
            return success_at;
        }

        public void setSuccess_at(String success_at) {
            this.success_at = success_at;
        }
    }

    public static class OrderInfoBean implements Serializable {
        private String pay_amount;
        /**
         * pay_type is a String here, unlike the int codes held in RefundBean.
         */
        private String pay_type;
        private String pay_time;
        private GoodInfoBean good_info;
        private ReturnGoodInfoBean return_good_info;

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public GoodInfoBean getGood_info() {
            return good_info;
        }

        public void setGood_info(GoodInfoBean good_info) {
            this.good_info = good_info;
        }

        public ReturnGoodInfoBean getReturn_good_info() {
            return return_good_info;
        }

        public void setReturn_good_info(ReturnGoodInfoBean return_good_info) {
            this.return_good_info = return_good_info;
        }

        public static class GoodInfoBean implements Serializable {
            private String good_name;
            private String good_img;
            /**
             * integral and goods_num are ints, so an unset value reads as 0.
             */
            private int integral;
            private int goods_num;

            public String getGood_name() {
                return good_name;
            }

            public void setGood_name(String good_name) {
                this.good_name = good_name;
            }

            public String getGood_img() {
                return good_img;
            }

            public void setGood_img(String good_img) {
                this.good_img = good_img;
            }

            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public int getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }
        }

        /**
         * Return contact as three plain Strings; the whole object is null if it was never set, so
         * check getReturn_good_info before reading it.
         */
        public static class ReturnGoodInfoBean implements Serializable {
            private String name;
            private String phone;
            private String address;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }
    }
}
