/*
 * Holds the three values of one account set in mutable String fields, filled either through the
 * three-argument constructor or, after the empty constructor, through the setters.
 */
package com.example.hand_good.Model;

/** Body of AccountSetAdd: the account set to add or edit (Id empty for a new one). */
public class AccountModel {
    private String Id;
    private String account_set_name;
    private String account_icon;

    /**
     * Leaves every field null until a setter runs, so a caller building a set this way must set
     * the name and icon itself.
     */
    public AccountModel() {
    }

    public AccountModel(String Id, String account_set_name, String account_icon) {
        this.Id = Id;
        this.account_set_name = account_set_name;
        this.account_icon = account_icon;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getAccount_set_name() {
        return account_set_name;
    }

    public void setAccount_set_name(String account_set_name) {
        this.account_set_name = account_set_name;
    }

    public String getAccount_icon() {
        return account_icon;
    }

    public void setAccount_icon(String account_icon) {
        this.account_icon = account_icon;
    }
}
