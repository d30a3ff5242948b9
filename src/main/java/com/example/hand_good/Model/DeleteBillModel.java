/*
 * Holds one Id string, required by the only constructor and changeable later through setId.
 */
package com.example.hand_good.Model;

public class DeleteBillModel {
    private String Id;

    public DeleteBillModel(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
