/*
 * Runs the security settings screen. Three switches send changes through toEditLoginInfo with
 * codes 3, 4 and 5, sending "2" for on and "1" for off. fillInfo then sets their state from the
 * user info and flag kept in PreferencesUtils, while the gesture switch only opens
 * GestureSettingActivity and onResume reads its stored state. Logout and account deletion both end
 * by removing the token, user id and user info, opening LoginTypeActivity and closing the tracked
 * activities other than LoginTypeActivity. The screen also shows the cache size and clears the
 * cache on request.
 */
package com.example.hand_good.view.myself;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.AppActivityManager;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.myInterface.MySwitchButtonInterface;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DataCleanManagerUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.view.GestureSettingActivity;
import com.example.hand_good.view.LoginTypeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.suke.widget.SwitchButton;

import java.util.Stack;

/**
 * 安全设置页面
 */
public class SafeSettingActivity extends BaseActivityMvvm<SafeSettingViewModel, SafeSettingNewBind> {
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_safe_setting_new;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSafesetting(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        initTitle();
        // initTitle runs before initListen because the text-size observer writes headLayoutBean.
        // changTextSize is set afterwards, so that observer computes the sizes.
        initListen();
        initSwitchButton();
        mViewmodel.changTextSize.setValue(changTextSize());
        // fillInfo runs after initSwitchButton, so the stored settings override the share-switch
        // state set from isSetShare.
        fillInfo();

        mViewmodel.isLogoffSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a confirmed deletion clears the login data; a false result leaves the user
                // on this screen.
                if (aBoolean) {
                    PreferencesUtils.remove(Constants.TOKEN);
                    PreferencesUtils.remove(Constants.User_Id);
                    PreferencesUtils.remove(Constants.USERINFO);
                    Intent intent = new Intent(SafeSettingActivity.this, LoginTypeActivity.class);
                    startActivity(intent);
                    finishAct();
                    // finishAct may already have finished this activity through the manager's
                    // stack, so finish is called only if the activity is still running.
                    if (null != SafeSettingActivity.this && !SafeSettingActivity.this.isFinishing() && !SafeSettingActivity.this.isDestroyed()) {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfoBean.DataBean.UserInfo info = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // The switch is checked only when stored info exists and is_gesture is 2; missing info or
        // a null flag leaves it off. Running this in onResume refreshes the switch after returning
        // from GestureSettingActivity.
        mViewDataBind.sbSsmm.setChecked(info != null && info.is_gesture() != null && info.is_gesture() == 2);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("安全设置");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initSwitchButton() {
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqzdfx, (view1, isChecked) -> {
            if (isChecked) {
                mViewmodel.toEditLoginInfo(3, "2");
            } else {
                mViewmodel.toEditLoginInfo(3, "1");
            }
        });
        // This unboxes isSetShare, so it must hold a value at this point; fillInfo later resets
        // this switch from the stored user info.
        mViewDataBind.sbSfkqzdfx.setChecked(mViewmodel.isSetShare.getValue());

        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqjzdw, (view1, isChecked) -> {
            // The loading dialog shown here is dismissed by the isUploadSuccess observer in
            // initListen.
            showLoadingDialog("正在设置,请等待");
            if (isChecked) {
                mViewmodel.toEditLoginInfo(4, "2");
                // The local flag is written at once, before any server reply, and fillInfo reads
                // it to restore the switch.
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "true");
            } else {
                mViewmodel.toEditLoginInfo(4, "1");
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
            }
        });

        // Checked sends "2" and unchecked "1" as is_pop_up, which fillInfo reads back.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSfkqzdhztc, new MySwitchButtonInterface() {
            @Override
            public void checkedChangedListen(SwitchButton view, boolean isChecked) {
                mViewmodel.toEditLoginInfo(5, isChecked ? "2" : "1");
            }
        });

        // The gesture password is switched on and off on its own screen; onResume shows its state.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbSsmm, (view1, isChecked) ->
                toIntent(GestureSettingActivity.class, 1));

    }

    /**
     * 显示信息
     */
    public void fillInfo() {
        // Refreshes the view model's copy from the stored user info. The info must be non-null,
        // because its flags are read below without a check.
        mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // Only the exact string "true" checks the GPS switch; a missing value counts as off.
        if ("true".equals(PreferencesUtils.getString(Constants.ISOPENBILLGPS))) {
            mViewDataBind.sbSfkqjzdw.setChecked(true);
        } else {
            mViewDataBind.sbSfkqjzdw.setChecked(false);
        }
        if (mViewmodel.userInfo.is_bill_sharing() == 2) { //账单分享
            mViewDataBind.sbSfkqzdfx.setChecked(true);
        } else {
            mViewDataBind.sbSfkqzdfx.setChecked(false);
        }
        if (mViewmodel.userInfo.is_pop_up() == 2) {
            mViewDataBind.sbSfkqzdhztc.setChecked(true);
        } else {
            mViewDataBind.sbSfkqzdhztc.setChecked(false);
        }

        // If measuring the cache throws, the error is printed and tvCache keeps its previous text.
        try {
            String cacheSize = DataCleanManagerUtils.getTotalCacheSize(this);
            mViewDataBind.tvCache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initListen() {
        // initTextSize also writes headLayoutBean, so initTitle must have run before changTextSize
        // first emits.
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
        mViewmodel.isUploadSuccess.observe(this, aBoolean -> dismissLoadingDialog());
        mViewmodel.isCleanOver.observe(this, aBoolean -> dismissLoadingDialog());
    }

    private void initTextSize() {
        // Each size is the resolved dimension in pixels plus the offset. For example, if sp_16
        // resolves to 48 px and the offset is 3, textsize_16 becomes 51; the header title uses the
        // 18 sp base.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Runs the same steps as the logoff observer, but without any server call, so logging out
     * works only on local data.
     */
    public void toRemoveLoginInfo() {
        PreferencesUtils.remove(Constants.TOKEN);
        PreferencesUtils.remove(Constants.User_Id);
        PreferencesUtils.remove(Constants.USERINFO);
        Intent intent = new Intent();

        intent.setClass(SafeSettingActivity.this, LoginTypeActivity.class);
        startActivity(intent);
        finishAct();
        if (null != SafeSettingActivity.this && !SafeSettingActivity.this.isFinishing() && !SafeSettingActivity.this.isDestroyed()) {
            finish();
        }
    }

    /**
     * 关闭除登录页外的所有Activity
     */
    private void finishAct() {
        Stack<Activity> list = AppActivityManager.getAppManager().findAllActivity();
        if (null != list && list.size() > 0) {
            // iterate backwards so removing an entry does not skip the next one
            for (int i = list.size() - 1; i >= 0; i--) {
                Activity act = list.get(i);
                // Any LoginTypeActivity stays. Every other entry is removed from the returned
                // stack and finished, unless it is already finishing or destroyed.
                if (null != act && !(act instanceof LoginTypeActivity)) {

                    list.remove(act);
                    if (null != act && !act.isFinishing() && !act.isDestroyed()){
                        act.finish();
                    }

                }
            }
        }
    }

    public class Actclass {

        /**
         * 退出登录
         */
        public void unLogin(View view) {
            // Confirming logs out locally through toRemoveLoginInfo; the cancel listener does
            // nothing.
            PopupDialog.create(SafeSettingActivity.this, "提示", "是否确定退出登录", "确定",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            toRemoveLoginInfo();
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    }, true, true, false).show();
        }

        /***
         * 注销账号
         */
        public void logoff(View view) {
            PopupDialog.create(SafeSettingActivity.this, "提示", "是否注销当前账号？", "确定",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only sends the deletion request. The login data is cleared later, by
                            // the isLogoffSuccess observer in initView, when it reports true.
                            mViewmodel.logoffLoginer();
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    }, true, true, false).show();
        }

        /**
         * 修改密码
         */
        public void toEditPassword(View view) {
            // Opens the password screen, passing 1 as the toIntent argument.
            toIntent(EditPasswordActivity.class, 1);
        }

        /**
         * 清除缓存
         */
        public void cleanCacheData(View view) {
            PopupDialog.create(SafeSettingActivity.this, "提示", "是否清除缓存？", "确定",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showLoadingDialog("正在清除...");
                            // Clearing runs on the click's thread. If clearAllCache returns false,
                            // the size label and toast are skipped, but the loading dialog is
                            // still dismissed.
                            if (DataCleanManagerUtils.clearAllCache(SafeSettingActivity.this)) {
                                try {
                                    String cacheSize = DataCleanManagerUtils.getTotalCacheSize(SafeSettingActivity.this);
                                    mViewDataBind.tvCache.setText(cacheSize);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showShort("缓存清理完成");
                            }
                            dismissLoadingDialog();
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    }, true, true, false).show();
        }
    }
}
