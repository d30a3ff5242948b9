/*
 * Gives typed access to the views of the activity_personalize layout and to its four variables:
 * listener, personalize, title and actclass. Each of the six ImageView fields pairs with a
 * TextView ending in Title that has the same suffix. Alongside these sit six plain line views,
 * vwBody, the SwitchButton sbZdfk and the included header. The constructor fixes the views, and
 * variables change through abstract setters that the implementing subclass provides. Each inflate
 * or bind call works against R.layout.activity_personalize.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Base binding for the activity_personalize layout.
 */
public abstract class PersonalizeBind extends ViewDataBinding {

    /**
     * Each iv field has a tv...Title partner with the same suffix. All are references into one
     * inflated tree and do not change after construction.
     */
    @NonNull
    public final android.widget.ImageView ivJpzt;
    @NonNull
    public final android.widget.ImageView ivPifu;
    @NonNull
    public final android.widget.ImageView ivSzys;
    @NonNull
    public final android.widget.ImageView ivZdfk;
    @NonNull
    public final android.widget.ImageView ivZtdx;
    @NonNull
    public final android.widget.ImageView ivZtfg;
    /**
     * An included layout, so it is held as its binding, and its own views and variables are
     * reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * line1 to line6 and vwBody are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.view.View line6;
    /**
     * A SwitchButton from com.suke.widget. Nothing in this class reads its state, so that is up to
     * the code holding the binding.
     */
    @NonNull
    public final com.suke.widget.SwitchButton sbZdfk;
    @NonNull
    public final android.widget.TextView tvJpztTitle;
    @NonNull
    public final android.widget.TextView tvPifuTitle;
    @NonNull
    public final android.widget.TextView tvSzysTitle;
    @NonNull
    public final android.widget.TextView tvZdfkTitle;
    @NonNull
    public final android.widget.TextView tvZtdxTitle;
    @NonNull
    public final android.widget.TextView tvZtfgTitle;
    @NonNull
    public final android.view.View vwBody;

    /**
     * The four variable fields start null, and the getters return them unchanged. So each getter
     * reports null until a subclass setter has stored a value.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.PersonalizeViewModel mPersonalize;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.view.myself.PersonalizeActivity.Actclass mActclass;

    /**
     * Arguments follow the field order, which is alphabetical by name. Six are ImageView and seven
     * are plain View, so a positional caller that swaps two of the same type gets no compile
     * error.
     */
    protected PersonalizeBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivJpzt
        , android.widget.ImageView ivPifu
        , android.widget.ImageView ivSzys
        , android.widget.ImageView ivZdfk
        , android.widget.ImageView ivZtdx
        , android.widget.ImageView ivZtfg
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.view.View line4
        , android.view.View line5
        , android.view.View line6
        , com.suke.widget.SwitchButton sbZdfk
        , android.widget.TextView tvJpztTitle
        , android.widget.TextView tvPifuTitle
        , android.widget.TextView tvSzysTitle
        , android.widget.TextView tvZdfkTitle
        , android.widget.TextView tvZtdxTitle
        , android.widget.TextView tvZtfgTitle
        , android.view.View vwBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJpzt = ivJpzt;
        this.ivPifu = ivPifu;
        this.ivSzys = ivSzys;
        this.ivZdfk = ivZdfk;
        this.ivZtdx = ivZtdx;
        this.ivZtfg = ivZtfg;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.sbZdfk = sbZdfk;
        this.tvJpztTitle = tvJpztTitle;
        this.tvPifuTitle = tvPifuTitle;
        this.tvSzysTitle = tvSzysTitle;
        this.tvZdfkTitle = tvZdfkTitle;
        this.tvZtdxTitle = tvZtdxTitle;
        this.tvZtfgTitle = tvZtfgTitle;
        this.vwBody = vwBody;
    }

    /**
     * Abstract: the implementing subclass stores the value and decides how it reaches the views.
     * Null is accepted.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setPersonalize(@Nullable com.example.hand_good.viewmodel.PersonalizeViewModel Personalize);

    @Nullable
    public com.example.hand_good.viewmodel.PersonalizeViewModel getPersonalize() {
        return mPersonalize;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.myself.PersonalizeActivity.Actclass Actclass);

    @Nullable
    public com.example.hand_good.view.myself.PersonalizeActivity.Actclass getActclass() {
        return mActclass;
    }

    /**
     * Inflates with the default component. A non-null root supplies layout parameters, and
     * attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static PersonalizeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static PersonalizeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PersonalizeBind>inflateInternal(inflater, R.layout.activity_personalize, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the returned root view for the caller to attach.
     */
    @NonNull
    public static PersonalizeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalizeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PersonalizeBind>inflateInternal(inflater, R.layout.activity_personalize, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_personalize, using the default component, and
     * casts the result to PersonalizeBind.
     */
    public static PersonalizeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalizeBind bind(@NonNull View view, @Nullable Object component) {
        return (PersonalizeBind) bind(component, view, R.layout.activity_personalize);
    }
}
