/*
 * Holds a single tag_id string, required by the only constructor, so this body names one tag and
 * nothing else.
 */
package com.example.hand_good.Model;

public class DeleteLabelModel {
    private String tag_id;

    public DeleteLabelModel(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }
}
