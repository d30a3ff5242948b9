/*
 * Describes one goods line that a client fills in when placing an order, and every value,
 * including amount and the ids, is a String. Unlike the reply beans it does not implement
 * Serializable, so it cannot go into an Intent or Bundle as a Serializable.
 */
package com.example.hand_good.bean;

/** One goods line of an order being placed (sent as JSON in order_info). */
public class OrderInfo {
    private String good_id;
    private String good_name;
    private String point_type;
    /**
     * Amount as text where the order beans hold an int, so a count must be turned into text, for
     * example 2 into "2", before it is set.
     */
    private String amount;
    /**
     * Nothing here requires the ticket or cart id; each stays null unless it is set.
     */
    private String ticket_id;
    private String shopping_cart_id;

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

    public String getPoint_type() {
        return point_type;
    }

    public void setPoint_type(String point_type) {
        this.point_type = point_type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTicket_id() {
        return ticket_id;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public String getShopping_cart_id() {
        return shopping_cart_id;
    }

    public void setShopping_cart_id(String shopping_cart_id) {
        this.shopping_cart_id = shopping_cart_id;
    }
}
