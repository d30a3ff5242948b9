package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.Utils;
import com.example.hand_good.common.MyDialogInterface;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** Icon lookup and tinting, picture picking (PictureSelector) and picture files. */
public class PhotoUtils {

    /**
     * Tints an (svg) icon. recolor false: the icon takes color. recolor true: the icon is drawn to
     * stand out on a background of color: black on a bright colour, white otherwise.
     */
    public static void setSvgPicColor(Drawable drawable, int color, boolean recolor) {
        if (drawable == null) {
            return;
        }
        DrawableCompat.setTint(drawable.mutate(), tintFor(color, recolor));
    }

    /** As setSvgPicColor, on a wrapped copy that is returned. */
    public static Drawable setSvgPicColortoReturn(Drawable drawable, int color, boolean recolor) {
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(wrapped, tintFor(color, recolor));
        return wrapped;
    }

    private static int tintFor(int color, boolean recolor) {
        if (!recolor) {
            return color;
        }
        return Color.alpha(color) > 0 && ColorsUtils.checkIsBrights(color) ? Color.BLACK : Color.WHITE;
    }

    /** The drawable resource of that name, or null. */
    public static Drawable getDrawableByName(Context context, String name) {
        return byName(context, name, "drawable");
    }

    /** The mipmap resource of that name (a numeric name is taken as the id itself), or null. */
    public static Drawable getMipmapByName(Context context, String name) {
        return byName(context, name, "mipmap");
    }

    private static Drawable byName(Context context, String name, String type) {
        int id = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (id == 0) {
            return null;
        }
        return context.getResources().getDrawable(id, context.getTheme());
    }

    public static void LoadPicToImageView(ImageView imageView, String path) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    /**
     * The picture at path scaled down to fit width x height and JPEG-compressed, as a file in the
     * cache directory (for uploading).
     */
    public static File getimage(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width || options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > 500 * 1024 && quality > 20) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(Utils.getApp().getCacheDir(), "img_" + System.currentTimeMillis() + ".jpg");
        return writeFile(file, out.toByteArray());
    }

    /** The drawable drawn into a PNG file named name in the cache directory; null without a drawable. */
    public static File DrawabletoFile(Context context, Drawable drawable, String name) {
        if (drawable == null) {
            return null;
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 200;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 200;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String fileName = name.endsWith(".png") ? name : name + ".png";
        return writeFile(new File(context.getCacheDir(), fileName), out.toByteArray());
    }

    private static File writeFile(File file, byte[] bytes) {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /** One picture (head icon); the result comes to onActivityResult with PictureConfig.CHOOSE_REQUEST. */
    public static void selectPhoto(int mimeType, Activity activity) {
        PictureSelector.create(activity).openGallery(mimeType).imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.SINGLE).isCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /** Several pictures or videos (refund / evaluation media), result with PictureConfig.CHOOSE_REQUEST. */
    public static void selectPhoto2(int mimeType, Activity activity) {
        PictureSelector.create(activity).openGallery(mimeType).imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(9).isCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /** Several pictures (logistics proof), result with PictureConfig.CHOOSE_REQUEST. */
    public static void selectPhoto3(int mimeType, Activity activity) {
        PictureSelector.create(activity).openGallery(mimeType).imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(3).isCamera(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /** Bill pictures from the gallery, handed to the listener. */
    public static void selectPhoto_bill(Activity activity, MyDialogInterface.selectPhotos listener) {
        PictureSelector.create(activity).openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(9).isCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        listener.toSelectPhoto(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** Takes a photo with the camera and hands it to the listener. */
    public static void takePhoneCustom(int mimeType, Activity activity, MyDialogInterface.getTakePhoto listener) {
        PictureSelector.create(activity).openCamera(mimeType).imageEngine(GlideEngine.INSTANCE)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        listener.takePhotos(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** PictureSelector's image loading, done with Glide. */
    private static class GlideEngine implements ImageEngine {
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                              OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
