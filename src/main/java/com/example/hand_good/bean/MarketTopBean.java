/*
 * Models the reply envelope (code, message, data) for the mall front page. Its DataDTO gathers six
 * sections side by side: broadcast texts, the user's point and membership info, one CrowdInfoDTO
 * item, one LuckInfoDTO item with its own nested PriceDTO, a list of SeckliiInfoDTO items and a
 * list of goods classes. Every nested type is a plain mutable holder with getters and setters and
 * no logic. Each implements Serializable, so the tree can be serialized when its List objects are.
 * Any object or list field left unset reads null, so data and each section need a null check
 * before use.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the points mall front page. */
public class MarketTopBean implements Serializable {
    /**
     * code is an Integer and stays null when never set, so unboxing it into an int throws
     * NullPointerException.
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
        /**
         * broadcast, seckliiInfo and goodClass are lists while userInfo, crowdInfo and luckInfo
         * are single objects, so one reply carries at most one crowd item and one luck item.
         */
        private List<BroadcastDTO> broadcast;
        private UserInfoDTO userInfo;
        private CrowdInfoDTO crowdInfo;
        private LuckInfoDTO luckInfo;
        private List<SeckliiInfoDTO> seckliiInfo;
        private List<GoodClassDTO> goodClass;

        public List<BroadcastDTO> getBroadcast() {
            return broadcast;
        }

        public void setBroadcast(List<BroadcastDTO> broadcast) {
            this.broadcast = broadcast;
        }

        public UserInfoDTO getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoDTO userInfo) {
            this.userInfo = userInfo;
        }

        public CrowdInfoDTO getCrowdInfo() {
            return crowdInfo;
        }

        public void setCrowdInfo(CrowdInfoDTO crowdInfo) {
            this.crowdInfo = crowdInfo;
        }

        public LuckInfoDTO getLuckInfo() {
            return luckInfo;
        }

        public void setLuckInfo(LuckInfoDTO luckInfo) {
            this.luckInfo = luckInfo;
        }

        public List<SeckliiInfoDTO> getSeckliiInfo() {
            return seckliiInfo;
        }

        public void setSeckliiInfo(List<SeckliiInfoDTO> seckliiInfo) {
            this.seckliiInfo = seckliiInfo;
        }

        public List<GoodClassDTO> getGoodClass() {
            return goodClass;
        }

        public void setGoodClass(List<GoodClassDTO> goodClass) {
            this.goodClass = goodClass;
        }

        /**
         * Wraps one broadcast line in an object with a single String field, so a reader takes
         * getBroadcastContent of each list element.
         */
        public static class BroadcastDTO implements Serializable {
            private String broadcastContent;

            public String getBroadcastContent() {
                return broadcastContent;
            }

            public void setBroadcastContent(String broadcastContent) {
                this.broadcastContent = broadcastContent;
            }
        }

        public static class UserInfoDTO implements Serializable {
            /**
             * point and sign are ints that read 0 when never set, so a missing value and a real 0
             * look the same.
             */
            private int point;
            private int sign;
            /**
             * vip is null when never set, so getVipName needs a null check on it first.
             */
            private VipDTO vip;

            public int getPoint() {
                return point;
            }

            public void setPoint(int point) {
                this.point = point;
            }

            public int getSign() {
                return sign;
            }

            public void setSign(int sign) {
                this.sign = sign;
            }

            public VipDTO getVip() {
                return vip;
            }

            public void setVip(VipDTO vip) {
                this.vip = vip;
            }

            public static class VipDTO implements Serializable {
                private String vipName;
                /**
                 * vipEndDate is kept as a String with no parsing, so comparing two of them
                 * compares text, not dates.
                 */
                private String vipEndDate;

                public String getVipName() {
                    return vipName;
                }

                public void setVipName(String vipName) {
                    this.vipName = vipName;
                }

                public String getVipEndDate() {
                    return vipEndDate;
                }

                public void setVipEndDate(String vipEndDate) {
                    this.vipEndDate = vipEndDate;
                }
            }
        }

        /**
         * One crowd item; percent is a String, so it needs parsing before it can drive any numeric
         * display.
         */
        public static class CrowdInfoDTO implements Serializable {
            private int id;
            private String commodityName;
            private String thumbnail;
            private String percent;
            /**
             * price here is a plain String, while LuckInfoDTO keeps price as a PriceDTO object, so
             * the same field name holds two types in one reply.
             */
            private String price;

            public int getId() {
                return id;
            }

            public void setId(int id) {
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

            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }

        public static class LuckInfoDTO implements Serializable {
            private int id;
            private String commodityName;
            private String thumbnail;
            /**
             * count and percent sit side by side with no code relating them; count is an int and
             * percent a String.
             */
            private int count;
            private String percent;
            /**
             * endTime is a String with no parsing, so working out the time left needs it parsed
             * first.
             */
            private String endTime;
            /**
             * price is a PriceDTO object, not a String as in CrowdInfoDTO, so it can be null and
             * its parts are read through getMoney, getPoint and getOriginalPrice.
             */
            private PriceDTO price;

            public int getId() {
                return id;
            }

            public void setId(int id) {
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

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public PriceDTO getPrice() {
                return price;
            }

            public void setPrice(PriceDTO price) {
                this.price = price;
            }

            public static class PriceDTO implements Serializable {
                /**
                 * money and originalPrice are Strings while point is an int, so a
                 * money-plus-points price combines a String and an int.
                 */
                private String money;
                private int point;
                private String originalPrice;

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

                public String getOriginalPrice() {
                    return originalPrice;
                }

                public void setOriginalPrice(String originalPrice) {
                    this.originalPrice = originalPrice;
                }
            }
        }

        /**
         * One element of the seckliiInfo list; amount is a String, unlike the int point values
         * elsewhere in the reply.
         */
        public static class SeckliiInfoDTO implements Serializable {
            private int id;
            private String commodityName;
            private String thumbnail;
            private String amount;

            public int getId() {
                return id;
            }

            public void setId(int id) {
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

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }
        }

        /**
         * One goods class with an id and classifyName; id is an int and reads 0 when never set, so
         * a missing id cannot be told from class 0.
         */
        public static class GoodClassDTO implements Serializable {
            private int id;
            private String classifyName;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getClassifyName() {
                return classifyName;
            }

            public void setClassifyName(String classifyName) {
                this.classifyName = classifyName;
            }
        }
    }
}
