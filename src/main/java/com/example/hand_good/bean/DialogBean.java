package com.example.hand_good.bean;

/** What BaseViewModel's showDialog asks the screen to do: show or hide the loading dialog with a message. */
public class DialogBean {
    private boolean isShow;
    private String msg;

    public DialogBean() {
    }

    public DialogBean(boolean isShow, String msg) {
        this.isShow = isShow;
        this.msg = msg;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
