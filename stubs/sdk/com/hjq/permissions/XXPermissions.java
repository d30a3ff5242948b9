// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here. Written from the
// app's calls: checks runtime permissions with Context.checkSelfPermission, asks for the missing ones
// through the Activity's result registry and reports granted/denied lists.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            (context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED ? granted : missing).add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        Activity activity = findActivity(context);
        if (!(activity instanceof ComponentActivity)) {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, false);
            }
            callback.onDenied(missing, false);
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("XXPermissions#" + SystemClock.elapsedRealtimeNanos(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    List<String> yes = new ArrayList<>();
                    List<String> no = new ArrayList<>();
                    for (String p : permissions) {
                        boolean ok = Boolean.TRUE.equals(result.get(p))
                                || host.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
                        (ok ? yes : no).add(p);
                    }
                    boolean never = false;
                    for (String p : no) {
                        if (!host.shouldShowRequestPermissionRationale(p)) {
                            never = true;
                        }
                    }
                    if (!yes.isEmpty()) {
                        callback.onGranted(yes, no.isEmpty());
                    }
                    if (!no.isEmpty()) {
                        callback.onDenied(no, never);
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    /** Opens the system page of this app's permission settings. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // The permission list is ignored and the app details page always opens, while
        // XXPermissions uses the list to pick the settings page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
