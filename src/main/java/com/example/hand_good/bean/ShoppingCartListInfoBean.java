/*
 * Holds a shopping cart reply: code and message wrap a DataDTO whose cartList holds one
 * CartListDTO per cart line. Each line has a quantity, a pointType and a nested GoodInfoDTO with
 * the item's name, stock, prices and flags. The select field has a setter like the rest, so a
 * screen can toggle it on the same objects it shows. All classes only store and return values and
 * are Serializable, so a whole cart can be handed on as one object.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the shopping cart. pointType: 1 points, 2 cash, 3 cash and points; isUse 0 marks goods no longer sold. */
public class ShoppingCartListInfoBean implements Serializable {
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
         * Null or empty when the cart is empty or unset; the getter returns the stored list
         * itself.
         */
        private List<CartListDTO> cartList;

        public List<CartListDTO> getCartList() {
            return cartList;
        }

        public void setCartList(List<CartListDTO> cartList) {
            this.cartList = cartList;
        }

        public static class CartListDTO implements Serializable {
            /**
             * id and goodId are separate boxed Integers, and both are null when unset.
             */
            private Integer id;
            private Integer goodId;
            /**
             * amount is the quantity as an int and reads 0 when unset; nothing here checks it
             * against storage.
             */
            private int amount;
            /**
             * The codes are listed on the class; an unset value reads as 0.
             */
            private int pointType;
            /**
             * select is a primitive boolean, so every line starts false unless set, and since it
             * is a normal field it is serialized with the bean.
             */
            private boolean select;
            private GoodInfoDTO goodInfo;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getGoodId() {
                return goodId;
            }

            public void setGoodId(Integer goodId) {
                this.goodId = goodId;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getPointType() {
                return pointType;
            }

            public void setPointType(int pointType) {
                this.pointType = pointType;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public GoodInfoDTO getGoodInfo() {
                return goodInfo;
            }

            public void setGoodInfo(GoodInfoDTO goodInfo) {
                this.goodInfo = goodInfo;
            }

            public static class GoodInfoDTO implements Serializable {
                private String commodityName;
                private String thumbnail;
                /**
                 * storage and isUse are ints, so an unset value reads as 0, which for isUse equals
                 * the not-sold code listed on the class.
                 */
                private int storage;
                private int isUse;
                /**
                 * point is a boxed Integer that is null when unset, while money and freight are
                 * Strings; a cash-and-points total needs point null-checked before unboxing and
                 * both Strings parsed.
                 */
                private Integer point;
                private String money;
                private String freight;
                /**
                 * Three int flags that read 0 when unset; nothing here keeps them consistent with
                 * pointType.
                 */
                private int isAmount;
                private int isIntegral;
                private int isAmountIntegral;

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

                public int getIsUse() {
                    return isUse;
                }

                public void setIsUse(int isUse) {
                    this.isUse = isUse;
                }

                public Integer getPoint() {
                    return point;
                }

                public void setPoint(Integer point) {
                    this.point = point;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getFreight() {
                    return freight;
                }

                public void setFreight(String freight) {
                    this.freight = freight;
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
        }
    }
}
