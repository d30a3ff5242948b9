/*
 * Holds the eleven values of one payment account as Strings. There is only the implicit empty
 * constructor, so each value starts null and is filled through its setter. The card-named fields
 * (card number, last bill, bill day, pay day, credit amount) sit beside the general ones, and
 * nothing here ties which of them are set to pay_account_type_id.
 */
package com.example.hand_good.Model;

/** Body of PayAccountSetAdd: a payment account (cash, debit or credit card). */
public class BankCashModel {
    private String Id;
    private String pay_account_name;
    private String pay_account_icon;
    /**
     * The type is stored twice, as an id and as a name; setting one does not update the other, so
     * callers must keep the two in step.
     */
    private String pay_account_type_id;
    private String pay_account_type_name;
    /**
     * remaining and credit_amount are amounts kept as text; nothing here parses, signs or rounds
     * them.
     */
    private String remaining;
    private String card_number;
    private String last_bill;
    private String bill_day;
    private String pay_day;
    private String credit_amount;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getPay_account_name() {
        return pay_account_name;
    }

    public void setPay_account_name(String pay_account_name) {
        this.pay_account_name = pay_account_name;
    }

    public String getPay_account_icon() {
        return pay_account_icon;
    }

    public void setPay_account_icon(String pay_account_icon) {
        this.pay_account_icon = pay_account_icon;
    }

    public String getPay_account_type_id() {
        return pay_account_type_id;
    }

    public void setPay_account_type_id(String pay_account_type_id) {
        this.pay_account_type_id = pay_account_type_id;
    }

    public String getPay_account_type_name() {
        return pay_account_type_name;
    }

    public void setPay_account_type_name(String pay_account_type_name) {
        this.pay_account_type_name = pay_account_type_name;
    }

    public String getRemaining() {
        return remaining;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getLast_bill() {
        return last_bill;
    }

    public void setLast_bill(String last_bill) {
        this.last_bill = last_bill;
    }

    public String getBill_day() {
        return bill_day;
    }

    public void setBill_day(String bill_day) {
        this.bill_day = bill_day;
    }

    public String getPay_day() {
        return pay_day;
    }

    public void setPay_day(String pay_day) {
        this.pay_day = pay_day;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }
}
