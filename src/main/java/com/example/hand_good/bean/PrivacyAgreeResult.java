package com.example.hand_good.bean;

/** Posted on EventBus by the privacy popup with the user's answer. */
public class PrivacyAgreeResult {
    private boolean agree;

    public PrivacyAgreeResult(boolean agree) {
        this.agree = agree;
    }

    public boolean isAgree() {
        return agree;
    }

    public void setAgree(boolean agree) {
        this.agree = agree;
    }
}
