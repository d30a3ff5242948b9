/*
 * Holds one goods entry as plain mutable fields: id, classify name, image, original price and
 * sales count, each reached through a getter and setter. Implementing Serializable lets the object
 * be written out whole with Java serialization.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One blind-box goods entry. */
public class BlindBean implements Serializable {
    private Integer Id;
    private String classify_name;
    private String commodity_img;
    /**
     * The price is kept as a String, so any arithmetic needs an explicit parse first.
     */
    private String original_price;
    /**
     * Primitive int, so an absent sales value reads as 0, not null.
     */
    private int sales;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getClassify_name() {
        return classify_name;
    }

    public void setClassify_name(String classify_name) {
        this.classify_name = classify_name;
    }

    public String getCommodity_img() {
        return commodity_img;
    }

    public void setCommodity_img(String commodity_img) {
        this.commodity_img = commodity_img;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }
}
