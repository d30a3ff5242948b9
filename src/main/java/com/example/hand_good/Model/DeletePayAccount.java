/*
 * Holds one Id string, required by the only constructor and replaceable through setId.
 */
package com.example.hand_good.Model;

public class DeletePayAccount {
    private String Id;

    public DeletePayAccount(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
