/*
 * Lists favourites under data, next to code and message. Each FavoritesBean holds its own Id, a
 * good_id String and a nested good_info. good_info holds the goods' Integer Id, name, thumbnail
 * and a price block with two ints, integral and amount. A caller reads data, then good_info, then
 * price, and each step can be null since nothing sets them by default.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the favourites list. */
public class FavoritesListBean implements Serializable {
    private Integer code;
    private String message;
    private List<FavoritesBean> data;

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

    public List<FavoritesBean> getData() {
        return data;
    }

    public void setData(List<FavoritesBean> data) {
        this.data = data;
    }

    public static class FavoritesBean implements Serializable {
        /**
         * The favourite entry's own Id, a separate value from good_id and from good_info's Id.
         */
        private Integer Id;
        /**
         * A String, while good_info's Id is an Integer, so one side has to be converted before
         * comparing, e.g. String.valueOf(info.getId()).equals(good_id).
         */
        private String good_id;
        private GoodInfoBean good_info;

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public String getGood_id() {
            return good_id;
        }

        public void setGood_id(String good_id) {
            this.good_id = good_id;
        }

        public GoodInfoBean getGood_info() {
            return good_info;
        }

        public void setGood_info(GoodInfoBean good_info) {
            this.good_info = good_info;
        }

        public static class GoodInfoBean implements Serializable {
            private Integer Id;
            private String good_name;
            private String thumbnail;
            /**
             * Price block; null until set, so check it before reading integral or amount.
             */
            private PriceBean price;

            public Integer getId() {
                return Id;
            }

            public void setId(Integer Id) {
                this.Id = Id;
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

            public PriceBean getPrice() {
                return price;
            }

            public void setPrice(PriceBean price) {
                this.price = price;
            }

            public static class PriceBean implements Serializable {
                /**
                 * Both price parts are primitive ints, so a missing value reads as 0 and a
                 * fractional value cannot be held.
                 */
                private int integral;
                private int amount;

                public int getIntegral() {
                    return integral;
                }

                public void setIntegral(int integral) {
                    this.integral = integral;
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
}
