package com.example.hand_good;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.hand_good.Model.LoginModel;
import com.example.hand_good.Model.RegisterModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Starts the stand-in server on a free port of 127.0.0.1 and points the app's Api at it. */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer().start(0);
        System.setProperty(Api.API_URL_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(Api.API_URL_PROPERTY);
    }

    /** Registers a user through the app's Api, as the registration screen does. */
    public void register(String phone, String name, String password) {
        RequestResultBean sms = Api.getInstance().sendShortMessage(new SmsModel(phone, "2")).blockingFirst().body();
        String key = (String) ((LinkedTreeMap<?, ?>) sms.getData()).get("send_key");
        RequestResultBean done = Api.getInstance()
                .toRegisterWithPhone(new RegisterModel(key, server.smsCode(key), name, password, phone))
                .blockingFirst().body();
        if (done.getCode() != 200) fail(done.getMessage());
    }

    /**
     * Registers phone and logs in through the app's Api, storing what the login and the home page store:
     * the token, user id, current account book and user info. Returns the user info.
     */
    public UserInfoBean.DataBean.UserInfo signIn(String phone) {
        register(phone, "用户" + phone.substring(phone.length() - 4), "secret1");
        LinkedTreeMap<?, ?> data = (LinkedTreeMap<?, ?>) Api.getInstance()
                .loginWithPassword(new LoginModel(phone, "secret1", "", "")).blockingFirst().body().getData();
        PreferencesUtils.putString(Constants.TOKEN, (String) data.get("token"));
        PreferencesUtils.putString(Constants.User_Id, String.valueOf(data.get("user_id")));
        UserInfoBean info = CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class);
        UserInfoBean.DataBean.UserInfo user = info.getData().getUser_info();
        PreferencesUtils.putString(Constants.ACCOUNTID, user.getAccount_set_id() + "");
        PreferencesUtils.putString(Constants.ACCOUNTNAME, user.getAccount_name());
        PreferencesUtils.putBean(Constants.USERINFO, user);
        return user;
    }

    /** Runs the main looper until condition holds (the app's requests answer on it), or fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
