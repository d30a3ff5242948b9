package com.example.hand_good.bean;

/** Posted on EventBus after a login succeeds, so the login screens underneath close. */
public class LoginSuccessEvent {
    private boolean loginSuccess;

    public LoginSuccessEvent(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }
}
