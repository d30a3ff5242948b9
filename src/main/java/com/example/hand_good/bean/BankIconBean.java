/*
 * Pairs an icon id and its image address with a selection flag, all given at construction. The id
 * is text, not a number.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One bank/wallet icon offered for a payment account. */
public class BankIconBean implements Serializable {
    private String Id;
    private String icon_url;
    /**
     * Whether this icon is the chosen one; the constructor sets its starting value.
     */
    private boolean check;

    public BankIconBean(String Id, String icon_url, boolean check) {
        this.Id = Id;
        this.icon_url = icon_url;
        this.check = check;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
