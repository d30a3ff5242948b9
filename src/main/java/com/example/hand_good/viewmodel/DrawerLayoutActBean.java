/*
 * Handles clicks and input events for a right-hand drawer menu shared by several screens, with the
 * behaviour chosen by which data binding type it was built with. It writes filter values such as
 * ledger, date, amounts and search state into an inherited BaseViewModel and then asks that view
 * model to load categories, labels or search results. Picking a ledger goes through an
 * activity-result launcher; the result updates the view model and is also sent out as a broadcast.
 * The activity must be an AppCompatActivity, and the launcher has to be registered while it is
 * being created.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.databinding.FootmarkBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.MybillBind;
import com.example.hand_good.databinding.MycaibaoBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.RegisterActivity;

/**
 * 此工具类用于处理抽屉菜单监听事件
 */
public class DrawerLayoutActBean {
    /**
     * Shared state read and written by every handler below; it must be set, by init or the
     * three-argument constructor, before any handler or launcher result runs.
     */
    BaseViewModel mViewModel;
    HomepageBind homepageBind;
    HomePageViewModel homePageViewModel;
    Activity activity;
    ViewDataBinding mViewDataBind = null;
    ActivityResultLauncher<Intent> selectAccountLauncher;

    /**
     * Registers the launcher without a binding or view model; init has to supply them before a
     * ledger result arrives, because the callback writes to mViewModel.
     */
    public DrawerLayoutActBean(Activity activity) {
        this.activity = activity;
        registerResult();
    }

    /**
     * Only a HomepageBind changes the page flags here; other bindings keep whatever flags the view
     * model already has, and unlike the other constructor, width is not set.
     */
    public void init(Activity activity, ViewDataBinding mViewDataBind, BaseViewModel mViewModel) {
        this.activity = activity;
        this.mViewDataBind = mViewDataBind;
        this.mViewModel = mViewModel;
        if (mViewDataBind instanceof HomepageBind) {
            mViewModel.isHomePage.setValue(true);
            mViewModel.isFootmark.setValue(false);
        }
    }

