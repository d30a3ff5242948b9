/*
 * Pairs an Id with an is_show flag, both Strings set by the only constructor; the flag's text is
 * stored as given, unchecked.
 */
package com.example.hand_good.Model;

public class PayAccountShowModel {
    private String Id;
    private String is_show;

    public PayAccountShowModel(String Id, String is_show) {
        this.Id = Id;
        this.is_show = is_show;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }
}
