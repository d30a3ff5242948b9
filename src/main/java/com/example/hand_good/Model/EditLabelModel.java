/*
 * Holds a tag_id, a new tag_name and a category_id, all Strings set by the only constructor.
 * Because all three are positional Strings, swapping tag_id and category_id compiles but stores
 * each in the other's field.
 */
package com.example.hand_good.Model;

public class EditLabelModel {
    private String tag_id;
    private String tag_name;
    private String category_id;

    public EditLabelModel(String tag_id, String tag_name, String category_id) {
        this.tag_id = tag_id;
        this.tag_name = tag_name;
        this.category_id = category_id;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
