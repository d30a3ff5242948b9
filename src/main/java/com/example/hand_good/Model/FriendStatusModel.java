/*
 * Pairs an Id with a friend_status string; with only the implicit empty constructor, both stay
 * null until their setters run.
 */
package com.example.hand_good.Model;

public class FriendStatusModel {
    private String Id;
    private String friend_status;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getFriend_status() {
        return friend_status;
    }

    public void setFriend_status(String friend_status) {
        this.friend_status = friend_status;
    }
}
