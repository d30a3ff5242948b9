/*
 * Pairs a timing bill's id with its is_finish flag, both as text; the empty constructor leaves
 * both null for filling through the setters.
 */
package com.example.hand_good.Model;

/** Body of changeTimingBill: turns one timing bill on or off. */
public class AddBillwithTimeModel {
    private String id;
    private String is_finish;

    public AddBillwithTimeModel() {
    }

    public AddBillwithTimeModel(String id, String is_finish) {
        this.id = id;
        this.is_finish = is_finish;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(String is_finish) {
        this.is_finish = is_finish;
    }
}
