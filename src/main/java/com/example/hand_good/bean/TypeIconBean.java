/*
 * Plain holder for one category of the search type picker, filled through its constructor and
 * changed through setters; unlike the reply beans beside it, it does not implement Serializable.
 */
package com.example.hand_good.bean;

import java.util.List;

/** One category offered in the search type picker, with its sub-categories. */
public class TypeIconBean {
    private String Id;
    private String picName;
    private String title;
    /**
     * Sub-categories reuse Billicons_childBean.ChildBean; the list is held as passed, not copied.
     */
    private List<Billicons_childBean.ChildBean> childs;
    /**
     * Selection flag given at construction; setCheck changes it later.
     */
    private boolean check;

    /**
     * Takes all five fields at once and stores them without checks, so a null childs list is kept
     * as null.
     */
    public TypeIconBean(String Id, String picName, String title, List<Billicons_childBean.ChildBean> childs, boolean check) {
        this.Id = Id;
        this.picName = picName;
        this.title = title;
        this.childs = childs;
        this.check = check;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Billicons_childBean.ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<Billicons_childBean.ChildBean> childs) {
        this.childs = childs;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
