/*
 * Mixes two styles of field. name, zcys and ye are public, with getters but no setters, so they
 * are assigned directly. The remaining fields are private and go through getters and setters.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One category budget of the month: name, budget (zcys), what is left (ye) and the share spent (bili, percent). */
public class BudgetItemBean implements Serializable {
    private String Id;
    private String account_child_id;
    private String picPath;
    /**
     * Primitive int, so an unset share reads as 0.
     */
    private int bili;

    /**
     * Public and without setters, so these three are assigned directly, e.g. item.name = "...",
     * and read back through the getters below; zcys and ye are Strings and need a parse before any
     * sum or comparison.
     */
    public String name;
    public String zcys;
    public String ye;

    public String getName() {
        return name;
    }

    public String getZcys() {
        return zcys;
    }

    public String getYe() {
        return ye;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public int getBili() {
        return bili;
    }

    public void setBili(int bili) {
        this.bili = bili;
    }
}
