/*
 * Shows and edits the signed-in user's profile. It seeds the view model from the cached user
 * record, sends taps from the layout through ActListen to dialogs, sub-screens and view-model
 * calls, and reacts to the view model's LiveData results. Phone and avatar edits come back through
 * resultLauncher and trigger a fresh profile fetch. WeChat binding starts with an SDK auth request
 * and finishes when a WxUserInfoEvent arrives over EventBus, which calls bindUserInfo("1"); email
 * binding calls bindUserInfo("2") after local checks. Successful saves and fetches send a
 * "refresh" broadcast so other screens can reload.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxUserInfoEvent;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.LoginInfoBind;
import com.example.hand_good.dialog.BaseDialog;
import com.example.hand_good.dialog.InputDialog;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginInfoViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录信息
 */
public class LoginInfoActivity extends BaseActivityMvvm<LoginInfoViewModel, LoginInfoBind> {

    public LoginInfoModel loginInfoModel;
    /**
     * WeChat handle created in initView; the broadcast receiver registered there re-registers the
     * app on it.
     */
    private IWXAPI api;//微信
    /**
     * Last address accepted in the input dialog; the email-result observer updates the screen only
     * when this is non-empty, so a bind started from showEmailDialog before any input changes
     * nothing visible.
     */
    private String email;
    /**
     * Both dialogs are kept as fields so each selection callback can close the same instance it
     * was created with.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;
    MyMaterialDialogUtils.MyBottomDialogForList dialog_gender;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started. The result code tells which sub-screen answered: 10012 for
     * the phone screen, 10011 for the avatar screen. Each case refetches the profile only when its
     * extra equals "true".
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 10012) {//修改手机号码
                        if (result.getData().getStringExtra("changeSuccess").equals("true")) {
                            // The avatar view is passed along so the refetch can reload the
                            // picture shown there.
                            mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang);
                        }

                    } else if (result.getResultCode() == 10011) {//修改头像
                        if (result.getData().getStringExtra("isheadiconChange").equals("true")) {
                            mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang);
                        }
                    }

                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so onMessageEvent receives WeChat events only
        // while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_login_info;
    }

    @Override
    protected void initView() {
        mViewDataBind.setLogininfo(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        // Seeds the view model with the user record cached in preferences under
        // Constants.USERINFO, giving fillInfo data to render into the views and avatar.
        mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        mViewmodel.fillInfo(activity, mViewDataBind.ivTouxiang);
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        // Re-registers the app with WeChat whenever the WeChat client sends its refresh broadcast.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp("YOUR_WX_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

        // The male value selects icon_man; any other value, including null or empty, selects
        // icon_woman.
        mViewmodel.xb.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("男".equals(s)) {
                    mViewDataBind.ivXingbieTitle.setBackgroundResource(R.mipmap.icon_man);
                } else {
                    mViewDataBind.ivXingbieTitle.setBackgroundResource(R.mipmap.icon_woman);
                }
            }
        });
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(this.getResources().getString(R.string.grxx));
        headLayoutBean.isShowRightinfoSave.setValue(true);
        // Tints the back arrow black to suit the white toolbar returned by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }


    /**
     * Auto-dismiss is off, so the dialog stays open after bad input and closes only after a valid
     * address is accepted or on cancel.
     */
    private void showInputEmailDialog() {
        new InputDialog.Builder(this)
                .setTitle("绑定邮箱")
                .setContent("")
                .setHint("请输入邮箱")
                .setAutoDismiss(false)
                .setConfirm("确定")
                .setCancel("取消")
                // 设置数据输入监听
                .setListener(new InputDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog, String content) {
                        // Empty input and malformed input each show a toast and keep the dialog
                        // open. A valid address is stored in both email and youxiang before
                        // bindUserInfo("2") starts the bind behind a loading dialog.
                        if (!TextUtils.isEmpty(content)) {
                            if (!CommonUtils.isEmail(content)) {
                                ToastUtils.showShort("邮箱格式不正确");
                                return;
                            }
                            showLoadingDialog("正在绑定邮箱...");
                            email = content;
                            mViewmodel.youxiang.setValue(content);
                            mViewmodel.bindUserInfo("2");
                            // This is the callback's BaseDialog parameter, which hides the
                            // calendar dialog field of the same name.
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("邮箱不能为空");
                        }
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * Observers are tied to this activity's lifecycle, so none of them runs after it is destroyed.
     */
    private void iniListen() {
        //修改，保存资料
        mViewmodel.isSaveLoginInfo.observe(this, (Boolean isSuccess) -> {
            // The loading dialog is closed on either outcome. On success, listeners for the
            // "refresh" action get refresh_myself, the profile is refetched and the screen closes.
            // On failure the user stays on the screen.
            dismissLoadingDialog();
            if (isSuccess) {//保存成功
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_myself", "true");
                context.sendBroadcast(intent);
                mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang);
                finish();
            }
        });

        //编辑邮箱
        mViewmodel.isEditEmailSuccess.observe(this, (Boolean isSuccess) -> {
            dismissLoadingDialog();
            // Shows the new address and updates local data only when this screen supplied an
            // address and the bind succeeded.
            if (!TextUtils.isEmpty(email)) {
                if (isSuccess) {
                    mViewmodel.refreshLocalData("email");
                    mViewDataBind.tvEmailValue.setText(email);
                }
            }
        });
        //获取个人信息
        mViewmodel.isgetUserInfoSuccess.observe(this, (Boolean isSuccess) -> {
            if (isSuccess) {

                // Unlike the xb observer, which falls back to the female icon, this sets an icon
                // only for the exact male or female value and leaves the icon as it is otherwise.
                if (!TextUtils.isEmpty(mViewmodel.xb.getValue()) && mViewmodel.xb.getValue().equals("男")) {

                    mViewDataBind.ivXingbieTitle.setBackground(PhotoUtils.getMipmapByName(context, "icon_man"));
                } else if (!TextUtils.isEmpty(mViewmodel.xb.getValue()) && mViewmodel.xb.getValue().equals("女")) {

                    mViewDataBind.ivXingbieTitle.setBackground(PhotoUtils.getMipmapByName(context, "icon_woman"));
                }

                // Notifies "refresh" listeners with refresh_myhead so screens that show the avatar
                // can reload it.
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_myhead", "true");
                context.sendBroadcast(intent);
            }
        });
        //恢复初始字体
        mViewmodel.changTextSize.observe(this, (Integer dif) -> {
            // Any change to the size offset reapplies it to the base dimensions.
            initTextSize();

        });
        //绑定微信
        mViewmodel.isBindWechatSuccess.observe(this, (Boolean isSuccess) -> {
            // Only closes the loading dialog, whatever the outcome.
            dismissLoadingDialog();
        });
        mViewmodel.isShowemailacttitle.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True shows the unbound label in the accent color. False restores black text and
                // leaves the text itself to the binding.
                if (aBoolean) {
                    mViewDataBind.tvYouxiangValue.setTextColor(getResources().getColor(R.color.color_09A3A2));
                    mViewDataBind.tvYouxiangValue.setText("未绑定");
                } else {
                    mViewDataBind.tvYouxiangValue.setTextColor(getResources().getColor(R.color.text_black));
                }
            }
        });
    }

    //恢复初始字体大小
    private void initTextSize() {

        // Each size is the base dimension in pixels plus the offset. For example, a 16sp dimension
        // that resolves to 48px with an offset of 4 gives 52.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Type 1 asks to unbind; on confirm it clears youxiang locally and sets the button title to
     * bind, with no view-model request. Type 2 asks to bind and calls bindUserInfo("2") behind a
     * loading dialog. Any other type shows a null message and takes the bind branch on confirm.
     */
    public void showEmailDialog(int type) {
        String content = null;
        if (type == 1) {
            content = "是否要解绑该邮箱?";
        } else if (type == 2) {
            content = "是否要绑定该邮箱?";
        }
        new MyMaterialDialogUtils.commonDialog(context, "提示", content, "确定", "取消").setOnPositionListener(new MyDialogInterface.PositionListener() {
                                                                                                              @Override
                                                                                                              public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                                                                                                  if (type == 1) {
                                                                                                                      mViewmodel.youxiang.setValue("");
                                                                                                                      mViewmodel.emailacttitle.setValue("绑定");
                                                                                                                  } else {
                                                                                                                      showLoadingDialog("正在处理,请稍等...");
                                                                                                                      mViewmodel.bindUserInfo("2");
                                                                                                                  }

                                                                                                              }
                                                                                                          }

        ).
                setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                    @Override
                    public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

                    }
                }).toShowCommonDialog();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int initToolViewColor() {
        // White toolbar background for this screen.
        return Color.WHITE;
    }


    /**
     * Delivered on the main thread, so LiveData and views can be touched directly. The WeChat
     * nickname, avatar URL and openId are copied into the view model before bindUserInfo("1") uses
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxUserInfoEvent event) {
        if (event != null) {
            mViewmodel.wechat_name = event.getNickName();
            mViewmodel.wechat_avater = event.getHeadImgUrl();
            mViewmodel.openId = event.getOpenId();
            mViewmodel.bindUserInfo("1");
        }
    }

    /**
     * Click handlers bound to the layout through setActlisten in initView.
     */
    public class ActListen {
        //修改手机号码
        public void changePhone(View view) {
            // Goes through resultLauncher so the phone screen's result triggers the refetch
            // handled there.
            toIntent2(PhoneActivity.class, 2, resultLauncher);
        }

        //修改微信绑定
        public void bindWX(View v) {
            // A non-empty WeChat name on the cached user record counts as already bound.
            if (!TextUtils.isEmpty(mViewmodel.userInfo.getWechat_name())) {
                ToastUtils.showShort("您已经绑定过微信，请不要重复绑定");
                return;
            }
            // A separate instance is created on each tap rather than reusing the field.
            IWXAPI api;
            // 通过WXAPIFactory工厂，获取IWXAPI的实例
            api = WXAPIFactory.createWXAPI(LoginInfoActivity.this, "YOUR_WX_APP_ID");

            if (!api.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信客户端");
                return;
            }
            // The snsapi_userinfo scope asks for profile access. WeChat returns the state value
            // with its response so the reply can be matched to this bind request.
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_bind";
            api.sendReq(req);
        }

        //修改头像
        public void changeTouxiang(View view) {
            // The avatar screen's result comes back through resultLauncher, where code 10011
            // triggers the refetch.
            toIntent2(HeadiconSelectActivity.class, 2, resultLauncher);
        }

        //绑定邮箱
        public void editEmail(View view) {
            showInputEmailDialog();
        }

        //管理收货地址
        public void toShippingAddress(View v) {
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 1);
            // Passing no launcher means no result from the address screen is handled here.
            toIntentWithBundle2(ShippingAddressActivity.class, bundle, 1, null);

        }

        //保存资料
        public void saveInfo(View v) {
            // The outcome arrives through the isSaveLoginInfo observer, which closes the screen on
            // success.
            mViewmodel.toEditLoginInfo();

        }

        //选择性别
        public void selectGender(View v) {
            // Shows Constants.genders. The pick stores both the display value in xb, which drives
            // the icon observer, and its id in xbId.
            dialog_gender = new MyMaterialDialogUtils.MyBottomDialogForList(context, R.layout.layout_bottomdialoglist, getSupportFragmentManager(), Constants.genders,
                    (xbId, xb) -> {
                        mViewmodel.xb.setValue(xb);
                        mViewmodel.xbId = xbId;
                        dialog_gender.closeDialog();
                    });
            dialog_gender.toShowBottomDialog();
        }

        //选择生日
        public void selectSr(View v) {
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(context, R.layout.layout_calendar, getSupportFragmentManager(), (date, time) -> {
                // The picker returns the date and time separated by a space; only the part before
                // the first space is kept as the birthday.
                String s[] = time.split(" ");
                mViewmodel.sr.setValue(s[0]);
                dialog.closeDialog();
            });
            dialog.toShowBottomDialog();
        }
    }
}
