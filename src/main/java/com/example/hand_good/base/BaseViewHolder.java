/*
 * Holds one row's views for a RecyclerView list and fills them. getView searches the row with
 * findViewById the first time an id is asked for and keeps the result in a SparseArray, so later
 * calls for that id skip the search. The typed getters and every setter go through getView.
 * Setters return the holder so calls can be chained, and the image setters load through Glide with
 * the context given at construction.
 */
package com.example.hand_good.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Row holder of CommonRecyclerViewAdapter: finds views by id once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Per-holder cache from view id to view. It stays valid across bindings because a recycled
     * holder keeps the same itemView.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;

    public BaseViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    /**
     * An id absent from the row yields null, and a cached null fails the check below, so each call
     * for that id searches the row again.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong type, such as a TextView id read as a ProgressBar,
        // throws ClassCastException where the caller assigns the result.
        return (T) view;
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public TextView getText(int viewId) {
        return getView(viewId);
    }

    public SwipeRecyclerView getSwipeRecyclerView(int viewId) {
        return getView(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        getText(viewId).setText(text);
        return this;
    }

    /**
     * Sets the text, then the size in pixels and the typeface when they are given (not null).
     */
    public BaseViewHolder setTextWithCustom(int viewId, CharSequence text, Float textSizePx, Typeface typeface) {
        TextView textView = getText(viewId);
        textView.setText(text);
        if (textSizePx != null) {
            // COMPLEX_UNIT_PX takes the number as raw pixels, not scaled sp, so 42f means 42
            // screen pixels on any density.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        }
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        return this;
    }

    public BaseViewHolder setWebImageView(int viewId, String url) {
        Glide.with(context).load(url).into(getImageView(viewId));
        return this;
    }

    /**
     * Loads the picture cropped to fill the view.
     */
    public BaseViewHolder setWebImageViewWithCustom(int viewId, String url) {
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(getImageView(viewId));
        return this;
    }

    /**
     * Loads the picture with corners rounded by radius pixels (0: square corners).
     */
    public BaseViewHolder setWebImageViewWithRound(ImageView imageView, String url, int radius) {
        // Takes the ImageView itself rather than an id, so this view never goes through the cache.
        RequestOptions options = new RequestOptions().centerCrop();
        // A radius of 0 or below keeps the plain centre crop. Above 0, the crop runs before the
        // rounding, so the rounded corners are not cut off again.
        if (radius > 0) {
            options = options.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
        return this;
    }

    /**
     * Loads a picture path (file or address) as the view's image.
     */
    public BaseViewHolder setLocalImageView(int viewId, String path) {
        Glide.with(context).load(path).into(getImageView(viewId));
        return this;
    }

    public BaseViewHolder setProgressBar(int viewId, int progress) {
        ProgressBar progressBar = getView(viewId);
        // ProgressBar clamps the value to its own 0..max range.
        progressBar.setProgress(progress);
        return this;
    }

    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // Replaces any listener set before on that view; passing null removes it.
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
