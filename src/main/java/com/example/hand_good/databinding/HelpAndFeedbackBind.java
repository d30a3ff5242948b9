/*
 * Gives typed access to the views of the activity_help_and_feedback layout and holds the three
 * data-binding variables that the layout's expressions read. Callers get an instance from inflate
 * or bind, which pass the layout resource to ViewDataBinding. That returns a concrete subclass
 * implementing the abstract setters, while the getters here only read back what those setters
 * stored. The view fields are assigned once in the constructor and keep the same widgets for the
 * binding's whole life.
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
 * Base binding for the activity_help_and_feedback layout.
 */
public abstract class HelpAndFeedbackBind extends ViewDataBinding {

    /**
     * Each final view field is filled by the constructor with a widget already located in the
     * inflated layout.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView ivLogo;
    /**
     * A nested binding rather than a widget, so the header's own variables and views are reached
     * through this object.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llRedBook;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvLogo;
    @NonNull
    public final android.widget.TextView tvRedBookAccount;

    @Bindable
    protected com.example.hand_good.viewmodel.HelpAndFeedbackViewModel mHelpAndFeedback;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
     * with it.
     */
    protected HelpAndFeedbackBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.roundedimg.RoundedImageView ivLogo
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llRedBook
        , android.widget.TextView tvCopy
        , android.widget.TextView tvLogo
        , android.widget.TextView tvRedBookAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.layoutHead = layoutHead;
        this.llRedBook = llRedBook;
        this.tvCopy = tvCopy;
        this.tvLogo = tvLogo;
        this.tvRedBookAccount = tvRedBookAccount;
    }

    /**
     * Abstract so the concrete binding can both store the value and request a rebind; the matching
     * getter returns null until a value has been stored.
     */
    public abstract void setHelpAndFeedback(@Nullable com.example.hand_good.viewmodel.HelpAndFeedbackViewModel HelpAndFeedback);

    @Nullable
    public com.example.hand_good.viewmodel.HelpAndFeedbackViewModel getHelpAndFeedback() {
        return mHelpAndFeedback;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Fills in the app-wide default DataBindingComponent, which stays null unless one was
     * registered through DataBindingUtil.
     */
    @NonNull
    public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HelpAndFeedbackBind>inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a
     * hierarchy itself, for example through setContentView.
     */
    @NonNull
    public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HelpAndFeedbackBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HelpAndFeedbackBind>inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_help_and_feedback; the cast in the two-argument
     * form relies on the view coming from that layout.
     */
    public static HelpAndFeedbackBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelpAndFeedbackBind bind(@NonNull View view, @Nullable Object component) {
        return (HelpAndFeedbackBind) bind(component, view, R.layout.activity_help_and_feedback);
    }
}
