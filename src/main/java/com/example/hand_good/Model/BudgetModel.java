/*
 * Holds seven String values of one budget entry. All are passed at once to the only constructor
 * and can be changed afterwards through getters and setters.
 */
package com.example.hand_good.Model;

/** Body of the budget requests: a month's budget for one category of an account set. */
public class BudgetModel {
    /**
     * Keeps two ids, Id and budget_Id, as separate fields. Their getters differ only in part of
     * the name (getId versus getBudget_Id), so pick the right one when changing callers.
     */
    private String Id;
    private String budget_Id;
    private String budget_month;
    /**
     * budget_account and child_account are both free text; nothing here relates one to the other
     * or to budget_month.
     */
    private String budget_account;
    private String account_child_id;
    private String child_account;
    private String account_set_id;

    /**
     * Takes seven positional String parameters in field order; swapping two of them compiles and
     * stores each value in the wrong field.
     */
    public BudgetModel(String Id, String budget_Id, String budget_month, String budget_account, String account_child_id, String child_account, String account_set_id) {
        this.Id = Id;
        this.budget_Id = budget_Id;
        this.budget_month = budget_month;
        this.budget_account = budget_account;
        this.account_child_id = account_child_id;
        this.child_account = child_account;
        this.account_set_id = account_set_id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getBudget_Id() {
        return budget_Id;
    }

    public void setBudget_Id(String budget_Id) {
        this.budget_Id = budget_Id;
    }

    public String getBudget_month() {
        return budget_month;
    }

    public void setBudget_month(String budget_month) {
        this.budget_month = budget_month;
    }

    public String getBudget_account() {
        return budget_account;
    }

    public void setBudget_account(String budget_account) {
        this.budget_account = budget_account;
    }

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public String getChild_account() {
        return child_account;
    }

    public void setChild_account(String child_account) {
        this.child_account = child_account;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }
}
