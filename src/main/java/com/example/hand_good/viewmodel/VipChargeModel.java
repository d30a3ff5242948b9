package com.example.hand_good.viewmodel;

/** Body of chargeVIP: the VIP plan bought and how it is paid. */
public class VipChargeModel {
    private String vip_id;
    private String pay_type;

    public VipChargeModel(String vip_id, String pay_type) {
        this.vip_id = vip_id;
        this.pay_type = pay_type;
    }

    public String getVip_id() {
        return vip_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
