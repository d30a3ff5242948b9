/*
 * Declares the binding for the gesture settings layout: public fields for the included head
 * binding and the settings rows, the bindable title and listener variables, and static factories.
 * The inflate and bind overloads all load R.layout.activity_gesture_setting. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Subclasses supply
 * the setters that store the variables and schedule rebinding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.suke.widget.SwitchButton;

public abstract class GestureSettingBind extends ViewDataBinding {

    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final RelativeLayout rlOpenGesture;
    @NonNull
    public final RelativeLayout rlSetGesture;
    @NonNull
    public final RelativeLayout rlStartTime;
    @NonNull
    public final SwitchButton switchBtn;
    @NonNull
    public final TextView tvSetGestureName;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Set by the concrete setter and read back through getTitle; may be null.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    /**
     * Set by the concrete setter and read back through getListener; may be null.
     */
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observer slots; the view
     * arguments are stored as given.
     */
    protected GestureSettingBind(Object _bindingComponent, View _root, int _localFieldCount
        , HeadlayoutNomalBinding layoutHead, RelativeLayout rlOpenGesture, RelativeLayout rlSetGesture
        , RelativeLayout rlStartTime, SwitchButton switchBtn, TextView tvSetGestureName, TextView tvStartTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rlOpenGesture = rlOpenGesture;
        this.rlSetGesture = rlSetGesture;
        this.rlStartTime = rlStartTime;
        this.switchBtn = switchBtn;
        this.tvSetGestureName = tvSetGestureName;
        this.tvStartTime = tvStartTime;
    }
    /**
     * Implemented by the concrete binding, which also marks the value dirty and requests a rebind.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean Title);
    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }
    public abstract void setListener(@Nullable HeadLayoutActBean Listener);
    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }
    @NonNull
    public static GestureSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated

    public static GestureSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the settings layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<GestureSettingBind>inflateInternal(inflater, R.layout.activity_gesture_setting, root, attachToRoot, component);
    }
    @NonNull
    public static GestureSettingBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated

    public static GestureSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the view itself.
        return ViewDataBinding.<GestureSettingBind>inflateInternal(inflater, R.layout.activity_gesture_setting, null, false, component);
    }
    public static GestureSettingBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GestureSettingBind bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (GestureSettingBind)bind(component, view, R.layout.activity_gesture_setting);
    }
}
