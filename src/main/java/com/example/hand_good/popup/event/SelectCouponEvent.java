package com.example.hand_good.popup.event;

/** Posted on EventBus with the amount of the coupon picked on the coupon list. */
public class SelectCouponEvent {
    private String price;

    public SelectCouponEvent(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
