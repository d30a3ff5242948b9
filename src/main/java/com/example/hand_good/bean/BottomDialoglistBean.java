package com.example.hand_good.bean;

import java.io.Serializable;

/** One row of a bottom list dialog: the text shown and the id it stands for. */
public class BottomDialoglistBean implements Serializable {
    String name;
    String id;

    public BottomDialoglistBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
