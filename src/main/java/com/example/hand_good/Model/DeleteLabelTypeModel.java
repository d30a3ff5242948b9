/*
 * Holds one category_id string, passed to the only constructor; unlike the Id-keyed delete bodies
 * here, its field is category_id.
 */
package com.example.hand_good.Model;

public class DeleteLabelTypeModel {
    private String category_id;

    public DeleteLabelTypeModel(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