    public DrawerLayoutActBean(Activity activity, ViewDataBinding mViewDataBind, BaseViewModel mViewModel) {
        this.activity = activity;
        this.mViewDataBind = mViewDataBind;
        this.mViewModel = mViewModel;

        // The drawer width is 100 dp converted to pixels for the current screen density.
        mViewModel.width.setValue(DensityUtil.dip2px(activity, 100));
        // Exactly one of isHomePage and isFootmark becomes true for the home and footmark
        // bindings, and both become false for every other binding.
        if (this.mViewDataBind instanceof HomepageBind) {
            mViewModel.isHomePage.setValue(true);
            mViewModel.isFootmark.setValue(false);
        } else if (this.mViewDataBind instanceof FootmarkBind) {
            mViewModel.isHomePage.setValue(false);
            mViewModel.isFootmark.setValue(true);
        } else {
            mViewModel.isHomePage.setValue(false);
            mViewModel.isFootmark.setValue(false);
        }
        registerResult();
        Log.e("DrawerLayoutActBean===", (mViewDataBind instanceof HomepageBind) + "===" + mViewDataBind.getClass());
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the activity is started, so
     * this runs only from the constructors; the cast fails for any activity that is not an
     * AppCompatActivity.
     */
    void registerResult() {
        selectAccountLauncher = ((AppCompatActivity) activity).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    //activity回调
                    @Override
                    public void onActivityResult(ActivityResult result) {//每次完成activity回调这个方法
                        Log.e("dla===selectAccountLauncher", "===" + result.getResultCode());
                        // Only result code 10009 is acted on; any other code, including a
                        // cancelled screen, leaves the view model unchanged.
                        if (result.getResultCode() == 10009) {
                            Bundle resultBundle = result.getData().getExtras();
                            if (resultBundle != null) {
                                String accountName = resultBundle.getString("accountName");
                                String accountId = resultBundle.getString("accountId");
                                Log.e("dla===selectAccountLauncher2", accountId + "===" + accountName);
                                mViewModel.search_accountName.setValue(accountName);
                                mViewModel.search_accountId = accountId;
                                // The displayed ledger name is updated only when the chosen ledger
                                // is the one already current in the view model; otherwise just the
                                // search ledger changes.
                                if (mViewModel.search_accountId.equals(mViewModel.accountId)) {//账套id相同 账套名称相同
                                    mViewModel.accountName.setValue(accountName);
                                }
                                // The name and id are also broadcast with action
                                // "accountNameListen" so that receivers outside this screen can
                                // follow the choice.
                                Intent intent = new Intent();
                                intent.setAction("accountNameListen");
                                intent.putExtra("accountName", accountName);
                                intent.putExtra("accountId", accountId);
                                activity.sendBroadcast(intent);
                            }
                        }
                    }
                });
    }


    /**
     * Every binding closes its right-hand drawer; all but the home page also restore the status
     * bar colour saved under the theme colour preference.
     */
    public void close(View view) {
        if (mViewDataBind instanceof HomepageBind) {
            ((HomepageBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
        } else if (mViewDataBind instanceof MycaibaoBind) {
            ((MycaibaoBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        } else if (mViewDataBind instanceof FootmarkBind) {
            ((FootmarkBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        } else if (mViewDataBind instanceof MybillBind) {
            ((MybillBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        }
    }


    public void selectAccount(View view) {//选择账套
        Log.e("bfmvg===selectAccount", "===" + view);
        Bundle bundle = new Bundle();//传递到账套活动
        bundle.putBoolean("isSearch", true);
        bundle.putBoolean("needBackValue", true);//需要返回值
        // Type 2 starts the activity through selectAccountLauncher, so the chosen ledger returns
        // to the callback in registerResult.
        toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
    }

    public void selectDate(View view) {//选择时间
        // Footmark and bill screens use a bottom calendar dialog that starts from the current time
        // value; every other screen uses TimeUtils with the year-month format.
        if (mViewDataBind instanceof FootmarkBind || mViewDataBind instanceof MybillBind) {//底部
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(activity,
                    R.layout.layout_calendar, ((AppCompatActivity) activity).getSupportFragmentManager(),
                    mViewModel.time.getValue(), (date, time) -> {
                // Keeps only the text before the first space, dropping any time-of-day part of the
                // chosen value.
                String[] s = time.split(" ");
                mViewModel.time.setValue(s[0]);
                dialog.closeDialog();
            });
            dialog.toShowBottomDialog();
        } else {
            com.example.hand_good.utils.TimeUtils.getTime(view.getContext(), com.example.hand_good.utils.TimeUtils.yearMonthFormat,
                    4, new com.example.hand_good.utils.TimeUtils.OnGetTimeListener() {
                        @Override
                        public void getTime(String time) {
                            mViewModel.time.setValue(time);
                            Log.e("selectDate===", time + "===");
                        }
                    });
        }
    }

    /**
     * Kept as a field so the selection callback can close the same dialog it came from; each
     * selectDate call replaces it.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    public void getTypeData(View view) {//请求分类数据
        Log.e("getTypeData===", "===" + mViewModel.search_accountId);
        // A ledger must be chosen first through selectAccount, because the category request needs
        // search_accountId.
        if (mViewModel.search_accountId == null) {
            ToastUtil.showToast("请选择账套");
        } else {
            mViewModel.showLoadingDialog(view.getContext(), "正在获取分类数据...");
            mViewModel.selectType(view.getContext());
        }
    }

    public void showChildTypeDialog(View view, int type) {//显示子类型窗口
        // selectType must be stored before initChildValue runs, since that call follows the chosen
        // type.
        mViewModel.selectType = type;
        mViewModel.initChildValue(view.getContext());
    }

    public void showLabelDialog(View view) {
        mViewModel.showLoadingDialog(view.getContext(), "正在加载...");
        mViewModel.getLabelList(view.getContext());
    }

    /***
     *   跳转按钮监听
     * @param view
     */
    public void jumpActivity(View view, String name) {
        // Only the login label opens a screen; any other name does nothing.
        switch (name) {
            case "登录":
                Intent intent = new Intent(activity, RegisterActivity.class);
                activity.startActivity(intent);
                break;
        }
    }

    public void toBack(View view) {
        activity.finish();
    }

    /***
     * 添加按钮监听
     * @param view
     */
    public void addButtonListen(View view, String name) {
    }

    public void toSearch(View view) {//搜索数据
        mViewModel.showLoadingDialog(view.getContext(), "正在搜索...");
        // A new search always restarts at page 1 with the refresh flag set, so results replace the
        // earlier list instead of extending it.
        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        if (mViewDataBind instanceof HomepageBind) {
            mViewModel.toSearchHomePage();
        } else if (mViewDataBind instanceof MycaibaoBind) {
            mViewModel.toSearchCaibao();
        } else if (mViewDataBind instanceof FootmarkBind) {
            mViewModel.toSearchFootmark();
        } else if (mViewDataBind instanceof MybillBind) {
            mViewModel.toSearchMyBill();
        }
    }

    /****
     *  第二套的跳转方法
     * @param className
     * @param bundle
     * @param type    1.不带回调的跳转 2.带回调的跳转
     */
    protected void toIntentWithBundle2(Class className, Bundle bundle, int type, ActivityResultLauncher<Intent> activityResultLauncher) {
        Intent intent = new Intent(activity, className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Type 1 starts the activity with no result; any other value needs a non-null launcher.
        if (type == 1) {
            activity.startActivity(intent);
        } else {
            activityResultLauncher.launch(intent);
        }
    }

    /**
     * Clearing start_money and end_money when this text becomes non-empty, together with
     * jeqj_textWatcher clearing money, keeps an exact amount and an amount range from both being
     * set at once.
     */
    public TextWatcher money_textWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {

            Log.e("money_textWatcher===", "===" + s.toString());
            if (!TextUtils.isEmpty(s.toString())) {
                mViewModel.start_money.setValue("");
                mViewModel.end_money.setValue("");
            }
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {

        }
    };
    public TextWatcher jeqj_textWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {

            Log.e("jeqj_textWatcher===", "===" + s.toString());
            // Empty text, for example after the field is cleared, leaves money untouched.
            if (!TextUtils.isEmpty(s.toString())) {
                mViewModel.money.setValue("");
            }
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }
    };
}
