package com.example.hand_good.viewmodel;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;

/**
 * View model of the finance tab; also holds the head-picture loader that the day receipt binds.
 */
public class CaiquanViewModel extends BaseViewModel {

    /** Loads a head picture round-cropped, with the default head icon while loading or on error. */
    public static void loadingImg(ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.icon_head13)
                .error(R.mipmap.icon_head13)
                .dontAnimate();
        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
    }
}
