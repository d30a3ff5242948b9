package com.example.hand_good.popup.event;

/** Posted on EventBus with the result of a WeChat payment (errCode 0 success, -1 error, -2 cancelled). */
public class WeChatPayResultEvent {
    private boolean success;
    private int errCode;

    public WeChatPayResultEvent(boolean success, int errCode) {
        this.success = success;
        this.errCode = errCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }
}
