package com.example.hand_good.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/** Local user settings that depend on the device. */
public class UserInfoUtil {

    /** Without the location permission, locating bills (Constants.ISOPENBILLGPS) is switched off. */
    public static void checkLocationLocal() {
        boolean granted = ContextCompat.checkSelfPermission(Utils.getApp(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(Utils.getApp(),
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
        }
    }
}
