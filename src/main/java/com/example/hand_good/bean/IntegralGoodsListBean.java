/*
 * Models a paged reply of goods: the envelope with code and message, a DataDTO with the page
 * position, total count and one page of goods, and a ListDTO for each good. Every level is a plain
 * mutable holder with getters and setters and no logic. All nested types implement Serializable,
 * so the tree can be serialized when its List objects are. Prices are Strings while integral is an
 * int, so a price needs parsing before any arithmetic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of a goods list of the points mall, paged. isAmount/isIntegral/isAmountIntegral 2 means that way of paying is offered. */
public class IntegralGoodsListBean implements Serializable {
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
        /**
         * page, totalPage and count are bare ints with no check between them, so nothing here
         * stops page from exceeding totalPage; each reads 0 when never set.
         */
        private int page;
        private int totalPage;
        private int count;
        private List<ListDTO> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO implements Serializable {
            /**
             * id is an Integer and reads null when never set, unlike the int fields around it.
             */
            private Integer id;
            private String commodityName;
            private String thumbnail;
            /**
             * integral is an int while originalPrice and amount are Strings, so only integral can
             * be used in arithmetic without parsing.
             */
            private int integral;
            private String originalPrice;
            private String amount;
            /**
             * Each payment flag is a plain int that reads 0 when never set, and 0 is not the
             * offered value. For example isAmount 2, isIntegral 0 and isAmountIntegral 2 offer
             * paying by amount and by the amount-and-integral mix, but not by integral alone.
             */
            private int isAmount;
            private int isIntegral;
            private int isAmountIntegral;
            /**
             * width and height are ints that read 0 when never set, so dividing one by the other
             * to get a ratio needs a zero check.
             */
            private int width;
            private int height;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getCommodityName() {
                return commodityName;
            }

            public void setCommodityName(String commodityName) {
                this.commodityName = commodityName;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public int getIsAmount() {
                return isAmount;
            }

            public void setIsAmount(int isAmount) {
                this.isAmount = isAmount;
            }

            public int getIsIntegral() {
                return isIntegral;
            }

            public void setIsIntegral(int isIntegral) {
                this.isIntegral = isIntegral;
            }

            public int getIsAmountIntegral() {
                return isAmountIntegral;
            }

            public void setIsAmountIntegral(int isAmountIntegral) {
                this.isAmountIntegral = isAmountIntegral;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }
        }
    }
}
