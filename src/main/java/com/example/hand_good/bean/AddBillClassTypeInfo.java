/*
 * Models one row of a two-kind list, chosen by type: a title row built with the first constructor,
 * or an icon row built with the second.
 */
package com.example.hand_good.bean;

import java.util.List;

/** One row of the add-category icon list: type 1 is a group title, type 2 the group's icons. */
public class AddBillClassTypeInfo {
    private int type;
    private String title;
    private List<AddfenleixinxiBean> list;

    /**
     * Leaves list null; a title row holds no icons.
     */
    public AddBillClassTypeInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * Leaves title null; an icon row holds no heading.
     */
    public AddBillClassTypeInfo(int type, List<AddfenleixinxiBean> list) {
        this.type = type;
        this.list = list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AddfenleixinxiBean> getList() {
        return list;
    }

    public void setList(List<AddfenleixinxiBean> list) {
        this.list = list;
    }
}
