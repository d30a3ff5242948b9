/*
 * Holds one address as plain fields: the region in three parts, the street detail and a full form.
 * Being Serializable, the whole object can travel in an Intent or Bundle extra.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** A shipping address; also the body of the address save and delete requests. */
public class AddressBean implements Serializable {
    /**
     * A primitive int, so an unsaved address reads 0 rather than null.
     */
    private int Id;
    private String receive_name;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String detail_address;
    /**
     * Stored as its own field. Nothing here builds it from province, city, area and
     * detail_address, so it can differ from them.
     */
    private String full_address;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetail_address() {
        return detail_address;
    }

    public void setDetail_address(String detail_address) {
        this.detail_address = detail_address;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
    }
}
