/*
 * Nests one goods item under data, next to code and message. DataDTO carries the item's name,
 * pictures, prices, point, sales, a favourite flag and a comment block. The comment block holds a
 * total count and a list of CommentInfo, each pointing to a UserInfoDTO with the commenter's name
 * and avatar. A caller goes data, then comment, then commentList, then userInfo, and any of these
 * links can be null because none is set by default. All nested types are static and Serializable,
 * so the whole tree serializes together.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of goodDetail: one goods item with its prices, pictures and latest comments. */
public class CommodityDetailBean implements Serializable {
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
         * Lower-case id here, unlike the capitalised Id of the other types; the accessors are
         * getId and setId either way.
         */
        private Integer id;
        private String commodityName;
        private String commodityImg;
        private String detailImg;
        /**
         * Primitive int, so a missing point value reads as 0.
         */
        private int point;
        /**
         * Both prices are Strings; parse them before comparing, e.g. to check whether memberPrice
         * is below originalPrice.
         */
        private String originalPrice;
        private String memberPrice;
        private int sales;
        /**
         * Boxed Boolean, so null means the value was not given. Unboxing it in an if throws
         * NullPointerException, so test it with Boolean.TRUE.equals(getIsFavorites()).
         */
        private Boolean isFavorites;
        /**
         * Holds totalCount beside commentList, and nothing ties the two together.
         */
        private CommentDTO comment;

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

        public String getCommodityImg() {
            return commodityImg;
        }

        public void setCommodityImg(String commodityImg) {
            this.commodityImg = commodityImg;
        }

        public String getDetailImg() {
            return detailImg;
        }

        public void setDetailImg(String detailImg) {
            this.detailImg = detailImg;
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

        public String getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(String memberPrice) {
            this.memberPrice = memberPrice;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public Boolean getIsFavorites() {
            return isFavorites;
        }

        public void setIsFavorites(Boolean isFavorites) {
            this.isFavorites = isFavorites;
        }

        public CommentDTO getComment() {
            return comment;
        }

        public void setComment(CommentDTO comment) {
            this.comment = comment;
        }

        public static class CommentDTO implements Serializable {
            /**
             * Nothing ties this count to commentList.size(), so it can differ from the number of
             * comments held in the list.
             */
            private int totalCount;
            private List<CommentInfo> commentList;

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public List<CommentInfo> getCommentList() {
                return commentList;
            }

            public void setCommentList(List<CommentInfo> commentList) {
                this.commentList = commentList;
            }
        }

        /**
         * A sibling of CommentDTO inside DataDTO rather than a member of it, so it is named
         * DataDTO.CommentInfo.
         */
        public static class CommentInfo implements Serializable {
            private String comment;
            private String commentImg;
            private UserInfoDTO userInfo;

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getCommentImg() {
                return commentImg;
            }

            public void setCommentImg(String commentImg) {
                this.commentImg = commentImg;
            }

            public UserInfoDTO getUserInfo() {
                return userInfo;
            }

            public void setUserInfo(UserInfoDTO userInfo) {
                this.userInfo = userInfo;
            }

            /**
             * Nested inside CommentInfo, so its full name is
             * CommodityDetailBean.DataDTO.CommentInfo.UserInfoDTO; null until setUserInfo is
             * called.
             */
            public static class UserInfoDTO implements Serializable {
                private String userName;
                private String userAvatar;

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getUserAvatar() {
                    return userAvatar;
                }

                public void setUserAvatar(String userAvatar) {
                    this.userAvatar = userAvatar;
                }
            }
        }
    }
}
