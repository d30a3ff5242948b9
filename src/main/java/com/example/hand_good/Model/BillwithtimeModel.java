/*
 * Holds nine String values of a scheduled bill. They start null under the implicit empty
 * constructor and are filled one by one through setters. The schedule is spread over start_time,
 * end_time and the three timing fields, which are stored as given and never checked against each
 * other here.
 */
package com.example.hand_good.Model;

/** Body of editorTimingBill: a bill that is recorded again on a schedule. */
public class BillwithtimeModel {
    private String account_child_id;
    /**
     * price is text, so whatever format the caller writes is what gets stored.
     */
    private String price;
    private String memo;
    private String pay_account_id;
    /**
     * start_time and end_time are independent text; nothing here ensures the end comes after the
     * start or that either one is set.
     */
    private String start_time;
    private String end_time;
    private String timing_type;
    private String timing_content;
    private String timing_cycle;

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String account_child_id) {
        this.account_child_id = account_child_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTiming_type() {
        return timing_type;
    }

    public void setTiming_type(String timing_type) {
        this.timing_type = timing_type;
    }

    public String getTiming_content() {
        return timing_content;
    }

    public void setTiming_content(String timing_content) {
        this.timing_content = timing_content;
    }

    public String getTiming_cycle() {
        return timing_cycle;
    }

    public void setTiming_cycle(String timing_cycle) {
        this.timing_cycle = timing_cycle;
    }
}
