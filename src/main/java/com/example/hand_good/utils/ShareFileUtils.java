/*
 * Shares a bitmap to QQ by inserting it as a JPEG into the shared MediaStore images collection,
 * then sending that content Uri in an ACTION_SEND intent aimed at the QQ package. The install
 * check runs before anything is written, so a missing app leaves no gallery entry behind.
 */
package com.example.hand_good.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/** Sharing a picture to QQ through the system share sheet of the QQ app. */
public class ShareFileUtils {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public static void shareImageToQQ(Context context, Bitmap bitmap) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.setPackage(QQ_PACKAGE);
        // resolveActivity returns null when no activity in the QQ package handles an image send.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            ToastUtil.showToast("您还没有安装QQ");
            return;
        }
        Uri uri = saveToGallery(context, bitmap);
        if (uri == null) {
            ToastUtil.showToast("图片保存失败");
            return;
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets QQ open the MediaStore Uri it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Uri saveToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "share_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The timestamped display name keeps repeated shares apart in the gallery.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return uri;
    }
}
