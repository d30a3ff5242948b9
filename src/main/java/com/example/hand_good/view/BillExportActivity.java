/*
 * Collects an account book, a date range and an email address, and passes them to
 * `BillExportViewModel.billExport`. The account book is picked in `AllacountBooksActivity`; a
 * result with code 10004 supplies the name shown on screen and the id kept in `selectAccountId`
 * and in preferences. Both dates start at today in a year/month/day form with Chinese unit
 * characters. Each can be changed through a bottom calendar dialog and is converted to hyphenated
 * form on export. `progressState` shows and hides the loading dialog while the export runs.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.BillExportBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BillExportViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class BillExportActivity extends BaseActivityMvvm<BillExportViewModel, BillExportBind> implements View.OnClickListener {
    // 选着日期的弹窗
    private MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogCalendar;
    /**
     * Registered in `onCreate`, before the activity is started, as the Activity Result API
     * requires.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A result needs both non-null data and code 10004. The extras must then hold
            // `"accountName"` and `"accountId"`.
            if (result.getData() != null)
                if (result.getResultCode() == 10004) {
                    Bundle bundle = result.getData().getExtras();
                    if (bundle != null) {
                        String accountName = bundle.get("accountName").toString();
                        mViewDataBind.tvBillName.setText(accountName);
                        selectAccountId = bundle.get("accountId").toString();
                        // The chosen id is also saved under `Constants.ACCOUNTID`, so it persists
                        // beyond this screen.
                        PreferencesUtils.putString(Constants.ACCOUNTID, selectAccountId);
                    }
                }
        }
    };
    /**
     * Set only by the account-selection result; it stays null until one arrives.
     */
    private String selectAccountId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultActivityResultCallback);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_export;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zddc));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.rlBillSelect.setOnClickListener(this);
        mViewDataBind.rlStartTime.setOnClickListener(this);
        mViewDataBind.rlEndTime.setOnClickListener(this);
        mViewDataBind.tvExportBill.setOnClickListener(this);
        // Both date fields start with today's date, so the start and end checks in `onClick` pass
        // unless a calendar pick writes empty text.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        String today = TimeUtils.millis2String(System.currentTimeMillis(), mSimpleDateFormat);
        mViewDataBind.tvStartTime.setText(today);
        mViewDataBind.tvEndTime.setText(today);
        // `true` shows the loading dialog and `false` dismisses it.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) showLoadingDialog("正在导出账单...");
                else dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by comparing the clicked view's identity with the bound views.
        if (v == mViewDataBind.rlBillSelect) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // `needBackValue` is set to true and the picker is opened through the launcher whose
            // callback reads the chosen account.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, intentActivityResultLauncher);
        } else if (v == mViewDataBind.rlStartTime) {
            // Each tap creates a new dialog and stores it in `dialogCalendar`. The callback closes
            // whatever that field holds, which is this dialog, since the field is assigned before
            // the dialog is shown.
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar,
                    getSupportFragmentManager(), (view, s) -> {
                mViewDataBind.tvStartTime.setText(s);
                dialogCalendar.closeDialog();
            });
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.rlEndTime) {
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar,
                    getSupportFragmentManager(), (view, s) -> {
                mViewDataBind.tvEndTime.setText(s);
                dialogCalendar.closeDialog();
            });
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.tvExportBill) {
            // Fields are checked in order: account, start, end, email. The first empty one shows a
            // toast and stops the export.
            if (TextUtils.isEmpty(mViewDataBind.tvBillName.getText().toString())) {
                ToastUtils.showShort("请选择一个套账");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.tvStartTime.getText().toString())) {
                ToastUtils.showShort("请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.tvEndTime.getText().toString())) {
                ToastUtils.showShort("请选择结束时间");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.etEmail.getText().toString())) {
                ToastUtils.showShort("邮箱不能为空");
                return;
            }
            // A date in the form yyyy年MM月dd日 becomes yyyy-MM-dd. This works only when the calendar
            // returns text with the same unit characters.
            String beginTime = mViewDataBind.tvStartTime.getText().toString()
                    .replace("年", "-").replace("月", "-").replace("日", "");
            String endTime = mViewDataBind.tvEndTime.getText().toString()
                    .replace("年", "-").replace("月", "-").replace("日", "");
            // The email is passed as typed; only emptiness is checked.
            mViewmodel.billExport(beginTime, endTime, selectAccountId, mViewDataBind.etEmail.getText().toString());
        }
    }
}
