/*
 * Holds one ranking row as plain mutable fields with getters and setters, and no checks or derived
 * values; FriendBillTopBean keeps lists of it for expense and income. It has only String and int
 * fields and is Serializable, so an instance can go through Java serialization as it is.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One category in a friend's expense or income ranking. */
public class FriendBillDataBean implements Serializable {
    private String account_child_name;
    private String icon;
    /**
     * count is an int, so a row that never had it set reads 0, the same as a real count of 0.
     */
    private int count;
    private String amount;
    private String expense_percent;

    public String getAccount_child_name() {
        return account_child_name;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getExpense_percent() {
        return expense_percent;
    }

    public void setExpense_percent(String expense_percent) {
        this.expense_percent = expense_percent;
    }
}
