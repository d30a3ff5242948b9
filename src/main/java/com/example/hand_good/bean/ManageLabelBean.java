/*
 * Models the reply envelope (code, message, data) whose DataBean holds two lists of
 * TagTypeListBean entries under the two keys of the label list; both types are plain mutable
 * holders with getters and setters and no logic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the label list: label groups shared by all account sets and those of one set. */
public class ManageLabelBean implements Serializable {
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
        /**
         * Both lists use one element type, and each is null when never set; nothing here keeps
         * their entries apart or free of duplicates.
         */
        private List<TagTypeListBean> tag_list_all;
        private List<TagTypeListBean> tag_list_account;

        public List<TagTypeListBean> getTag_list_all() {
            return tag_list_all;
        }

        public void setTag_list_all(List<TagTypeListBean> tag_list_all) {
            this.tag_list_all = tag_list_all;
        }

        public List<TagTypeListBean> getTag_list_account() {
            return tag_list_account;
        }

        public void setTag_list_account(List<TagTypeListBean> tag_list_account) {
            this.tag_list_account = tag_list_account;
        }
    }
}
