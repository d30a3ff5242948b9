// Stand-in for JCore's JCollectionAuth (cn.jiguang.api.utils), which no registry serves here.
// Holds whether the Jiguang SDKs may collect device data; the stand-ins collect nothing.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth = true;

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}
