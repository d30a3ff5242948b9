/*
 * Wraps private SharedPreferences access behind static get, put and remove calls. Most of these
 * reach the file through the app instance from Utils.getApp, while the boolean pair takes a caller
 * context. Writes go through apply, so they return before the value reaches disk. putBean and
 * getBean must use the same NO_WRAP Base64 flag for a bean to round-trip.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The app's settings, kept in one SharedPreferences file of the application context. getString
 * never returns null (missing keys read as ""). Beans are stored Java-serialized, as Base64 text.
 */
public class PreferencesUtils {
    private static final String FILE_NAME = "hand_good_preferences";

    private static SharedPreferences sp() {
        return sp(Utils.getApp());
    }

    private static SharedPreferences sp(Context context) {
        // Going through getApplicationContext means whatever context is passed to the boolean
        // methods, they reach the same file as the Utils.getApp path.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public static void putBean(String key, Object bean) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // The bean and everything it references must be Serializable; otherwise writeObject
            // throws, the catch prints it, and nothing is stored.
            out.writeObject(bean);
            out.close();
            // NO_WRAP keeps the text on one line; getBean decodes with the same flag.
            putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The stored bean, or null when there is none or it can no longer be read. */
    public static Object getBean(String key) {
        String text = getString(key);
        if (text.isEmpty()) {
            return null;
        }
        try {
            // A bean whose class has changed since it was written can fail to deserialize; the
            // catch then turns that into null.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            Object bean = in.readObject();
            in.close();
            return bean;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
