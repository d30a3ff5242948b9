package com.example.hand_good.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {

    /** Loads a url, file path, Uri or resource id into the view. */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /** Centre-cropped image with radiusDp rounded corners on the given sides. */
    public static void loadRoundCircleImage(Context context, String url, ImageView imageView, float radiusDp,
                                            RoundedCornersTransformation.CornerType cornerType) {
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCornersTransformation(DensityUtil.dip2px(context, radiusDp), 0, cornerType)));
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
