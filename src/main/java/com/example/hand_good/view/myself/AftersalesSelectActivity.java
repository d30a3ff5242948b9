/*
 * Shows the after-sales method choice for one ordered item. initView reads the order detail and
 * the chosen goods item from the launching intent's extras, binds the view model and an ActListen
 * click handler to the layout, then calls initTitle. initTitle styles the header, loads the item
 * thumbnail and fills the latest logistics line. The handler opens the freight rule page, a bottom
 * sheet of shipping detail built from the order, or DrawbackActivity with a type code of 2 or 1
 * plus the same goods item. initTitle reads the fields set from the extras, so it has to run after
 * they are read.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.AftersalesSelectBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel;

/**
 * 售后方式选择
 */
public class AftersalesSelectActivity extends BaseActivityMvvm<AftersalesSelectViewModel, AftersalesSelectBind> {


    /**
     * Whole order as passed in; handed unchanged to the shipping detail bottom dialog.
     */
    OrderDetailBean orderDetailBean;//订单详情

    /**
     * Taken from orderDetailBean in initView; its first trace supplies the logistics line in
     * initTitle.
     */
    OrderDetailBean.CourierArrBean courierArrBean;//物流详情
    /**
     * The goods item this after-sales request is for; forwarded to DrawbackActivity by both
     * after-sales buttons.
     */
    OrderDetailBean.GoodsArrBean goodInfoBean;

    @Override
    protected int bindLayout() {
        return R.layout.activity_aftersales_select;
    }

    @Override
    protected int initToolViewColor() {
        return -1;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // The keys "orderDetailBean" and "goodInfoBean" must match the ones the launching
            // screen put into the bundle.
            orderDetailBean = (OrderDetailBean) bundle.getSerializable("orderDetailBean");
            // Read from the order rather than from the extras, so it is only set once
            // orderDetailBean has been read.
            courierArrBean = orderDetailBean.getCourier_arr();
            goodInfoBean = (OrderDetailBean.GoodsArrBean) bundle.getSerializable("goodInfoBean");

        }
        // The layout's click bindings call into the ActListen instance set here, so both variables
        // must be set before the user can tap.
        mViewDataBind.setAftersalesselect(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
    }

    public class ActListen {
        public void toRule(View view) {
            //运费规则
            toIntent(ReturnFreightRulesActivity.class, 1);
        }

        public void showLogistics(View view) {
            new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail, getSupportFragmentManager(), orderDetailBean).toShowBottomDialog();
        }

        /**
         * Sends type 2, while toShouhou2 sends type 1. Both pass the same goodInfoBean and use
         * request code 1.
         */
        public void toShouhou1(View view){
            Bundle bdl = new Bundle();
            bdl.putInt("type", 2);
            bdl.putSerializable("goodInfoBean", goodInfoBean);
            toIntentWithBundle(DrawbackActivity.class, bdl, 1);
        }

        public void toShouhou2(View view){
            Bundle bdl = new Bundle();
            bdl.putInt("type", 1);
            bdl.putSerializable("goodInfoBean", goodInfoBean);
            toIntentWithBundle(DrawbackActivity.class, bdl, 1);
        }

        public void toDetail(View view){

        }
    }


    private void iniListen() {
    }

    private void initTitle() {
        // The ViewModelProvider is scoped to this activity, so the header bean lives as long as
        // the screen. The result is stored in the inherited headLayoutBean field.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.aftersales_select));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // Recolors the back icon drawable held by the header bean to black, and the following line
        // paints the toolbar background white.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        // Uses the thumbnail of the passed goods item, so goodInfoBean must be set before this
        // runs.
        GlideUtils.loadImage(activity, goodInfoBean.getThumbnail(),mViewDataBind.ivPic);
        //如果有物流信息，则显示（因为[快递物流]一栏一定显示，所以后面的物流信息要在这里判断并显示）
        if (courierArrBean.getTraces() != null && courierArrBean.getTraces().size() > 0) {
            // Joins the shipper code and the first trace's accept station with a full-width colon.
            // For example, a code "SF" and a station "Signed" give "SF：Signed". Only entry 0 of
            // the traces is shown.
            mViewDataBind.tvLogistics.setText(courierArrBean.getShipperCode() +"："+  courierArrBean.getTraces().get(0).getAcceptStation());
        }
    }



    private void initRecyclerview() {
    }

}
