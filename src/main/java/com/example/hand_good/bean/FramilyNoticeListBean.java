/*
 * Lists incoming friend requests under data, next to code and message. Each DataBean names the
 * sender by user_id, user_name and avatar, and carries two memos, a status and a creation time.
 * Every field is private with its own getter and setter. All numbers are boxed Integer, so any of
 * them can be null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the friend-request messages. */
public class FramilyNoticeListBean implements Serializable {
    private Integer code;
    private String message;
    private List<DataBean> data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The request's own Id; user_id below is a separate value, and the two are not
         * interchangeable.
         */
        private Integer Id;
        private Integer user_id;
        private String user_name;
        private String user_avatar;
        /**
         * Two memo fields, friend_memo and notice_memo, are kept apart and set independently.
         */
        private String friend_memo;
        private String notice_memo;
        /**
         * Integer status that is null if absent, so compare it with equals, or check for null
         * before unboxing it into an int or using it in a switch.
         */
        private Integer friend_status;
        /**
         * Creation time as text; parse it before sorting or comparing.
         */
        private String created_at;

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public Integer getUser_id() {
            return user_id;
        }

        public void setUser_id(Integer user_id) {
            this.user_id = user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getFriend_memo() {
            return friend_memo;
        }

        public void setFriend_memo(String friend_memo) {
            this.friend_memo = friend_memo;
        }

        public String getNotice_memo() {
            return notice_memo;
        }

        public void setNotice_memo(String notice_memo) {
            this.notice_memo = notice_memo;
        }

        public Integer getFriend_status() {
            return friend_status;
        }

        public void setFriend_status(Integer friend_status) {
            this.friend_status = friend_status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
