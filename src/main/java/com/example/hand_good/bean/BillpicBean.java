/*
 * Holds one picture entry of a bill memo as mutable state. The constructor sets only picId and
 * picPath, so openType stays 0 until setOpenType is called, and an entry built by the constructor
 * alone carries openType 0.
 */
package com.example.hand_good.bean;

/** One picture of a bill memo: picId "-1" marks the add buttons (openType 1 camera, 2 album). */
public class BillpicBean {
    private String picId;
    private String picPath;
    private int openType;

    public BillpicBean(String picId, String picPath) {
        this.picId = picId;
        this.picPath = picPath;
    }

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }
}
