/*
 * Carries the categories of one account set: code and message give the outcome, and data lists
 * each category with its sub-categories. @SerializedName maps the reply's keys onto camelCase
 * fields. The sub-category entries reuse BillChildDetailBean's FirstSubclassDTO, so both replies
 * parse children the same way.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/** Reply of the category list of an account set; accountChildType 1 expense, 2 income. */
public class BillManagerListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * A list here, unlike BillChildDetailBean, whose data is a single category.
     */
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        @SerializedName("Id")
        private Integer id;
        @SerializedName("account_child_name")
        private String accountChildName;
        @SerializedName("account_child_icon")
        private String accountChildIcon;
        /**
         * Per the class comment, 1 is expense and 2 income. It is boxed, so a missing key leaves
         * null rather than either value.
         */
        @SerializedName("account_child_type")
        private Integer accountChildType;
        /**
         * Boxed Integer, null when the reply lacks is_disable; unboxing a null throws.
         */
        @SerializedName("is_disable")
        private Integer isDisable;
        @SerializedName("first_subclass")
        private List<BillChildDetailBean.DataDTO.FirstSubclassDTO> firstSubclass;
        /**
         * Has no annotation, so no key but check could fill it. It is a selection mark that starts
         * false.
         */
        private boolean check;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAccountChildName() {
            return accountChildName;
        }

        public void setAccountChildName(String accountChildName) {
            this.accountChildName = accountChildName;
        }

        public String getAccountChildIcon() {
            return accountChildIcon;
        }

        public void setAccountChildIcon(String accountChildIcon) {
            this.accountChildIcon = accountChildIcon;
        }

        public Integer getAccountChildType() {
            return accountChildType;
        }

        public void setAccountChildType(Integer accountChildType) {
            this.accountChildType = accountChildType;
        }

        public Integer getIsDisable() {
            return isDisable;
        }

        public void setIsDisable(Integer isDisable) {
            this.isDisable = isDisable;
        }

        public List<BillChildDetailBean.DataDTO.FirstSubclassDTO> getFirstSubclass() {
            return firstSubclass;
        }

        public void setFirstSubclass(List<BillChildDetailBean.DataDTO.FirstSubclassDTO> firstSubclass) {
            this.firstSubclass = firstSubclass;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
