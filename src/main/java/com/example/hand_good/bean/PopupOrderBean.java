/*
 * Holds the reply behind a buy popup: code and message wrap a DataDTO that groups an integral
 * balance, a GoodInfoDTO, a PriceInfoDTO and a TicketDTO. GoodInfoDTO has three int flags and
 * PriceInfoDTO has three price fields, but nothing here links them or checks a price against
 * storage. The classes only store and return what is set, and all of them implement Serializable
 * so the nested tree can be passed on as one object.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Reply of the buy popup of one goods item: stock, prices, usable coupons and the user's points. */
public class PopupOrderBean implements Serializable {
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
         * DataDTO.integral and PriceInfoDTO.integral are separate fields with the same name;
         * reading the wrong one gives the user's points where a price was meant, or the reverse.
         */
        private int integral;
        private GoodInfoDTO goodInfo;
        private PriceInfoDTO priceInfo;
        private TicketDTO ticket;

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public GoodInfoDTO getGoodInfo() {
            return goodInfo;
        }

        public void setGoodInfo(GoodInfoDTO goodInfo) {
            this.goodInfo = goodInfo;
        }

        public PriceInfoDTO getPriceInfo() {
            return priceInfo;
        }

        public void setPriceInfo(PriceInfoDTO priceInfo) {
            this.priceInfo = priceInfo;
        }

        public TicketDTO getTicket() {
            return ticket;
        }

        public void setTicket(TicketDTO ticket) {
            this.ticket = ticket;
        }

        public static class GoodInfoDTO implements Serializable {
            private String goodId;
            private String commodityName;
            private String thumbnail;
            /**
             * storage is an int, so a missing value reads as 0 and cannot be told apart from a
             * real zero.
             */
            private int storage;
            /**
             * Each flag is an int, not a boolean; with no value it is 0, and nothing here limits
             * it to 0 or 1.
             */
            private int isAmount;
            private int isIntegral;
            private int isAmountIntegral;

            public String getGoodId() {
                return goodId;
            }

            public void setGoodId(String goodId) {
                this.goodId = goodId;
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

            public int getStorage() {
                return storage;
            }

            public void setStorage(int storage) {
                this.storage = storage;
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
        }

        public static class PriceInfoDTO implements Serializable {
            /**
             * amount is a String while integral is an int, so a money price must be parsed before
             * arithmetic but a points price can be used directly.
             */
            private String amount;
            private int integral;
            /**
             * Null when unset; check it before calling getMoney or getPoint.
             */
            private AmountIntegralDTO amountIntegral;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public int getIntegral() {
                return integral;
            }

            public void setIntegral(int integral) {
                this.integral = integral;
            }

            public AmountIntegralDTO getAmountIntegral() {
                return amountIntegral;
            }

            public void setAmountIntegral(AmountIntegralDTO amountIntegral) {
                this.amountIntegral = amountIntegral;
            }

            /**
             * One mixed price, with money as a String and point as an int held in one object so
             * both parts travel together.
             */
            public static class AmountIntegralDTO implements Serializable {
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

        public static class TicketDTO implements Serializable {
            /**
             * Only the number of coupons is carried, not the coupons themselves, and it reads 0
             * both when there are none and when it was never set.
             */
            private int count;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }
    }
}
