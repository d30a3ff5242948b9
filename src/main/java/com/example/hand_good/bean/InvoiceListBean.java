/*
 * Holds one invoice request as plain mutable fields with getters and setters and no logic: its
 * title, invoice_ein, content, amount, status, delivery details and creation time.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** One invoice request; status 1 means issued. */
public class InvoiceListBean implements Serializable {
    private Integer Id;
    private String invoice_titile;
    private String invoice_ein;
    private String invoice_content;
    /**
     * amount is an int here, unlike the String amounts of the other replies, so it holds whole
     * numbers only.
     */
    private int amount;
    /**
     * status reads 0 when never set, which counts the same as any other value but 1: not issued.
     */
    private int status;
    /**
     * courier_name and express_number are Strings that stay null until set.
     */
    private String courier_name;
    private String express_number;
    /**
     * created_at is kept as a String with no parsing, so sorting by it compares text, not dates.
     */
    private String created_at;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getInvoice_titile() {
        return invoice_titile;
    }

    public void setInvoice_titile(String invoice_titile) {
        this.invoice_titile = invoice_titile;
    }

    public String getInvoice_ein() {
        return invoice_ein;
    }

    public void setInvoice_ein(String invoice_ein) {
        this.invoice_ein = invoice_ein;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public void setInvoice_content(String invoice_content) {
        this.invoice_content = invoice_content;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCourier_name() {
        return courier_name;
    }

    public void setCourier_name(String courier_name) {
        this.courier_name = courier_name;
    }

    public String getExpress_number() {
        return express_number;
    }

    public void setExpress_number(String express_number) {
        this.express_number = express_number;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
