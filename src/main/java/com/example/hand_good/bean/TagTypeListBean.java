/*
 * Plain data holder for one label group: its id, name, a type flag, its labels and a selection
 * flag, each reached only through a getter and setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** One label group with its labels; type -1 marks the title row between the two lists. */
public class TagTypeListBean implements Serializable {
    private int category_id;
    private String category_name;
    /**
     * Only the value -1 is given a meaning; nothing here checks or limits the value.
     */
    private int type;
    /**
     * Holds the list it is given, not a copy, and stays null until set.
     */
    private List<TagListBean> tag_list;
    private boolean select;

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<TagListBean> tag_list) {
        this.tag_list = tag_list;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
