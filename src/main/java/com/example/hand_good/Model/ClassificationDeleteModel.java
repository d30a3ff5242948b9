/*
 * Wraps one Id string, set by the constructor and changeable through its setter.
 */
package com.example.hand_good.Model;

public class ClassificationDeleteModel {
    private String Id;

    public ClassificationDeleteModel(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
