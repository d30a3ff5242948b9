/*
 * Pairs the phone number with the purpose code, both Strings set by the only constructor; a type
 * other than "1" or "2" is stored unchecked.
 */
package com.example.hand_good.Model;

/** Body of sendSms: type "1" login, "2" register. */
public class SmsModel {
    private String user_phone;
    private String type;

    public SmsModel(String user_phone, String type) {
        this.user_phone = user_phone;
        this.type = type;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
