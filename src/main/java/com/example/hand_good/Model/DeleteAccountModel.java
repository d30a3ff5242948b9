/*
 * Carries only one Id string, given to the constructor; there is no empty constructor.
 */
package com.example.hand_good.Model;

public class DeleteAccountModel {
    private String Id;

    public DeleteAccountModel(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
