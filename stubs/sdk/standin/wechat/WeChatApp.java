// Stand-in for the WeChat app (package com.tencent.mm), which can't run here. The WeChat open SDK
// (com.tencent.mm.opensdk) stays real: the app's IWXAPI.sendReq starts WeChat's entry activity with the
// request in the intent, and WeChat answers by starting the app's wxapi callback activity with the
// answer, checksummed as the SDK reads it (MMessageActV2). This class plays WeChat's part in between:
// - packageInfo(): what the device holds for WeChat to count as installed (its package, signature and
//   manifest meta-data, the ones the SDK checks);
// - handle(context, intent): takes the intent the SDK started and answers it:
//   - SendAuth: asks WeChat's server (the stand-in server's /sns/connect/authorize, at the base URL of
//     the system property hand_good.api_url) for a code for the WeChat account signed in on this device,
//     taken from the system properties hand_good.wechat.wxid (none: not signed in, the answer is
//     "auth denied"), hand_good.wechat.nickname, hand_good.wechat.sex (1 man, 2 woman) and
//     hand_good.wechat.headimgurl, and delivers SendAuth.Resp with that code to <app>.wxapi.WXEntryActivity;
//   - PayReq: there is no payment service, so it delivers PayResp "cancelled by the user" (-2) to
//     <app>.wxapi.WXPayEntryActivity. Only tests can make it answer paid (0): the switch is
//     package-private, so a test class in package standin.wechat sets WeChatApp.paid = true.
package standin.wechat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class WeChatApp {
    public static final String PACKAGE = "com.tencent.mm";
    public static final String WXID = "hand_good.wechat.wxid";
    public static final String NICKNAME = "hand_good.wechat.nickname";
    public static final String SEX = "hand_good.wechat.sex";
    public static final String HEADIMGURL = "hand_good.wechat.headimgurl";
    private static final String API_URL = "hand_good.api_url";

    static volatile boolean paid;

    private WeChatApp() {
    }

    /** WeChat's package as the device holds it: the name and the signature the SDK checks. */
    public static PackageInfo packageInfo() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        // WeChat's manifest names its open SDK version and its pay entry, which the SDK reads.
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", com.tencent.mm.opensdk.constants.Build.SDK_INT);
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        try {
            java.lang.reflect.Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                    .getDeclaredField("WX_APP_SIGNATURE");
            f.setAccessible(true);
            info.signatures = new Signature[]{new Signature((String) f.get(null))};
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return info;
    }

    /** Answers the request in intent (as the SDK started WeChat with it); false for a request it doesn't know. */
    public static boolean handle(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) return false;
        String appPackage = extras.getString(ConstantsAPI.APP_PACKAGE);
        String content = extras.getString(ConstantsAPI.CONTENT);
        String appId = content == null ? null : Uri.parse(content).getQueryParameter("appid");
        int type = extras.getInt("_wxapi_command_type");
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Req req = new SendAuth.Req(extras);
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.transaction = req.transaction;
                resp.state = req.state;
                try {
                    resp.code = authorize(appId);
                    resp.errCode = BaseResp.ErrCode.ERR_OK;
                } catch (Exception e) {
                    resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
                    resp.errStr = e.getMessage();
                }
                main.post(() -> answer(context, appPackage, appId, ".wxapi.WXEntryActivity", resp));
            }).start();
            return true;
        }
        if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayReq req = new PayReq();
            req.fromBundle(extras);
            PayResp resp = new PayResp();
            resp.transaction = req.transaction;
            resp.prepayId = req.prepayId;
            resp.extData = req.extData;
            resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            resp.errStr = paid ? null : "用户取消支付";
            answer(context, appPackage, appId, ".wxapi.WXPayEntryActivity", resp);
            return true;
        }
        return false;
    }

    /** A code from WeChat's server for the account signed in here. */
    private static String authorize(String appId) throws Exception {
        String wxid = System.getProperty(WXID);
        if (wxid == null || wxid.isEmpty()) throw new IllegalStateException("微信未登录");
        String url = System.getProperty(API_URL) + "/sns/connect/authorize?appid=" + enc(appId) + "&wxid=" + enc(wxid)
                + "&nickname=" + enc(System.getProperty(NICKNAME, "")) + "&sex=" + enc(System.getProperty(SEX, "0"))
                + "&headimgurl=" + enc(System.getProperty(HEADIMGURL, ""));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (reply.get("code").getAsInt() != 200) throw new IllegalStateException(reply.get("message").getAsString());
            return reply.getAsJsonObject("data").get("code").getAsString();
        } finally {
            c.disconnect();
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }

    /** Starts the app's callback activity with resp, as WeChat does. */
    private static void answer(Context context, String appPackage, String appId, String activity, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = appPackage;
        args.targetClassName = appPackage + activity;
        args.content = "weixin://sendresp?appid=" + appId;
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        // WeChat marks its answers with its token, which the SDK's handleIntent looks for.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_PLATFORMID_KEY, ConstantsAPI.Token.WX_TOKEN_PLATFORMID_VALUE);
        args.bundle = bundle;
        MMessageActV2.send(context, args);
    }
}
