/*
 * Plain data holder for one label: four fields, each with a getter and setter and no other logic,
 * and Serializable so a whole label can be written out with Java serialization.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One label; tag_id -1 marks the add button of a label group. */
public class TagListBean implements Serializable {
    private int tag_id;
    private String tag_name;
    private int category_id;
    /**
     * Starts false like any boolean field and changes only through setSelect.
     */
    private boolean select;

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

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
