/*
 * Holds a registration reply: code and message wrap a DataBean with the token and user_id, both
 * Strings. The accessors only store and return fields, and data may be null, so check it before
 * reading either value.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Reply of a registration: the new user's token and id. */
public class RegisterResultBean implements Serializable {
    /**
     * Boxed Integer, so unboxing a null code throws.
     */
    private Integer code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String token;
        /**
         * user_id is a String, not a number, so compare it with equals.
         */
        private String user_id;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }
}
