/*
 * Screen for adding or editing a payment account (savings card, credit card or other), bound to
 * AddBankCashViewModel through data binding. initView reads the launch extras first, because edit
 * mode, the prefilled fields and the header title all depend on them. It then wires the binding,
 * the header and the LiveData observers. Button handlers in ActClass open a loading dialog and
 * hand the work to the view model. The observers close that dialog when the view model reports
 * back, open the icon picker when an icon list arrives, and finish with result 10004 after a
 * successful save.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.databinding.AddBankBind;
import com.example.hand_good.utils.BankcashIconSelectDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.List;

public class AddBankCashActivity extends BaseActivityMvvm<AddBankCashViewModel, AddBankBind> {
    /**
     * Set to 1 whenever the activity is started with any extras; it stays 0 for a launch without
     * extras.
     */
    int actType = 0;
    /**
     * True only when the extras carry isEdit=true; it chooses the header title, the success toast
     * and whether the default 其他 type is applied.
     */
    boolean isEdit;

    @Override
    protected int bindLayout() {
        return R.layout.activity_addbank_cash;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            actType = 1;
            isEdit = bundle.getBoolean("isEdit");
            if (isEdit) {
                mViewDataBind.ivBankIcon.setVisibility(View.VISIBLE);
                // In edit mode the account arrives under the "data" extra and is pushed into the
                // view model before the binding is attached, so the bound fields show it as soon
                // as the binding is set.
                PayAccountlistBean.DataBean.AccountListBean data = (PayAccountlistBean.DataBean.AccountListBean) bundle.get("data");
                fillData(data);
            }
        }
        mViewDataBind.setAddBank(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        // Hands this activity to the view model as its context.
        mViewmodel.mContext.setValue(this);
        // initTitle reads isEdit, so it must run after the extras are parsed.
        initTitle();
        initListen();
        // A new account starts as 其他; an account being edited keeps the type fillData set.
        if (!isEdit) {
            mViewDataBind.rbQt.setChecked(true);
            mViewmodel.isQt.setValue(true);
            mViewmodel.isCxk.setValue(false);
            mViewmodel.isXyk.setValue(false);
            mViewmodel.isShowCardNumber.setValue(false);
        }

    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(isEdit ? "编辑" : "添加");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    public class ActClass {
        public ActClass() {
        }

        /**
         * The loading dialog opened here is closed by the isAddSuccess observer for both a true
         * and a false result.
         */
        public void toAddBankCash(View view) {
            showLoadingDialog("正在提交...");
            mViewmodel.toUpload();
        }

        /**
         * Closed again by the isGetIconsSuccess observer; a new iconList value opens the picker
         * through the observer in initListen.
         */
        public void getIcons(View view) {
            showLoadingDialog("正在加载...");
            mViewmodel.getIcons();
        }
    }

    public void selectIcon() {

        // Passes the loaded icons and the current selection id to the dialog; the window padding
        // is removed and its size set to MATCH_PARENT so the dialog fills the screen over a
        // transparent background.
        BankcashIconSelectDialog tagChangeDialog = new BankcashIconSelectDialog(this, mViewmodel.iconList.getValue(), mViewmodel.selectId.getValue());
        WindowManager.LayoutParams params;
        Window window = tagChangeDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //设置对话框背景为透明
        // On confirm the chosen id, display icon and stored path go to the view model; a null icon
        // hides the preview view, any other value shows it.
        tagChangeDialog.setYesOnclickListener((id, icon, path) -> {
            Log.e("selectIcon===", icon + "===" + path);
            if (icon == null) {
                mViewDataBind.ivBankIcon.setVisibility(View.GONE);
            } else {
                mViewDataBind.ivBankIcon.setVisibility(View.VISIBLE);
            }
            mViewmodel.selectId.setValue(id);
            mViewmodel.icons.setValue(icon);
            mViewmodel.picPath.setValue(path);
            tagChangeDialog.dismiss();
            tagChangeDialog.cancel();
        });
        tagChangeDialog.setNoOnclickListener(() -> {
            tagChangeDialog.dismiss();
            tagChangeDialog.cancel();
        });
        tagChangeDialog.show();
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initListen() {
        // Each value posted to iconList opens a fresh picker dialog.
        mViewmodel.iconList.observe(this, new Observer<List<BankIconBean>>() {
            @Override
            public void onChanged(List<BankIconBean> bankIconBeans) {
                selectIcon();
            }
        });
        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // On true, returns result code 10004 to the caller and closes; on false only the
                // loading dialog is closed and the form stays open.
                if (aBoolean) {
                    setResult(10004);
                    finish();
                    if (isEdit) {
                        showToast("编辑成功");
                    } else {
                        showToast("添加成功");
                    }
                }
            }
        });
        mViewmodel.isGetIconsSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {

                } else {

                }
            }
        });
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    private void initTextSize() {
        // getDimension gives pixels, so the offset is added in pixels: with sp_18 at 54px and an
        // offset of 6, both the body text and the title become 60px.
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Copies an existing account into the view model. Type id 1 checks the savings card and puts
     * the balance in restMoney, 2 checks the credit card, 3 checks the other type with the balance
     * in money; any other id checks no radio button. The icon is kept twice: icons holds the web
     * image path plus the name for display, picPath the bare name as received. Day fields are
     * wrapped into the 每月N日 form, so a bill day of 5 becomes 每月5日.
     */
    public void fillData(PayAccountlistBean.DataBean.AccountListBean data) {
        mViewmodel.id.setValue(data.getId());
        mViewmodel.bankName.setValue(data.getPay_account_name());
        if (data.getPay_account_type_id() == 1) {
            mViewDataBind.rbCxk.setChecked(true);
            mViewmodel.selectCardType(null, 1);
            mViewmodel.restMoney.setValue(data.getRemaining());


        } else if (data.getPay_account_type_id() == 2) {
            mViewmodel.selectCardType(null, 2);
            mViewDataBind.rbXyk.setChecked(true);

        } else if (data.getPay_account_type_id() == 3) {
            mViewDataBind.rbQt.setChecked(true);
            mViewmodel.selectCardType(null, 3);
            mViewmodel.money.setValue(data.getRemaining());
        }
        mViewmodel.icons.setValue(Constants.getWebImagePath() + data.getPay_account_icon());
        mViewmodel.picPath.setValue(data.getPay_account_icon());
        mViewmodel.cardNumber.setValue(data.getCard_number());
        mViewmodel.nowBill.setValue(data.getLast_bill());
        mViewmodel.billDay.setValue("每月" + data.getBill_day() + "日");
        mViewmodel.payBackDay.setValue("每月" + data.getPay_day() + "日");
        mViewmodel.xyed.setValue(data.getCredit_amount());

    }
}
