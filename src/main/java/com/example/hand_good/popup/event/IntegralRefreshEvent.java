package com.example.hand_good.popup.event;

/** Posted on EventBus to refresh the goods list of the named tab of the points mall. */
public class IntegralRefreshEvent {
    private boolean refresh;
    private String currentTabName;

    public IntegralRefreshEvent(boolean refresh, String currentTabName) {
        this.refresh = refresh;
        this.currentTabName = currentTabName;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public String getCurrentTabName() {
        return currentTabName;
    }

    public void setCurrentTabName(String currentTabName) {
        this.currentTabName = currentTabName;
    }
}
