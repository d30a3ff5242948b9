/*
 * Describes one income or expense category: id, name, type, an icon pair and a list of ChildBean
 * subcategories. It also has an isChecked flag that callers set and read. ChildBean repeats these
 * fields with public access and adds two int colour values, which callers also set. Both classes
 * are Serializable, and since isChecked, picColor and color are not transient, they are written
 * along with the parsed data. The two nested icon classes have the same fields but are separate
 * types, so an icon object cannot move between a category and a subcategory without copying.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class Billicons_childBean implements Serializable {

    private Integer Id;
    private String account_child_name;

    /**
     * Starts false on each new instance. It is package-private, so code outside this package
     * changes it only through setChecked.
     */
    boolean isChecked = false;

    private Integer account_child_type;
    private AccountChildIconBean account_child_icon;
    private List<ChildBean> child;

    public Integer getId() {
        return Id;
    }

    /**
     * The parameter shares the field's name, so this.Id is needed to reach the field; a bare
     * assignment would only set the parameter.
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getAccount_child_name() {
        return account_child_name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public Integer getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(Integer account_child_type) {
        this.account_child_type = account_child_type;
    }

    public AccountChildIconBean getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(AccountChildIconBean account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * Icon pair for the category itself; ChildBean uses its own nested copy instead.
     */
    public static class AccountChildIconBean implements Serializable {
        private String normal;
        private String unclick;

        public String getNormal() {
            return normal;
        }

        public void setNormal(String normal) {
            this.normal = normal;
        }

        public String getUnclick() {
            return unclick;
        }

        public void setUnclick(String unclick) {
            this.unclick = unclick;
        }
    }

    public static class ChildBean implements Serializable {
        /**
         * The fields here are public, so callers may bypass the accessors. The getters and setters
         * read and write these same fields.
         */
        public boolean isChecked = false;

        public Integer Id;
        /**
         * picColor and color are int and stay 0 until a caller sets them.
         */
        public int picColor;

        public int color;

        public int getPicColor() {
            return picColor;
        }

        public void setPicColor(int picColor) {
            this.picColor = picColor;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        /**
         * Public fields declared after the colour accessors; their position in the class body does
         * not affect access.
         */
        public String account_child_name;

        public Integer account_child_type;

        public AccountChildIconBean account_child_icon;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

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

        public Integer getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(Integer account_child_type) {
            this.account_child_type = account_child_type;
        }

        public AccountChildIconBean getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(AccountChildIconBean account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        /**
         * A separate class from Billicons_childBean.AccountChildIconBean even though the fields
         * match, so the two are not assignable to each other.
         */
        public static class AccountChildIconBean implements Serializable {
            private String normal;
            private String unclick;

            public String getNormal() {
                return normal;
            }

            public void setNormal(String normal) {
                this.normal = normal;
            }

            public String getUnclick() {
                return unclick;
            }

            public void setUnclick(String unclick) {
                this.unclick = unclick;
            }
        }
    }
}
