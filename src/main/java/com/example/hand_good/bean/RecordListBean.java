/*
 * Holds a two-level tree of bill icons: code and message wrap a list of FatherDataBean groups.
 * Each group has its own name and picture path plus a children list of ChildrenDataBean leaves.
 * Both levels carry the same itemName and typePicPath fields, so the same reads work for a group
 * and an icon, and there is no nesting below the children.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Groups of bill icons: each group with its name, icon and the icons under it. */
public class RecordListBean implements Serializable {
    private Integer code;
    private String message;
    /**
     * data is a list directly, not a wrapping object, and it is null when unset.
     */
    private List<FatherDataBean> data;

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

    public List<FatherDataBean> getData() {
        return data;
    }

    public void setData(List<FatherDataBean> data) {
        this.data = data;
    }

    public static class FatherDataBean implements Serializable {
        private String itemName;
        private String typePicPath;
        /**
         * Null or empty when a group has no icons; the getter returns the stored list, so edits
         * through it change this bean.
         */
        private List<ChildrenDataBean> children;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getTypePicPath() {
            return typePicPath;
        }

        public void setTypePicPath(String typePicPath) {
            this.typePicPath = typePicPath;
        }

        public List<ChildrenDataBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDataBean> children) {
            this.children = children;
        }

        public static class ChildrenDataBean implements Serializable {
            /**
             * Same two fields as the parent level but in a separate class, so a ChildrenDataBean
             * cannot be passed where a FatherDataBean is expected.
             */
            private String itemName;
            private String typePicPath;

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getTypePicPath() {
                return typePicPath;
            }

            public void setTypePicPath(String typePicPath) {
                this.typePicPath = typePicPath;
            }
        }
    }
}
