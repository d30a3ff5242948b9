package com.example.hand_good.Model;

/** Body of tagSortSave: the JSON of the new order and which list it sorts. */
public class SortLabelModel {
    private String type;
    private String data;

    public SortLabelModel(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
