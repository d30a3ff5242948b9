/*
 * Models the reply envelope (code, message, data) for label ordering; Gson maps snake_case JSON
 * keys onto camelCase fields through SerializedName where the names differ. DataDTO holds two
 * lists of the same entry type, one for all account sets and one for the current set, and each
 * entry carries an id, names and its sort position. All types are plain mutable holders with
 * getters and setters and no logic.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/** Reply of the label sort lists: label groups of all account sets and of the current one. */
public class LabelSortInfo implements Serializable {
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

    public static class DataDTO implements Serializable {
        /**
         * These annotations fix the JSON keys, so the Java names can change without breaking the
         * mapping; without them Gson would look for tagListAll and tagListAccount and leave both
         * lists null.
         */
        @SerializedName("tag_list_all")
        private List<TagListAllDTO> tagListAll;
        @SerializedName("tag_list_account")
        private List<TagListAllDTO> tagListAccount;

        public List<TagListAllDTO> getTagListAll() {
            return tagListAll;
        }

        public void setTagListAll(List<TagListAllDTO> tagListAll) {
            this.tagListAll = tagListAll;
        }

        public List<TagListAllDTO> getTagListAccount() {
            return tagListAccount;
        }

        public void setTagListAccount(List<TagListAllDTO> tagListAccount) {
            this.tagListAccount = tagListAccount;
        }

        public static class TagListAllDTO implements Serializable {
            private int id;
            @SerializedName("category_name")
            private String categoryName;
            @SerializedName("tag_name")
            private String tagName;
            /**
             * sort is a bare int and reads 0 when absent, so a missing sort and a sort of 0 cannot
             * be told apart.
             */
            private int sort;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }
    }
}
