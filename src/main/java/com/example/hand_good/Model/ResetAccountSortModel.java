package com.example.hand_good.Model;

/** Body of PayAccountSetSort: account_list is the JSON array of {Id, sort, ...}. */
public class ResetAccountSortModel {
    private String account_list;

    public ResetAccountSortModel(String account_list) {
        this.account_list = account_list;
    }

    public String getAccount_list() {
        return account_list;
    }

    public void setAccount_list(String account_list) {
        this.account_list = account_list;
    }
}
