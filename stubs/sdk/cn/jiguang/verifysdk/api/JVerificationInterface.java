// Stand-in for the Jiguang JVerification SDK (cn.jiguang.verifysdk.api), which no registry serves here.
// One-click login asks the carrier, through the Jiguang service, for a login token that proves this
// device's phone number; the app's server then exchanges the token for the number (secVerify). Neither
// the carrier network nor the Jiguang service exists here, so this stand-in answers as the service does
// for the number taken from the system property hand_good.sim.phone (the device's SIM):
// - init answers 8000 and isInitSuccess turns true;
// - with a number set, checkVerifyEnable answers true, preLogin 7000 and loginAuth 6000 with a login
//   token ("jv1." + URL-safe Base64 of "phone:nonce") that the stand-in server's secVerify reads back;
// - with no number set (no SIM, no carrier network) checkVerifyEnable answers false, preLogin 7001 and
//   loginAuth 6001.
// No auth page is drawn: loginAuth answers as if the user pressed its login button.
// Callbacks arrive on the main thread, after the call returns, as the SDK's do.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class JVerificationInterface {
    /** The system property that holds this device's phone number. */
    public static final String PHONE_PROPERTY = "hand_good.sim.phone";
    public static final int CODE_INIT_SUCCESS = 8000;
    public static final int CODE_PRE_LOGIN_SUCCESS = 7000;
    public static final int CODE_PRE_LOGIN_FAILED = 7001;
    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_FAILED = 6001;
    private static final String NO_NUMBER = "获取本机号码失败";
    private static final String CARRIER = "CM";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean debugMode;
    private static boolean initSuccess;

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = true;
        log("init");
        if (callback != null) {
            MAIN.post(() -> callback.onResult(CODE_INIT_SUCCESS, "init success"));
        }
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static boolean checkVerifyEnable(Context context) {
        return phone() != null;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        boolean ok = phone() != null;
        log("preLogin: " + ok);
        if (listener != null) {
            MAIN.post(() -> listener.onResult(ok ? CODE_PRE_LOGIN_SUCCESS : CODE_PRE_LOGIN_FAILED,
                    ok ? "preLogin success" : NO_NUMBER));
        }
    }

    /** Answers 6000 with a login token for this device's number, or 6001 when there is none. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        String phone = phone();
        log("loginAuth: " + (phone != null));
        if (listener != null) {
            if (phone != null) {
                String token = loginToken(phone);
                MAIN.post(() -> listener.onResult(CODE_LOGIN_SUCCESS, token, CARRIER));
            } else {
                MAIN.post(() -> listener.onResult(CODE_LOGIN_FAILED, NO_NUMBER, ""));
            }
        }
    }

    private static String phone() {
        String phone = System.getProperty(PHONE_PROPERTY);
        return phone == null || phone.trim().isEmpty() ? null : phone.trim();
    }

    private static void log(String msg) {
        if (debugMode) {
            Log.d("JVerification", msg);
        }
    }

    /** The login token: "jv1." and the number with a one-time nonce, "phone:nonce", in URL-safe Base64. */
    private static String loginToken(String phone) {
        String raw = phone + ":" + UUID.randomUUID();
        return "jv1." + Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
