package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

/**
 * Fragment counterpart of BaseActivityMvvm: builds mViewModel from the first type argument and
 * the binding of getLayoutId(), colours the status bar with initToolViewColor(), then calls
 * initView().
 */
public abstract class BaseFragmentMvvm<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected B mViewDataBind;
    protected Activity activity;
    protected Context context;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract int initToolViewColor();

    protected abstract void initView();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity.getWindow().setStatusBarColor(initToolViewColor());
        mViewModel = new ViewModelProvider(this).get(BaseActivityMvvm.viewModelClass(getClass()));
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBind.setLifecycleOwner(this);
        initView();
        return mViewDataBind.getRoot();
    }

    @Override
    public void onDestroy() {
        dismissLoadingDialog();
        // The view model outlives a recreated screen; its dialog belongs to this one.
        if (mViewModel != null) mViewModel.dismissLoadingDialog();
        super.onDestroy();
    }

    /**
     * @param type 1 opens the screen; any other value opens it for a result (request code = type)
     */
    protected void toIntent(Class<?> className, int type) {
        toIntentWithBundle(className, null, type);
    }

    protected void toIntentWithBundle(Class<?> className, Bundle bundle, int type) {
        Intent intent = new Intent(context, className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (type == 1) {
            startActivity(intent);
        } else {
            startActivityForResult(intent, type);
        }
    }

    /**
     * @param type 1 opens the screen; any other value launches it through the given launcher
     */
    protected void toIntentWithBundle2(Class<?> className, Bundle bundle, int type, ActivityResultLauncher<Intent> activityResultLauncher) {
        Intent intent = new Intent(context, className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (type == 1) {
            startActivity(intent);
        } else {
            activityResultLauncher.launch(intent);
        }
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
        } else {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(msg);
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * The text-size offset the user chose (stored under CUSTOMTEXTSIZE), 0 when none is stored.
     */
    protected int changTextSize() {
        String size = PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE);
        return TextUtils.isEmpty(size) ? 0 : Integer.parseInt(size);
    }
}
