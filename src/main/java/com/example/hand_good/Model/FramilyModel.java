package com.example.hand_good.Model;

/**
 * Body of addFriend. With Id and friend_status it answers a friend request; with Id alone it sets
 * the memo name of a friend; without Id it sends a new request to the user whose phone is
 * friend_phone, with the request text notice_memo.
 */
public class FramilyModel {
    private String Id;
    private String friend_memo;
    private String friend_status;
    private String friend_phone;
    private String notice_memo;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getFriend_memo() {
        return friend_memo;
    }

    public void setFriend_memo(String friend_memo) {
        this.friend_memo = friend_memo;
    }

    public String getFriend_status() {
        return friend_status;
    }

    public void setFriend_status(String friend_status) {
        this.friend_status = friend_status;
    }

    public String getFriend_phone() {
        return friend_phone;
    }

    public void setFriend_phone(String friend_phone) {
        this.friend_phone = friend_phone;
    }

    public String getNotice_memo() {
        return notice_memo;
    }

    public void setNotice_memo(String notice_memo) {
        this.notice_memo = notice_memo;
    }
}
