package com.example.hand_good.bean;

import java.io.Serializable;

/** One courier company the goods can be sent back with. */
public class TruckNumBean implements Serializable {
    private int Id;
    private String courier_name;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getCourier_name() {
        return courier_name;
    }

    public void setCourier_name(String courier_name) {
        this.courier_name = courier_name;
    }
}
