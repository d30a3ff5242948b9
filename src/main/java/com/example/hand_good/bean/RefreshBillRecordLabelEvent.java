package com.example.hand_good.bean;

/** Posted on EventBus when labels changed, so the bill screen reloads them. */
public class RefreshBillRecordLabelEvent {
    private boolean refresh;

    public RefreshBillRecordLabelEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
