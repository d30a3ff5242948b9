package com.example.hand_good.utils;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.Utils;
import com.example.hand_good.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Small shared helpers: resource lookups, bean conversion, string checks, cache. */
public class CommonUtils {
    private static final Gson gson = new Gson();

    /** Asked for at start (location for the weather, storage for pictures, phone state for one-click login). */
    public static String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * kind 1: the colour (Integer) of a colour resource; kind 2: the Drawable of a drawable, mipmap or
     * colour resource. A value that is no resource id is taken as a colour itself (e.g. the stored
     * theme colour): kind 1 returns it, kind 2 a ColorDrawable of it.
     */
    public static Object getDrawableOrColor(int resIdOrColor, int kind) {
        Context context = Utils.getApp();
        boolean isRes = false;
        try {
            context.getResources().getResourceName(resIdOrColor);
            isRes = true;
        } catch (Exception ignored) {
        }
        if (kind == 1) {
            return isRes ? ContextCompat.getColor(context, resIdOrColor) : resIdOrColor;
        }
        return isRes ? ContextCompat.getDrawable(context, resIdOrColor) : new ColorDrawable(resIdOrColor);
    }

    /** A mutable copy of the drawable, so tinting it leaves the shared resource drawable alone. */
    public static Drawable getNewDrawable(Drawable drawable, int kind) {
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable copy = state != null ? state.newDrawable() : drawable;
        return copy.mutate();
    }

    /** Gson round trip: a RequestResultBean (or a LinkedTreeMap from its data) into the typed bean. */
    public static <T> T objectToclass(Object src, Class<T> cls) {
        return gson.fromJson(gson.toJson(src), cls);
    }

    /** The comma-joined list less its entry at index; an index past its end leaves it as it is. */
    public static String removeJoinedEntry(String joined, int index) {
        List<String> entries = new ArrayList<>(Arrays.asList(joined.split(",")));
        if (index < entries.size()) entries.remove(index);
        return TextUtils.join(",", entries);
    }

    public static String deleteStringlastone(String str) {
        return str.substring(0, str.length() - 1);
    }

    /** The file path behind a content:// uri; a plain path (or file:// uri) is returned as a path. */
    public static String getRealPathFromUri(Context context, String path) {
        Uri uri = Uri.parse(path);
        if ("content".equals(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    if (data != null) {
                        return data;
                    }
                }
            }
            return path;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        return path;
    }

    /** Mainland mobile number: 11 digits starting with 1[3-9]. */
    public static boolean isPhone(String phone) {
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    public static boolean isEmail(String email) {
        return email != null && Pattern.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$", email);
    }

    /** The weather icon for the weather text the weather service sends (晴, 多云, 小雨 ...). */
    public static int selectWeather(String weather) {
        if (weather == null) {
            return R.mipmap.icon_qing;
        }
        if (weather.contains("雨夹雪") || (weather.contains("雨") && weather.contains("雪"))) {
            return R.mipmap.icon_yujiaxue;
        }
        if (weather.contains("雷")) {
            return weather.contains("雨") ? R.mipmap.icon_leiyu : R.mipmap.icon_dalei;
        }
        if (weather.contains("大雪") || weather.contains("暴雪")) {
            return R.mipmap.icon_daxue;
        }
        if (weather.contains("中雪")) {
            return R.mipmap.icon_zhongxue;
        }
        if (weather.contains("雪")) {
            return R.mipmap.icon_xiaoxue;
        }
        if (weather.contains("大雨") || weather.contains("暴雨")) {
            return R.mipmap.icon_dayu;
        }
        if (weather.contains("中雨")) {
            return R.mipmap.icon_zhongyu;
        }
        if (weather.contains("雨")) {
            return R.mipmap.icon_xiaoyu;
        }
        if (weather.contains("多云")) {
            return R.mipmap.icon_duoyun;
        }
        if (weather.contains("晴")) {
            return R.mipmap.icon_qing;
        }
        return R.mipmap.icon_yin;
    }

    /** Empties the app's caches; a null context means the application context. */
    public static void clearAllCache(Context context) {
        DataCleanManagerUtils.clearAllCache(context != null ? context : Utils.getApp());
    }

    public static String getCacheSize() {
        return DataCleanManagerUtils.getTotalCacheSize(Utils.getApp());
    }

    public static GridLayoutManager getGridLayoutManager(Context context, int spanCount) {
        return new GridLayoutManager(context, spanCount);
    }

    public static LinearLayoutManager getLinearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
