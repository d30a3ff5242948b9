package com.example.hand_good.bean;

/** Posted on EventBus when bill categories were deleted, so the bill screen reloads them. */
public class BillTypeDeleteEvent {
    private boolean deleteSuccess;

    public BillTypeDeleteEvent(boolean deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }

    public boolean isDeleteSuccess() {
        return deleteSuccess;
    }

    public void setDeleteSuccess(boolean deleteSuccess) {
        this.deleteSuccess = deleteSuccess;
    }
}
