// Stand-in for the Jiguang JPush SDK (cn.jpush.android.api), which no registry serves here.
// There is no push service to register with: init only logs (in debug mode); nothing arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d("JPushInterface", "push started without a push service (stand-in), collection auth="
                    + JCollectionAuth.getAuth(context));
        }
    }
}
