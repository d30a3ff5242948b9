/*
 * Holds four Strings (category id, category name, account set id and a type), all passed to the
 * only constructor and changeable through setters.
 */
package com.example.hand_good.Model;

public class EditLabelTypeModel {
    private String category_id;
    private String category_name;
    private String account_set_id;
    /**
     * type is free text; nothing here limits it to known values.
     */
    private String type;

    /**
     * Parameters are positional Strings in field order, so a swapped category_id and
     * account_set_id would compile and store each value in the other field.
     */
    public EditLabelTypeModel(String category_id, String category_name, String account_set_id, String type) {
        this.category_id = category_id;
        this.category_name = category_name;
        this.account_set_id = account_set_id;
        this.type = type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
