/*
 * Declares the binding type for the friend-apply layout (activity_solve_friendapply): public
 * references to its edit text, text views, image, two plain views and the included header binding,
 * all filled once by the constructor. Four bindable variables (the view model, an action listener,
 * header title and header listener) have getters here, while their setters are abstract and
 * supplied by the implementing class. The static inflate and bind methods create or attach an
 * instance for that layout, using the default binding component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SolveFriendapplyActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;

public abstract class SolveFriendBind extends ViewDataBinding {

	public final EditText etBeizhu;
 	public final TextView etShenqing;
 	public final ImageView ivHead;
 	public final HeadlayoutNomalBinding layoutHead;
 	public final TextView tvAgree;
 	public final TextView tvBeizhuTitle;
 	public final TextView tvName;
 	public final TextView tvNameTitle;
 	public final TextView tvQqnrTitle;
 	public final TextView tvRefuse;
 	public final View vwBody;
 	public final View vwTop;
	@Bindable
	protected SolveFriendapplyViewModel mFriendapply;
	@Bindable
	protected SolveFriendapplyActivity.ActListen mActlisten;
	@Bindable
	protected HeadLayoutBean mTitle;
	@Bindable
	protected HeadLayoutActBean mListener;

	/**
	 * _localFieldCount goes to the base class as the number of observable slots the implementing
	 * class tracks.
	 */
	protected SolveFriendBind(Object _bindingComponent, View _root, int _localFieldCount, EditText etBeizhu, TextView etShenqing, ImageView ivHead, HeadlayoutNomalBinding layoutHead, TextView tvAgree, TextView tvBeizhuTitle, TextView tvName, TextView tvNameTitle, TextView tvQqnrTitle, TextView tvRefuse, View vwBody, View vwTop) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etBeizhu = etBeizhu;
		this.etShenqing = etShenqing;
		this.ivHead = ivHead;
		this.layoutHead = layoutHead;
		this.tvAgree = tvAgree;
		this.tvBeizhuTitle = tvBeizhuTitle;
		this.tvName = tvName;
		this.tvNameTitle = tvNameTitle;
		this.tvQqnrTitle = tvQqnrTitle;
		this.tvRefuse = tvRefuse;
		this.vwBody = vwBody;
		this.vwTop = vwTop;
	}

	public abstract void setFriendapply(@Nullable SolveFriendapplyViewModel friendapply);

	public SolveFriendapplyViewModel getFriendapply() {
		return mFriendapply;
	}

	public abstract void setActlisten(@Nullable SolveFriendapplyActivity.ActListen actlisten);

	public SolveFriendapplyActivity.ActListen getActlisten() {
		return mActlisten;
	}

	public abstract void setTitle(@Nullable HeadLayoutBean title);

	public HeadLayoutBean getTitle() {
		return mTitle;
	}

	public abstract void setListener(@Nullable HeadLayoutActBean listener);

	public HeadLayoutActBean getListener() {
		return mListener;
	}

	@NonNull
	public static SolveFriendBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component from DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SolveFriendBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates activity_solve_friendapply into root, attaching it only when attachToRoot is
		// true, and returns the typed binding.
		return ViewDataBinding.<SolveFriendBind>inflateInternal(inflater, R.layout.activity_solve_friendapply, root, attachToRoot, component);
	}
	@NonNull
	public static SolveFriendBind inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SolveFriendBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent the view is inflated detached, so the caller must add the root view
		// itself.
		return ViewDataBinding.<SolveFriendBind>inflateInternal(inflater, R.layout.activity_solve_friendapply, null, false, component);
	}
	public static SolveFriendBind bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SolveFriendBind bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view of this layout instead of inflating a new one.
		return (SolveFriendBind)bind(component, view, R.layout.activity_solve_friendapply);
	}
}
