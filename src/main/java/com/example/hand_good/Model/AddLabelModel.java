/*
 * Holds one category's six values as Strings. All are given at once to the only constructor and
 * can be changed afterwards through getters and setters.
 */
package com.example.hand_good.Model;

/** Body of the add/edit category request. */
public class AddLabelModel {
    private String Id;
    private String account_set_id;
    private String account_child_name;
    private String account_child_type;
    /**
     * parent_id links this entry to another one by id; nothing here checks that it differs from Id
     * or that the parent exists.
     */
    private String parent_id;
    private String account_child_icon;

    /**
     * Parameters are positional Strings in field order, so swapped ids (Id, account_set_id or
     * parent_id) compile fine and land in the wrong fields.
     */
    public AddLabelModel(String Id, String account_set_id, String account_child_name, String account_child_type, String parent_id, String account_child_icon) {
        this.Id = Id;
        this.account_set_id = account_set_id;
        this.account_child_name = account_child_name;
        this.account_child_type = account_child_type;
        this.parent_id = parent_id;
        this.account_child_icon = account_child_icon;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }

    public String getAccount_child_name() {
        return account_child_name;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public String getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(String account_child_type) {
        this.account_child_type = account_child_type;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(String account_child_icon) {
        this.account_child_icon = account_child_icon;
    }
}
