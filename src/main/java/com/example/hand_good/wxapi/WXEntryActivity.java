/*
 * Receives the SDK's sign-in callback and turns the returned code into a user profile event.
 * onCreate and onNewIntent pass the incoming intent to the SDK, which calls onReq or onResp.
 * onResp accepts only a successful SendAuth response and runs fetchUserInfo on the io scheduler.
 * fetchUserInfo makes two blocking GETs through get, each expected to return a JSON envelope with
 * code, message and data. On the main thread the profile is posted over EventBus; every outcome
 * ends with finish.
 */
package com.example.hand_good.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.example.hand_good.bean.WxUserInfoEvent;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat's callback for sign-in (SendAuth, from the login and the bind-WeChat screens): the code
 * WeChat answers with is exchanged at WeChat's server (sns/oauth2/access_token, then sns/userinfo, at
 * the app's server address setting) for the user's profile, which is posted as WxUserInfoEvent.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    /**
     * Kept so onDestroy can dispose a profile request still running when the activity goes away.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, false);
        // handleIntent returns false when the intent carries nothing for the SDK. The activity
        // then has no work, so it closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests arriving from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only sign-in responses are processed here.
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH) {
            finish();
            return;
        }
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            // A user cancel and any other error get different toasts, and neither contacts the
            // server.
            ToastUtil.showToast(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消微信授权" : "微信授权失败");
            finish();
            return;
        }
        // The cast holds because the type was checked as COMMAND_SENDAUTH above.
        String code = ((SendAuth.Resp) resp).code;
        // fetchUserInfo blocks on network I/O, so it is wrapped in fromCallable and run on the io
        // scheduler.
        disposable = Observable.fromCallable(() -> fetchUserInfo(code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    // The four profile fields are read by key and passed to WxUserInfoEvent in the
                    // order openid, nickname, headimgurl, sex.
                    EventBus.getDefault().post(new WxUserInfoEvent(info.get("openid").getAsString(),
                            info.get("nickname").getAsString(), info.get("headimgurl").getAsString(),
                            info.get("sex").getAsString()));
                    finish();
                }, throwable -> {
                    // Any exception from either request or the envelope check lands here.
                    ToastUtil.showToast("获取微信信息失败");
                    Log.e("WXEntryActivity", "fetchUserInfo: " + throwable.getMessage());
                    finish();
                });
    }

    /** code -> access token and openid -> the profile {openid, nickname, sex, headimgurl}. */
    private JsonObject fetchUserInfo(String code) throws Exception {
        // A new client is created for each sign-in and shared by both requests.
        OkHttpClient client = new OkHttpClient();
        // The system property named by Api.API_URL_PROPERTY takes precedence; Constants.AppUrl is
        // used only when that property is unset.
        String base = System.getProperty(Api.API_URL_PROPERTY, Constants.AppUrl);
        // The first call trades the one-time code for the data object, whose access_token and
        // openid feed the second call.
        JsonObject token = get(client, HttpUrl.get(base + "/sns/oauth2/access_token").newBuilder()
                .addQueryParameter("appid", Constants.WX_APP_ID)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code").build());
        return get(client, HttpUrl.get(base + "/sns/userinfo").newBuilder()
                .addQueryParameter("access_token", token.get("access_token").getAsString())
                .addQueryParameter("openid", token.get("openid").getAsString()).build());
    }

    private static JsonObject get(OkHttpClient client, HttpUrl url) throws Exception {
        // try-with-resources closes the response even when parsing or the code check throws.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A code other than 200 throws with the server's message, which ends in the error
            // branch of onResp. Otherwise only the data object is returned.
            if (reply.get("code").getAsInt() != 200) throw new IllegalStateException(reply.get("message").getAsString());
            return reply.getAsJsonObject("data");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // disposable stays null if onResp never reached the request, for example on a cancel or a
        // non-sign-in response.
        if (disposable != null) disposable.dispose();
    }
}
