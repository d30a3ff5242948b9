/*
 * Holds four Strings (phone, new password, send key and verification code), all passed to the only
 * constructor.
 */
package com.example.hand_good.Model;

/** Body of changeUserPwd: sets a new password after an SMS check. */
public class ResettingModel {
    private String user_phone;
    private String user_pwd;
    private String send_key;
    private String verification_code;

    /**
     * Uses the same parameter order and types as LoginModel's constructor (phone, password, send
     * key, code), but here all four are used together, as the class comment describes.
     */
    public ResettingModel(String user_phone, String user_pwd, String send_key, String verification_code) {
        this.user_phone = user_phone;
        this.user_pwd = user_pwd;
        this.send_key = send_key;
        this.verification_code = verification_code;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_pwd() {
        return user_pwd;
    }

    public void setUser_pwd(String user_pwd) {
        this.user_pwd = user_pwd;
    }

    public String getSend_key() {
        return send_key;
    }

    public void setSend_key(String send_key) {
        this.send_key = send_key;
    }

    public String getVerification_code() {
        return verification_code;
    }

    public void setVerification_code(String verification_code) {
        this.verification_code = verification_code;
    }
}
