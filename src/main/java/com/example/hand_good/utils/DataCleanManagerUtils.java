/*
 * Measures and empties the app's internal cache directory, and also its external cache directory
 * while external storage is mounted. Both operations walk the directory tree recursively, through
 * getFolderSize and deleteContents. The size is summed in bytes and turned into a short text by
 * getFormatSize.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/** Size and clearing of the app's cache directories (internal and external). */
public class DataCleanManagerUtils {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // The external cache is counted only while storage is mounted; a null external directory
        // adds 0 in getFolderSize.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /** Deletes the cache contents; true when nothing is left. */
    public static boolean clearAllCache(Context context) {
        boolean cleared = deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // The external cache is emptied even when the internal one was not fully cleared, and
            // the result is false if either part failed.
            cleared &= deleteContents(context.getExternalCacheDir());
        }
        return cleared;
    }

    /**
     * Returns true for null or for anything that is not a directory, so a plain file passed in
     * here only gets deleted by the caller's child.delete().
     */
    private static boolean deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return true;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteContents(child);
                // Each child's contents are removed before the child itself, because File.delete
                // fails on a non-empty directory; dir itself is kept.
                ok &= child.delete();
            }
        }
        return ok;
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error, and such a directory counts as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /** e.g. 0K, 12.5KB, 3.2MB, 1.01GB. */
    private static String getFormatSize(double size) {
        // For example, 12800 bytes gives kb 12.5, which is under 1024, so the result is "12.5KB";
        // anything under 1024 bytes shows as "0K".
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "MB";
        }
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "GB";
    }
}
