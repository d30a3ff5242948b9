/*
 * Lets an adapter or screen reach the seven views of the crowdfunding item, root included, through
 * public final fields. inflate builds a fresh tree from R.layout.item_intergral_crowdfunding and
 * bind wraps an existing one. Both go through ViewDataBinding, which constructs the subclass that
 * finds the views and hands them to this constructor. The overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for the item_intergral_crowdfunding layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntergralCrowdfundingBinding extends ViewDataBinding {

    /**
     * Also the layout root. The implementation fills it from bindings[0], so it is the same view
     * getRoot returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCrowdfunding;
    @NonNull
    public final android.widget.ImageView ivEventAnnouncement;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProgress;

    /**
     * Parameters are in alphabetical field order. The subclass supplies each from its mapped slot,
     * for example tvPrice from bindings[6] and tvProgress from bindings[5].
     */
    protected ItemIntergralCrowdfundingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCrowdfunding
        , android.widget.ImageView ivEventAnnouncement
        , android.widget.ImageView ivPic
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCrowdfunding = clCrowdfunding;
        this.ivEventAnnouncement = ivEventAnnouncement;
        this.ivPic = ivPic;
        this.progressBar = progressBar;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProgress = tvProgress;
    }

    @NonNull
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root at once. false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntergralCrowdfundingBinding>inflateInternal(inflater, R.layout.item_intergral_crowdfunding, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralCrowdfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the returned root is detached and its XML layout params are not
        // applied.
        return ViewDataBinding.<ItemIntergralCrowdfundingBinding>inflateInternal(inflater, R.layout.item_intergral_crowdfunding, null, false, component);
    }
    public static ItemIntergralCrowdfundingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntergralCrowdfundingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be the root of this layout for the cast to hold.
        return (ItemIntergralCrowdfundingBinding)bind(component, view, R.layout.item_intergral_crowdfunding);
    }
}
