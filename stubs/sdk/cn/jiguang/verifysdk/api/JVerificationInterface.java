// Stand-in for the Jiguang JVerification SDK (cn.jiguang.verifysdk.api), which no registry serves here.
// One-click login needs the carrier's network and the Jiguang service, neither of which exists here:
// init, preLogin and loginAuth report "not available" codes (never 8000/7000/6000), isInitSuccess and
// checkVerifyEnable answer false, so the app falls back to its other ways of signing in.
// Callbacks arrive on the main thread, after the call returns, as the SDK's do.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class JVerificationInterface {
    public static final int CODE_INIT_FAILED = 8004;
    public static final int CODE_PRE_LOGIN_FAILED = 7001;
    public static final int CODE_LOGIN_FAILED = 6001;
    private static final String NOT_AVAILABLE = "一键登录服务不可用";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean debugMode;

    public static void init(Context context, RequestCallback<String> callback) {
        log("init: " + NOT_AVAILABLE);
        if (callback != null) {
            MAIN.post(() -> callback.onResult(CODE_INIT_FAILED, NOT_AVAILABLE));
        }
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        log("preLogin: " + NOT_AVAILABLE);
        if (listener != null) {
            MAIN.post(() -> listener.onResult(CODE_PRE_LOGIN_FAILED, NOT_AVAILABLE));
        }
    }

    /** No auth page can be shown, so the settings' page listener gets no events. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        log("loginAuth: " + NOT_AVAILABLE);
        if (listener != null) {
            MAIN.post(() -> listener.onResult(CODE_LOGIN_FAILED, NOT_AVAILABLE, ""));
        }
    }

    private static void log(String msg) {
        if (debugMode) {
            Log.d("JVerification", msg);
        }
    }
}
