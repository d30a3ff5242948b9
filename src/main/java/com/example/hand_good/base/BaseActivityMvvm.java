/*
 * Sets up each screen in onCreate in a fixed order: it registers with AppActivityManager, colours
 * the status bar, gets the ViewModel and a HeadLayoutBean from the activity's ViewModelProvider,
 * and sets the binding with this screen as lifecycle owner. Only then does it call initView, which
 * may use all of these. onDestroy closes the loading dialogs and unregisters the screen. The other
 * members help subclasses open screens, show a single loading dialog and toasts, read the
 * text-size offset, pick times and follow account renames.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.AppActivityManager;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

/**
 * Base of every screen: builds the ViewModel named by the first type argument and the binding of
 * bindLayout(), colours the status bar with initToolViewColor(), then calls initView().
 */
public abstract class BaseActivityMvvm<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    protected VM mViewmodel;
    protected B mViewDataBind;
    protected HeadLayoutBean headLayoutBean;
    protected Activity activity;
    protected Context context;
    protected BroadcastReceiver myBroadcastReceiver;
    protected Bundle savedInstanceState;
    /**
     * The one dialog that showLoadingDialog and dismissLoadingDialog work on.
     */
    private LoadingDialog loadingDialog;

    protected abstract int bindLayout();

    protected abstract int initToolViewColor();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        activity = this;
        context = this;
        AppActivityManager.getAppManager().addActivity(this);
        initStatusBar(initToolViewColor());
        // The first type argument picks the class; the provider returns the same instance when the
        // screen is recreated.
        mViewmodel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // setLifecycleOwner lets LiveData bound in the layout update the views while this screen
        // is active.
        mViewDataBind = DataBindingUtil.setContentView(this, bindLayout());
        mViewDataBind.setLifecycleOwner(this);
        // Runs last because subclasses use mViewmodel, headLayoutBean and mViewDataBind here.
        initView();
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        // The view model outlives a recreated screen; its dialog belongs to this one.
        mViewmodel.dismissLoadingDialog();
        AppActivityManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    private void initStatusBar(int color) {
        StatusBarUtil statusBarUtil = new StatusBarUtil(this, color);
        statusBarUtil.setStatusBarColor();
        // checkIsBrights judges the bar colour, and its result decides whether icons and text are
        // drawn dark.
        statusBarUtil.setStatusBarFontIconDark(ColorsUtils.checkIsBrights(color));
    }

    @SuppressWarnings("unchecked")
    static <T> Class<T> viewModelClass(Class<?> cls) {
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<T>) arg;
                }
            }
            cls = cls.getSuperclass();
        }
        // Reached when no superclass in the chain names a BaseViewModel class as its first
        // argument; onCreate then fails.
        throw new IllegalStateException("no ViewModel type argument");
    }

    /**
     * @param type 1 opens the screen; any other value opens it for a result (request code = type)
     */
    protected void toIntent(Class<?> className, int type) {
        toIntentWithBundle(className, null, type);
    }

    /**
     * A null bundle adds no extras. With any type other than 1, the result arrives in
     * onActivityResult with type as the request code.
     */
    protected void toIntentWithBundle(Class<?> className, Bundle bundle, int type) {
        Intent intent = new Intent(this, className);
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
    protected void toIntent2(Class<?> className, int type, ActivityResultLauncher<Intent> activityResultLauncher) {
        toIntentWithBundle2(className, null, type, activityResultLauncher);
    }

    /**
     * activityResultLauncher is used only when type is not 1, so it may be null for type 1.
     */
    protected void toIntentWithBundle2(Class<?> className, Bundle bundle, int type, ActivityResultLauncher<Intent> activityResultLauncher) {
        Intent intent = new Intent(this, className);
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
        // While a dialog shows, only its message changes, so repeated calls do not stack dialogs.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
        } else {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setLoadingMsg(msg);
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Cleared only after a dismiss here; a dialog that stopped showing some other way is
            // replaced on the next show.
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
        // A stored value that is not a whole number makes parseInt throw NumberFormatException.
        return TextUtils.isEmpty(size) ? 0 : Integer.parseInt(size);
    }

    protected void selectTimeWithListener(SimpleDateFormat format, int type, TimeUtils.OnGetTimeListener listener) {
        TimeUtils.getTime(this, format, type, listener);
    }

    /**
     * Keeps the account names of viewModel in step with "accountNameListen" broadcasts. The
     * receiver is kept in myBroadcastReceiver; the subclass unregisters it in onDestroy.
     */
    protected void initBroadcast(BaseViewModel viewModel) {
        myBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String accountName = intent.getStringExtra("accountName");
                String accountId = intent.getStringExtra("accountId");
                // Broadcasts with an empty name or no id are ignored.
                if (TextUtils.isEmpty(accountName) || accountId == null) {
                    return;
                }
                // Both checks run, so one rename updates the account and the search account when
                // they share the id.
                if (accountId.equals(viewModel.accountId)) {
                    viewModel.accountName.setValue(accountName);
                }
                if (accountId.equals(viewModel.search_accountId)) {
                    viewModel.search_accountName.setValue(accountName);
                }
            }
        };
        IntentFilter filter = new IntentFilter("accountNameListen");
        // RECEIVER_NOT_EXPORTED, available from Android 13, keeps other apps from sending to this
        // receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(myBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(myBroadcastReceiver, filter);
        }
    }
}
