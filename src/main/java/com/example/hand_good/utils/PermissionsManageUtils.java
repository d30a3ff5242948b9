package com.example.hand_good.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Runtime permission requests (XXPermissions). The listener gets the permissions concerned (names
 * joined with ","), whether all were granted, and a status: 1 granted, 2 denied, 3 denied for good
 * (only the settings page can grant them now).
 */
public class PermissionsManageUtils {
    private static PermissionsManageUtils instance;

    public static PermissionsManageUtils getInstance() {
        if (instance == null) {
            instance = new PermissionsManageUtils();
        }
        return instance;
    }

    public static class PermissionInfo {
        public final String name;

        public PermissionInfo(String name) {
            this.name = name;
        }
    }

    public interface OnPermissionsResult {
        void onResult(PermissionInfo permission, boolean success, int actionstatu);
    }

    public void setPermissions(Activity activity, String[] permissions, OnPermissionsResult listener) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all) {
                    listener.onResult(new PermissionInfo(TextUtils.join(",", granted)), true, 1);
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                listener.onResult(new PermissionInfo(TextUtils.join(",", denied)), false, never ? 3 : 2);
            }
        });
    }
}
