/*
 * Pairs an Id with the is_disable flag, both Strings set by the only constructor. A flag other
 * than "1" or "0" is stored as given, since nothing here checks it.
 */
package com.example.hand_good.Model;

/** Body of setDisable: is_disable "1" disables the category, "0" enables it again. */
public class DisableOrEnableModel {
    private String Id;
    private String is_disable;

    public DisableOrEnableModel(String Id, String is_disable) {
        this.Id = Id;
        this.is_disable = is_disable;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getIs_disable() {
        return is_disable;
    }

    public void setIs_disable(String is_disable) {
        this.is_disable = is_disable;
    }
}
