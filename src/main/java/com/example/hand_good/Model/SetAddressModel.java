/*
 * Holds an address entry's id, receiver name, phone and full address as Strings.
 */
package com.example.hand_good.Model;

/** Body of AddressAdd / AddressDelete (only Id for a delete). */
public class SetAddressModel {
    private String Id;
    private String receive_name;
    private String phone;
    private String full_address;

    /**
     * Starts with every field null, for building a new address through the setters.
     */
    public SetAddressModel() {
    }

    /**
     * Sets only Id and leaves the other three fields null, which is the form a delete body takes.
     */
    public SetAddressModel(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
    }
}
