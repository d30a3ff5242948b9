/*
 * Collects the invoice form for the orders passed in and submits it through
 * InvoiceInfoViewModel.invoiceAdd. initView reads the extras, binds the view model and sets up the
 * title, the observers and the title-type radio group. The radio listener keeps invoiceType and
 * the tax-number field's visibility in step. The mailing address comes back from
 * ShippingAddressActivity through onActivityResult. ActClass.InvoiceAdd checks the fields in order
 * and only then calls the view model, whose isAddSuccess result closes the screen.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.databinding.InvoiceInfoBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoViewModel;

import java.text.DecimalFormat;

/**
 * Invoice information for the orders chosen on AddInvoiceActivity (extras order_id, money):
 * title type, title, tax number and the address the paper invoice is mailed to.
 * Returns RESULT_OK once the invoice request is submitted.
 */
public class InvoiceInfoActivity extends BaseActivityMvvm<InvoiceInfoViewModel, InvoiceInfoBind> {
    /**
     * Request code given to toIntent when opening the address picker; onActivityResult only
     * accepts results carrying it.
     */
    private static final int REQUEST_ADDRESS = 2;

    String order_id;
    /**
     * Stays 0.0 when there is no extras bundle or no "money" key, so the screen then shows ¥0.00.
     */
    double money;
    /**
     * Null until an address is picked, and InvoiceAdd refuses to submit while it is null.
     */
    AddressBean address;

    @Override
    protected int bindLayout() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            order_id = bundle.getString("order_id");
            money = bundle.getDouble("money");
        }
        mViewDataBind.setInvoiceinfo(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
        // Always two decimals: money 12.5 shows as ¥12.50.
        mViewDataBind.tvMoney.setText("¥" + new DecimalFormat("0.00").format(money));
        // Checked before the listener below is attached, so this first check does not run it;
        // invoiceType and the field visibility keep the values the view model and layout start
        // with.
        mViewDataBind.rbType1.setChecked(true);
        mViewDataBind.rgType.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than rb_type2 counts as type 1.
            mViewmodel.invoiceType = checkedId == R.id.rb_type2 ? 2 : 1;
            // The tax number is shown only for type 1, the one type that InvoiceAdd requires it
            // for.
            int shVisibility = mViewmodel.invoiceType == 1 ? View.VISIBLE : View.GONE;
            mViewDataBind.tvShTitle.setVisibility(shVisibility);
            mViewDataBind.etSh.setVisibility(shVisibility);
        });
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.title.setValue(getResources().getString(R.string.kfp));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, size -> initTextSize());
        mViewmodel.isAddSuccess.observe(this, isAddSuccess -> {
            // The dialog is dismissed on both outcomes, but only a true result reports RESULT_OK
            // and closes.
            dismissLoadingDialog();
            if (isAddSuccess) {
                showToast("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void initTextSize() {
        // getDimension returns pixels, so the view model's offset is added to the pixel size, not
        // to the sp value.
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or a missing intent leave the current address
        // unchanged.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && data != null) {
            address = (AddressBean) data.getSerializableExtra("address");
            mViewDataBind.etAddress.setText(address.getReceive_name() + " " + address.getPhone() + "\n" + address.getFull_address());
        }
    }

    public class ActClass {
        public void toSelectAddress(View view) {
            toIntent(ShippingAddressActivity.class, REQUEST_ADDRESS);
        }

        public void InvoiceAdd(View view) {
            mViewmodel.fptt.setValue(mViewDataBind.etFptt.getText().toString().trim());
            // For type 2 the tax number is sent as an empty string, so text typed before switching
            // types is not submitted.
            mViewmodel.sh.setValue(mViewmodel.invoiceType == 1 ? mViewDataBind.etSh.getText().toString().trim() : "");
            // The checks run in order (title, tax number, address) and stop at the first missing
            // field with its own toast.
            if (TextUtils.isEmpty(mViewmodel.fptt.getValue())) {
                showToast("请输入发票抬头");
                return;
            }
            if (mViewmodel.invoiceType == 1 && TextUtils.isEmpty(mViewmodel.sh.getValue())) {
                showToast("请输入税号");
                return;
            }
            if (address == null) {
                showToast("请选择收货地址");
                return;
            }
            showLoadingDialog("正在提交...");
            // Money is rounded to a whole number before sending, e.g. 12.5 becomes 13 and 12.49
            // becomes 12.
            mViewmodel.invoiceAdd((int) Math.round(money), address.getId(), order_id);
        }
    }
}
