/*
 * Models the reply envelope with code and message, whose data is a list of DataBean categories
 * directly rather than a wrapping object. Each entry is a plain mutable holder of id, name, icon,
 * type and disabled flag, with getters and setters and no logic.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the categories of an account set for managing them; is_disable 1 marks a disabled one. */
public class ManageBilltypeListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * data has no wrapping object, so it is read as a list straight away, after a null check,
     * since it is null when never set.
     */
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
        private Integer Id;
        private String account_child_name;
        private String account_child_icon;
        /**
         * account_child_type and is_disable are Integers and read null when never set, so
         * comparing is_disable with the int 1 unboxes it and throws NullPointerException if it is
         * null.
         */
        private Integer account_child_type;
        private Integer is_disable;

        public Integer getId() {
            return Id;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public String getAccount_child_name() {
            return account_child_name;
        }

        public void setAccount_child_name(String account_child_name) {
            this.account_child_name = account_child_name;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(String account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        public Integer getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(Integer account_child_type) {
            this.account_child_type = account_child_type;
        }

        public Integer getIs_disable() {
            return is_disable;
        }

        public void setIs_disable(Integer is_disable) {
            this.is_disable = is_disable;
        }
    }
}
