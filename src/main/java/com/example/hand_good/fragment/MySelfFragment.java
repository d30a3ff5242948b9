/*
 * Builds the personal-center screen. It reads the cached user profile from preferences and copies
 * its fields into the view model's live values: name, VIP state, coupon and favourite counts,
 * activity level and avatar. Click handlers reach the layout through an inner class. Most handlers
 * just open another screen, but the account-book picker returns a chosen account id through a
 * result launcher that saves it in preferences, and the label screen later reads it from there.
 * Observers attached last react to text-size changes, the balance visibility toggle and the
 * customer-service lookup, which opens a WeChat service chat or falls back to the in-app help
 * screen.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillCleanActivity;
import com.example.hand_good.view.BillExportActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.EventAnnouncementActivity;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.MySelfViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class MySelfFragment extends BaseFragmentMvvm<MySelfViewModel, MySelfBind> {
    private static final String TAG = "MySelfFragment";


    /**
     * Profile snapshot loaded by fillData. It is null when no profile is cached, and then fillData
     * and initData leave the screen unfilled. setPic_jifen reads it without a null check, so
     * setPic_jifen must only run after fillData has found a profile.
     */
    UserInfoBean.DataBean.UserInfo userInfoBean;

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires. Only result code 10004 with non-null extras is handled. The
     * chosen accountId is saved under Constants.ACCOUNTID and replaces the current account for
     * later screens such as label management. Other codes or cancelled results change nothing.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        if (result.getData() != null && result.getResultCode() == 10004) {
            Bundle bundle = result.getData().getExtras();
            if (bundle != null) {
                bundle.get("accountName").toString();
                String accountId = bundle.get("accountId").toString();
                PreferencesUtils.putString(Constants.ACCOUNTID, accountId);
            }
        }
    });


    /**
     * Order matters here. fillData fills the view model before the text-size offset is set, and
     * initListen attaches the observers afterwards. LiveData still delivers the latest
     * changTextSize value once the fragment is active, so initTextSize runs on first display
     * without a separate call.
     */
    @Override
    protected void initView() {
        mViewDataBind.setMyself(mViewModel);
        mViewDataBind.setActclass(new ActClass());

        fillData();
        mViewModel.changTextSize.setValue(changTextSize());
        initData();
        initListen();
    }

    /**
     * Bound to the layout as "actclass" so XML click attributes can call these methods directly.
     * Each method takes the clicked View even when it does not use it, to match the data-binding
     * listener signature.
     */
    public class ActClass {

        /**
         * Unlike toBuyVip, this sends the "openVip" extra set to true, and it starts the activity
         * directly instead of going through toIntent.
         */
        public void openVip(View view){
            Intent intent = new Intent(getActivity(), VipManageActivity.class);
            intent.putExtra("openVip" ,true);
            getActivity().startActivity(intent);
        }

        //购买vip
        public void toBuyVip(View view) {
            toIntent(VipManageActivity.class, 1);
        }

        // 办理银行卡
        public void toOpenCashBank(View view) {
            toIntent(BankCashActivity.class, 1);
        }

        // 查看信息
        public void toCheckInfo(View view) {
            toIntent(LoginInfoActivity.class, 1);
        }

        // 我的城市
        public void toWdscj(View view) {
            toIntent(BlindCityActivity.class, 1);
        }

        // 每日签到
        public void toSignin(View view) {
            toIntent(SigninActivity.class, 1);
        }

        //个性化
        public void toGxh(View view) {
            toIntent(PersonalizeActivity.class, 1);
        }

        //公告通知设置

        public void toNoticeSetting(View view) {
            toIntent(NoticeSettingActivity.class, 1);
        }

        // 设置与隐私
        public void toOpenSafeSetting(View view) {
            toIntent(SafeSettingActivity.class, 1);
        }

        // 多账本管理
        public void openAccount(View view) {
            // needBackValue asks the account-book list to return a selection. The result arrives
            // in selectAccountLauncher rather than through a plain start.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        // 家庭成员
        public void openFramily(View view) {
            toIntent(FamilysActivity.class, 1);
        }

        //自动记账
        public void openBillwithTinme(View view) {
            toIntent(BillwithTimeActivity.class, 1);
        }

        // 我的订单
        public void toMyOrder(int orderType, View view) {
            // orderType is forwarded unchanged as the "index" extra of the order screen, so each
            // layout binding chooses the value it passes.
            Bundle bundle = new Bundle();
            bundle.putInt("index", orderType);
            toIntentWithBundle(MyOrderActivity.class, bundle, 1);
        }

        // 退款售后
        public void toRefundAftersales(View view) {
            toIntent(RefundAftersalesActivity.class, 1);
        }

        //  标签管理
        public void toLabelManage(View view) {
            // Passes the current account id from preferences, which selectAccountLauncher may have
            // just written, so the label screen opens on that account book.
            Intent intent = new Intent(context, LabelSettingActivity.class);
            intent.putExtra("accountId", PreferencesUtils.getString(Constants.ACCOUNTID));
            context.startActivity(intent);

        }

        // 我的收藏
        public void toScj(View view) {
            toIntent(FavoritesActivity.class, 1);
        }


        // 邀请好友
        public void toInvite(View view) {

            // The app icon is decoded as the share thumbnail. The two strings that follow are the
            // title and description of the shared web card.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_app);
            WxShareUtils.shareWeb(getActivity(), "YOUR_WX_APP_ID", "http://app.example/",
                    "点滴记账，耕耘财富", "手财记，一款随时随地的便捷记账软件，记账清晰，盘账无忧", bitmap);
        }

        // 关于我们
        public void toAboutUs(View view) {
            toIntent(AboutUsActivity.class, 1);
        }


        // 账单导出
        public void billExport(View view) {
            toIntent(BillExportActivity.class, 1);
        }

        // 账单清理
        public void billClean(View view) {
            toIntent(BillCleanActivity.class, 1);
        }

        //帮助与反馈
        public void toHelpAndFeedback(View view) {
            // This only starts the lookup. Navigation happens in the wxCustomers observer once the
            // view model publishes the staff list, and progressState drives the loading dialog in
            // the meantime.
            mViewModel.wechatCustomerService();
        }


        // 平台公告
        public void toGonggao(View view) {
            toIntent(EventAnnouncementActivity.class, 1);
        }

    }


    /**
     * Public so that refresh can run it again. Each call re-reads the cached bean, so the screen
     * shows whatever was last stored under Constants.USERINFO.
     */
    public void fillData() {
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);

        if (userInfoBean != null) {
            Log.e("msf===fillData",userInfoBean.getWechat_avatar() + "===" + userInfoBean.getUser_avatar());
            mViewModel.name.setValue(userInfoBean.getUser_name());
            mViewModel.phone.setValue(userInfoBean.getUser_phone());

            //标签
            mViewModel.vipType.setValue(userInfoBean.getVip_class());
            // A vip_class of exactly "未开通" marks a non-member. Any other value, including an
            // unfamiliar class name, counts as a member.
            if(mViewModel.vipType.getValue().equals("未开通")){
                mViewModel.isVip.setValue(false);
            }else{
                mViewModel.isVip.setValue(true); //是会员
            }


            mViewModel.vipEndDate.setValue(userInfoBean.getMember_close_date() + "到期");
            // Without a ticket, the coupon expiry and yhq_num keep their previous values, so the
            // coupon title below may show an earlier or default count.
            if (userInfoBean.getTicket() != null) {
                mViewModel.yhqEndDate.setValue(userInfoBean.getTicket().getEnd_time() + "到期");
                mViewModel.yhq_num = userInfoBean.getTicket().getCount();
            }
            mViewModel.sz_num = userInfoBean.getFavorites();
            // For example, a ticket count of 3 and 12 favourites give "优惠券(3)" and "收藏了12件".
            mViewModel.yhq_title.setValue("优惠券(" + mViewModel.yhq_num + ")");
            mViewModel.sz_title.setValue("收藏了" + mViewModel.sz_num + "件");

            //会员中心
            mViewModel.ljhyz.setValue("累计活跃值:  " + userInfoBean.getActivity().getCurrent());
            mViewModel.hydj.setValue("Lv" + userInfoBean.getActivity().getLevel());
            mViewModel.icon_jifenPath.setValue(setPic_jifen());
            mViewModel.qsgxd.setValue("" + userInfoBean.getActivity().getNext());

            Log.e("msf===fillData2",userInfoBean.getWechat_avatar() + "===" + userInfoBean.getUser_avatar());
            // 加载头像图片
            if (!TextUtils.isEmpty(userInfoBean.getWechat_avatar())) {
                GlideUtils.loadImage(activity, userInfoBean.getWechat_avatar(), mViewDataBind.headpic);
            } else {
                if (!TextUtils.isEmpty(userInfoBean.getUser_avatar())) {
                    Log.e("msf===fillData3", "===" + mViewModel.headPic.getValue());
                    GlideUtils.loadImage(activity, Constants.getWebImagePath() + userInfoBean.getUser_avatar(), mViewDataBind.headpic);
                } else
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, mViewDataBind.headpic);
            }

        }

    }

    // 设置积分
    private Drawable setPic_jifen() {
        // Maps the activity level to the badge icon and, as a side effect, sets the header text
        // colour. Levels 0 and 1 share the first icon, and levels 2 through 5 each have their own.
        // Any other level returns null and leaves textcolor_top unchanged. As the casts show, the
        // second argument of getDrawableOrColor yields a Drawable for 2 and a colour Integer for
        // 1.
        Drawable pic_draw = null;
        switch (userInfoBean.getActivity().getLevel()) {
            case 0:
            case 1:
                pic_draw = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_level1, 2);
                mViewModel.textcolor_top.setValue((Integer) CommonUtils.getDrawableOrColor(R.color.hese4, 1));
                break;
            case 2:
                pic_draw = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_level2, 2);
                mViewModel.textcolor_top.setValue((Integer) CommonUtils.getDrawableOrColor(R.color.hese4, 1));
                break;
            case 3:
                pic_draw = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_level3, 2);
                mViewModel.textcolor_top.setValue((Integer) CommonUtils.getDrawableOrColor(R.color.lanse, 1));
                break;
            case 4:
                pic_draw = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_level4, 2);
                mViewModel.textcolor_top.setValue((Integer) CommonUtils.getDrawableOrColor(R.color.lanse, 1));
                break;
            case 5:
                pic_draw = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_level5, 2);
                mViewModel.textcolor_top.setValue((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                break;
        }
        return pic_draw;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myself;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    // 刷新界面
    public void refresh() {
        // Redraws the profile fields only. The activity progress bar is set once in initData and
        // is not updated here.
        fillData();
    }

    // 刷新字体大小
    public void freshTextSize() {
        // Setting a new offset fires the changTextSize observer, which recomputes all four text
        // sizes.
        mViewModel.changTextSize.setValue(changTextSize());
    }

    // 刷新字体样式
    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
    }


    private void initData() {
        // 活跃值进度条
        if (userInfoBean != null) {
            // The bar receives the raw current activity value. How full it looks depends on the
            // maximum configured on the bar itself.
            mViewDataBind.lineBili.setProgress(userInfoBean.getActivity().getCurrent());
        }
    }

    public void initListen() {
        // observe(this, ...) ties each observer to the fragment's lifecycle. Calling initListen a
        // second time would add duplicate observers.
        mViewModel.changTextSize.observe(this, count -> {
            initTextSize();
        });

        //是否可查看金额?眼睛
        mViewModel.canLookMoney.observe(this, canSuperLook -> {
            // HideReturnsTransformationMethod shows the balance as plain text, and
            // PasswordTransformationMethod masks each character. The text itself stays in the view
            // either way.
            if (canSuperLook) {
                mViewDataBind.tvYueValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mViewDataBind.tvYueValue.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progressState) {
                if (progressState) {
                    showLoadingDialog("正在连线客服...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> serviceStaffUrlList) {
                // Only the first staff entry is used. A null or empty list, or a null first entry,
                // does nothing and shows no fallback.
                if (serviceStaffUrlList != null && serviceStaffUrlList.size() > 0) {
                    WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO servicerStaff = serviceStaffUrlList.get(0);
                    if (servicerStaff != null) {
                        String servicerUrl = servicerStaff.getUrl();
                        // If the installed WeChat does not support the customer-service API, the
                        // user goes to the in-app help and feedback screen instead.
                        if(isSupportWxCustomerService()){
                            // The chat request needs the app id for the SDK and the corp id. The
                            // staff URL picks which service account opens.
                            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                            req.corpId = "YOUR_WX_CORP_ID";
                            req.url = servicerUrl;
                            api.sendReq(req);
                        }else{
                            toIntent(HelpAndFeedbackActivity.class, 1);
                        }
                    }
                }
            }
        });

    }

    private boolean isSupportWxCustomerService() {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        // The reported API level of the installed WeChat is compared with the fixed minimum below.
        // Any lower value sends the user to the fallback screen.
        int supportVersion = api.getWXAppSupportAPI();
        // 微信客服所需的最低 SDK 版本
        return supportVersion >= 671090490;
    }

    private void initTextSize() {
        // Each size is the dimension in pixels plus the user offset. For example, if sp_14
        // resolves to 42 px and the offset is 3, textsize_14 becomes 45. The offset is read from
        // the LiveData, so it must be set before this runs.
        mViewModel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewModel.changTextSize.getValue());

    }

}
