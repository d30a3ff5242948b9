/*
 * Builds a scheduled (timed) bill from a form where the user picks a bill type, an account, a
 * start date, a repeat period and an end date. Each pick starts from an `Actclass` method. The
 * type and account pickers first show a loading dialog and ask the view model for data. Observers
 * registered in `iniListen` then close the loader and, on success, build a bottom dialog whose
 * callback writes the choice back into the view model. The repeat period arrives either through
 * the popup callback `onSaveBtnClick` or through a "billwithtime" broadcast. The receiver is
 * registered in `initView` and unregistered in `onDestroy`. Saving calls `setBillWithTime`; when
 * `isAddSuccess` turns true, the activity returns `RESULT_OK` and finishes.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.databinding.AddbillwithtimeBind;
import com.example.hand_good.popup.SelectRepeatPeriodPopupWindow;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBillwithtimeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AddBillwithTimeActivity extends BaseActivityMvvm<AddBillwithtimeViewModel, AddbillwithtimeBind>
        implements SelectRepeatPeriodPopupWindow.OnPopPeriodTimeChangeListener {

    /**
     * Dialogs are held in fields so that the selection lambdas, created before assignment
     * completes, can close the same instance afterwards.
     */
    MyMaterialDialogUtils.MyBottomDialogForList dialogaccount;
    MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogcalendar;
    MyMaterialDialogUtils.MyBottomDialogForBilltype dialogbilltype;
    /**
     * Holds the repeat-period popup currently on screen, so opening it again first dismisses the
     * old one.
     */
    private BasePopupWindow bottomPop;

    MyMaterialDialogUtils.MyBottomDialogForZhouqi dialog_zhouqi;
    private static final String TAG = "AddBillwithTimeActivity";


    @Override
    protected int bindLayout() {
        return R.layout.activity_add_billwith_time;
    }

    @Override
    protected void initView() {
        mViewDataBind.setAddbill(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        initTitle();
        iniListen();
        // Runs after the observers are registered and only sets a plain field, so it triggers no
        // observer.
        initBundle();

        initBroadcasst();

    }


    private void initTitle() {
        headLayoutBean=new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("添加定时记账");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);

        // The shared toolbar background is recolored white in place, to match the white returned
        // by `initToolViewColor`.
        GradientDrawable header_bg= (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        header_bg.setColor(Color.WHITE);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /**
     * 获取账户类型
     */
    private void initBundle(){
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // When extras exist, an "accountType" entry must be present, because `toString` is
            // called on it directly.
            mViewmodel.accountType = bundle.get("accountType").toString();
        }
    }

    /**
     * @param currentTabPosition 当前周期所在的Tab的position
     * @param currentTabName     当前周期所在的Tab的title
     * @param cycle                当前周期 :(1,2,...)
     * @param timingContent      当前周期文案
     */
    @Override
    public void onSaveBtnClick(int currentTabPosition, String currentTabName, int cycle, String timingContent) {
        LogUtils.d(TAG, "onSaveBtnClick currentTabName=" + currentTabName + "   currentTabPosition=" + currentTabPosition + "  cycle=" +
                cycle + "    timingContent=" + timingContent);
        // The values are stored as strings. For example, tab position 2 with cycle 3 gives
        // `timeType` "2" and `timeCycle` "3", while `cf` holds the tab title shown to the user.
        mViewmodel.cf.setValue(currentTabName);
        mViewmodel.timeCycle.setValue(cycle + "");
        mViewmodel.timeType.setValue(currentTabPosition + "");
        mViewmodel.timeContent.setValue(timingContent);
    }


    private void iniListen(){
        // Any change to the text-size offset recomputes every font size on this screen.
        mViewmodel.changTextSize.observe(this, integer -> {
            initTextSize();
        });



        //请求账户类别成功
        mViewmodel.isgetBillTypeSuccess.observe(this, aBoolean -> {
            // The loader opened by `toSelectBillType` is dismissed whatever the result. On failure
            // no dialog appears.
            dismissLoadingDialog();
            if(aBoolean){
                // A new dialog is built on every successful request, so the list always reflects
                // the latest `typeList`.
                dialogbilltype = new MyMaterialDialogUtils.MyBottomDialogForBilltype(
                        context,
                        R.layout.layout_bottomdialoglist,
                        getSupportFragmentManager(),
                        mViewmodel.typeList,
                        (jzlbId, jzlbString) -> {
                            mViewmodel.jzlb.setValue(jzlbString);
                            mViewmodel.jzlbId = jzlbId;
                            dialogbilltype.closeDialog();
                        });
                dialogbilltype.toShowBottomDialog();
            }

        });

        //请求账户成功
        mViewmodel.isgetAccountSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if(aBoolean){
                List<BottomDialoglistBean> acountName = new ArrayList<>();
                // Each account becomes a name/id pair for the generic list dialog, with the
                // numeric id turned into a string.
                for(PayAccountlistBean.DataBean.AccountListBean accountlistBean: mViewmodel.contentList.getValue()){
                    BottomDialoglistBean acountbean = new BottomDialoglistBean(accountlistBean.getPay_account_name(), accountlistBean.getId()+"");
                    acountName.add(acountbean);
                }

                dialogaccount=new MyMaterialDialogUtils.MyBottomDialogForList(
                        context,
                        R.layout.layout_bottomdialoglist,
                        getSupportFragmentManager(),
                        acountName,
                        (Id, Name) -> {
                            // The id comes back as the dialog's value and is stored as a string,
                            // while the name drives the visible field.
                            mViewmodel.sszhId = Id + "";
                            mViewmodel.sszh.setValue(Name);
                            dialogaccount.closeDialog();
                        }
                );
                dialogaccount.toShowBottomDialog();
            }
        });

        //添加定时记账成功
        mViewmodel.isAddSuccess.observe(this, addsuccess -> {
            dismissLoadingDialog();
            if(addsuccess){
                // Reuses the launching intent as the result and adds the string extra
                // "isAddsuccess" = "true" for the caller to check.
                Intent intent=getIntent();
                intent.putExtra("isAddsuccess","true");
                setResult(RESULT_OK,intent);
                finish();
            }
        });

    }

    private void initTextSize(){
        // Each size is a dimension resource resolved to pixels plus the user's offset. For
        // example, if `sp_16` resolves to 32 px and the offset is 2, `textsize_16` becomes 34.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20)+mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
    }

    private MyBroadcastReceiver myBroadcastReceiver;
    /**
     * 初始化广播
     */
    private void initBroadcasst(){
        myBroadcastReceiver=new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("billwithtime");
        // `RECEIVER_NOT_EXPORTED` limits delivery to broadcasts sent from inside this app.
        registerReceiver(myBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent data) {

            // The type and content go into plain fields, while the cycle text goes into the `cf`
            // LiveData for display. The period dialog is closed only if it was ever created.
            mViewmodel.timing_type=data.getStringExtra("timing_type");
            mViewmodel.timing_content=data.getStringExtra("timing_content");
            mViewmodel.cf.setValue(data.getStringExtra("timing_cycle"));
            if (dialog_zhouqi != null) {
                dialog_zhouqi.closeDialog();
            }
        }
    }

    private void showRepeatPeriodPop() {
        // Dismissing the earlier popup keeps two period pickers from stacking.
        if (bottomPop != null) {
            bottomPop.dismiss();
        }
        SelectRepeatPeriodPopupWindow popupWindow = new SelectRepeatPeriodPopupWindow(this);
        // The builder chain returns the same popup. It anchors the popup at the bottom over a
        // translucent black backdrop with fade, lets Back close it, draws over the status bar, and
        // sets the height to 550 dp converted to pixels.
        bottomPop = popupWindow
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(550));
        // The listener is registered on this activity, so the chosen period reaches
        // `onSaveBtnClick`.
        popupWindow.setOnPopPeriodTimeChangeListener(this);
        bottomPop.showPopupWindow();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `initBroadcasst`. Without it the receiver would outlive
        // the activity.
        unregisterReceiver(myBroadcastReceiver);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }


    public class Actclass{

        /**
         * 选择账户类别
         * @param v
         */
        public void toSelectBillType(View v){
            showLoadingDialog("请稍等...");
            mViewmodel.selectBillType();
        }

        /**
         * 选择账户
         * @param v
         */
        public void toSelectZh(View v){
            showLoadingDialog("请稍等...");
            mViewmodel.getAccountList();
        }

        public void toSelectBillTime(View v){
            // Start and end date pickers share the `dialogcalendar` field. Only the JSON form of
            // the picked time is stored, here as the start time `ksdsjzsj`.
            dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(
                    context,
                    R.layout.layout_calendar,
                    getSupportFragmentManager(),
                    (finishTime,jsonTime) -> {
                        mViewmodel.ksdsjzsj.setValue(jsonTime);
                        dialogcalendar.closeDialog();
                    });
            dialogcalendar.toShowBottomDialog();

        }

        public void toSelect_period(View v){
            showRepeatPeriodPop();
        }

        public void toSelect_closeperiod(View v){
            dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(
                    context,
                    R.layout.layout_calendar,
                    getSupportFragmentManager(),
                    (finishTime,jsonTime) -> {
                        // Same picker as the start date, but the result goes to `jscfsj`, the end
                        // of the repetition.
                        mViewmodel.jscfsj.setValue(jsonTime);
                        dialogcalendar.closeDialog();
                    });
            dialogcalendar.toShowBottomDialog();

        }

        /**
         * 确定添加
         * @param v
         */
        public void toAddBill(View v){
            // The loader is dismissed by the `isAddSuccess` observer once the save request
            // answers.
            showLoadingDialog("正在保存,请稍等...");
            mViewmodel.setBillWithTime();
        }

    }


}
