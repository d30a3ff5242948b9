/*
 * Wraps a reply in three nested Serializable layers. The outer object carries code, message and
 * data, data carries account_child_list, and each list element describes one category with its Id,
 * name, icon and type. Every field is read and written only through its getter and setter. All
 * nested classes are static, so an element can be created without an outer instance.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the category list used when setting up a timing bill. */
public class BilltypeBean implements Serializable {
    /**
     * Integer rather than int, so a reply without a code leaves null here instead of 0; check for
     * null before unboxing it into an int.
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
        private List<AccountChildListBean> account_child_list;

        public List<AccountChildListBean> getAccount_child_list() {
            return account_child_list;
        }

        public void setAccount_child_list(List<AccountChildListBean> account_child_list) {
            this.account_child_list = account_child_list;
        }

        public static class AccountChildListBean implements Serializable {
            /**
             * The capitalised Id is kept as declared; its accessors are getId and setId.
             */
            private Integer Id;
            private String account_child_name;
            private String account_child_icon;
            /**
             * Boxed Integer, so a missing type is null and unboxing it into an int throws
             * NullPointerException.
             */
            private Integer account_child_type;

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
        }
    }
}
