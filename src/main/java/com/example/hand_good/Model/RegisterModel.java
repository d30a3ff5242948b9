/*
 * Holds the five values of a registration request as Strings, all passed to the only constructor
 * and open to getters and setters afterwards.
 */
package com.example.hand_good.Model;

public class RegisterModel {
    private String send_key;
    private String verification_code;
    private String user_name;
    private String user_pwd;
    private String user_phone;

    /**
     * The parameter order differs from LoginModel and ResettingModel: send_key and
     * verification_code come first and user_phone last. Copying a call from a login body would put
     * the values in the wrong fields without any compile error.
     */
    public RegisterModel(String send_key, String verification_code, String user_name, String user_pwd, String user_phone) {
        this.send_key = send_key;
        this.verification_code = verification_code;
        this.user_name = user_name;
        this.user_pwd = user_pwd;
        this.user_phone = user_phone;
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

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_pwd() {
        return user_pwd;
    }

    public void setUser_pwd(String user_pwd) {
        this.user_pwd = user_pwd;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }
}
