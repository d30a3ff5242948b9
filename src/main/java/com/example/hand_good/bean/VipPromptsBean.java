/*
 * Holds the reply carrying the VIP screen messages as a three-level chain: the envelope, DataDTO
 * with the broadcast list, and BroadcastDTO with one message text each.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the messages scrolled on the VIP screen. */
public class VipPromptsBean implements Serializable {
    private Integer code;
    private String message;
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Each level may be null if its key is missing, so reading a message means checking data, then
     * broadcast, before indexing.
     */
    public static class DataDTO implements Serializable {
        private List<BroadcastDTO> broadcast;

        public List<BroadcastDTO> getBroadcast() {
            return broadcast;
        }

        public void setBroadcast(List<BroadcastDTO> broadcast) {
            this.broadcast = broadcast;
        }

        public static class BroadcastDTO implements Serializable {
            /**
             * The text is stored as received; no trimming or length limit applies.
             */
            private String broadcastContent;

            public String getBroadcastContent() {
                return broadcastContent;
            }

            public void setBroadcastContent(String broadcastContent) {
                this.broadcastContent = broadcastContent;
            }
        }
    }
}
