/*
 * Holds one picked label as three mutable fields set together by the single constructor. It has
 * only int and String fields and is Serializable, so it can go through Java serialization as it
 * is.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One label picked for a bill: its group (category_id, -1 when unknown), id and name. */
public class LabelData implements Serializable {
    private int category_id;
    private int tag_id;
    private String tag_name;

    /**
     * Arguments go in field order: group, label id, name. For example new LabelData(-1, 7,
     * "Lunch") is label 7 of unknown group.
     */
    public LabelData(int category_id, int tag_id, String tag_name) {
        this.category_id = category_id;
        this.tag_id = tag_id;
        this.tag_name = tag_name;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getTag_id() {
        return tag_id;
    }

    public void setTag_id(int tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
