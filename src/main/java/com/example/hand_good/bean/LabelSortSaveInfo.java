/*
 * Holds one entry of a saved order, built through one of two constructors that differ in which
 * name they fill.
 */
package com.example.hand_good.bean;

/** One entry of a saved label order: the id, its new position and its name. */
public class LabelSortSaveInfo {
    private int id;
    private int sort;
    private String category_name;
    private String tag_name;

    /**
     * Takes sort first and fills category_name, leaving tag_name null: new LabelSortSaveInfo(3,
     * "Food", 12) gives id 12 and sort 3.
     */
    public LabelSortSaveInfo(int sort, String category_name, int id) {
        this.sort = sort;
        this.category_name = category_name;
        this.id = id;
    }

    /**
     * Takes id first and fills tag_name, leaving category_name null: new LabelSortSaveInfo(12, 3,
     * "Lunch") gives id 12 and sort 3.
     */
    public LabelSortSaveInfo(int id, int sort, String tag_name) {
        this.id = id;
        this.sort = sort;
        this.tag_name = tag_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
