/*
 * Collects a receiver name, phone, three-level region and detail line, validates them, and passes
 * one AddressBean to the view model to save. In edit mode, initView asks the view model for the
 * stored address, and the isShowAddressSuccess observer fills both the inputs and the province,
 * city and area fields. A save that does not re-pick the region therefore keeps the stored one.
 * The region picker chains three dialogs, selectAddress to selectCity to selectArea, and the
 * province list is parsed only once.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.JsonBean;
import com.example.hand_good.databinding.ShippingAddressAddEditBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GetJsonDataUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Adds a shipping address, or edits the one whose "id" is passed with "isEdit" true. The region is
 * picked province, city, then area from the province.json asset. A saved address returns result
 * 10004, on which the callers reload their lists.
 */
public class ShippingAddressAddEditActivity extends BaseActivityMvvm<ShippingAddressAddEditViewModel, ShippingAddressAddEditBind> {
    private boolean isEdit = false;
    /**
     * 0 marks a new address. setAddress sends 0 whenever isEdit is false, even if an id was
     * passed.
     */
    private int id = 0;
    private String province = "";
    private String city = "";
    private String area = "";
    /**
     * Null until the picker first opens, then reused for every later open.
     */
    private List<JsonBean> provinces;

    @Override
    protected int bindLayout() {
        return R.layout.activity_shipping_address_add_edit;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isEdit = extras.getBoolean("isEdit");
            // getInt gives 0 when "id" is absent.
            id = extras.getInt("id");
        }
        mViewDataBind.setShippingaddressaddedit(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // isEdit must already be read here, because initTitle picks the add or edit title from it.
        initTitle();
        iniListen();
        if (isEdit) {
            showLoadingDialog("正在加载...");
            mViewmodel.showAddress(id);
        }
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(isEdit ? R.string.edit_address : R.string.add_address));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // The save button background is the back_white_6 shape, recoloured with the saved theme
        // colour and published through add_bg.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(gradientDrawable);
    }

    private void iniListen() {
        mViewmodel.isShowAddressSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                AddressBean bean = mViewmodel.addressBean.getValue();
                // Stored in the fields so an unchanged region passes the area check and is saved
                // again.
                province = bean.getProvince();
                city = bean.getCity();
                area = bean.getArea();
                mViewDataBind.etName.setText(bean.getReceive_name());
                mViewDataBind.etPhone.setText(bean.getPhone());
                mViewDataBind.tvAddress.setText(province + " " + city + " " + area);
                mViewDataBind.etDetail.setText(bean.getDetail_address());
            }
        });
        mViewmodel.isSaveSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                showToast("保存成功");
                setResult(10004);
                finish();
            }
        });
    }

    public class ActListen {

        /**
         * Picks the province, then one of its cities, then one of that city's areas.
         */
        public void selectAddress(View view) {
            if (provinces == null) {
                provinces = new Gson().fromJson(new GetJsonDataUtil().getJson(context, "province.json"), new TypeToken<List<JsonBean>>() {
                }.getType());
            }
            String[] names = new String[provinces.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = provinces.get(i).getName();
            }
            // which is an index into provinces, because names was filled in the same order.
            new AlertDialog.Builder(context)
                    .setTitle("选择省份")
                    .setItems(names, (dialog, which) -> selectCity(provinces.get(which)))
                    .show();
        }

        public void setAddress(View view) {
            // Inputs are trimmed, so text made only of spaces counts as empty.
            String name = mViewDataBind.etName.getText().toString().trim();
            String phone = mViewDataBind.etPhone.getText().toString().trim();
            String detail = mViewDataBind.etDetail.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                showToast("请输入收货人姓名");
                return;
            }
            // Checks run in screen order and stop at the first failure. For example, an empty name
            // with a bad phone shows only 请输入收货人姓名.
            if (!CommonUtils.isPhone(phone)) {
                showToast("请输入正确的手机号");
                return;
            }
            // Only area is checked. selectArea and the edit load always set it together with
            // province and city, so a non-empty area means a complete region.
            if (TextUtils.isEmpty(area)) {
                showToast("请选择所在地区");
                return;
            }
            if (TextUtils.isEmpty(detail)) {
                showToast("请输入详细地址");
                return;
            }
            AddressBean addressBean = new AddressBean();
            addressBean.setId(isEdit ? id : 0);
            addressBean.setReceive_name(name);
            addressBean.setPhone(phone);
            addressBean.setProvince(province);
            addressBean.setCity(city);
            addressBean.setArea(area);
            addressBean.setDetail_address(detail);
            // Parts are joined with no separator, while tvAddress shows them with spaces. For
            // example, province "A", city "B", area "C" and detail "D" give "ABCD".
            addressBean.setFull_address(province + city + area + detail);
            Log.e("setAddress===", id + "===" + addressBean.getFull_address());
            showLoadingDialog("正在保存...");
            mViewmodel.setAddress(addressBean);
        }
    }

    private void selectCity(JsonBean provinceBean) {
        List<JsonBean.CityBean> cities = provinceBean.getCityList();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle(provinceBean.getName())
                .setItems(names, (dialog, which) -> selectArea(provinceBean, cities.get(which)))
                .show();
    }

    private void selectArea(JsonBean provinceBean, JsonBean.CityBean cityBean) {
        // Areas are plain strings, so the list converts directly to the dialog's array.
        String[] names = cityBean.getArea().toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(cityBean.getName())
                .setItems(names, (dialog, which) -> {
                    // Only this final pick writes the three fields, so dismissing the city or area
                    // dialog keeps the previous region.
                    province = provinceBean.getName();
                    city = cityBean.getName();
                    area = names[which];
                    mViewDataBind.tvAddress.setText(province + " " + city + " " + area);
                })
                .show();
    }
}
