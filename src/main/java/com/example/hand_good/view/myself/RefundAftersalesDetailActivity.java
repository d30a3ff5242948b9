/*
 * Shows one refund or after-sales record passed in through the launching Intent. initView reads
 * the "refundList" extra, binds the view model and header, and then initTitle fills every label
 * from that record. The refund status picks the status text, which timestamp is shown, and whether
 * the price row and the refund-destination line appear. iniListen attaches observers for the view
 * model's favorites-load and delete results before initView asks for the favorites list.
 * onActivityResult reloads that list when a screen returns result code 10004.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.databinding.RefundAftersalesDetailBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款售后详情
 */
public class RefundAftersalesDetailActivity extends BaseActivityMvvm<RefundAftersalesDetailViewModel, RefundAftersalesDetailBind> implements OnItemClickListener {
    /**
     * Holds the data behind the favorites adapter; the observers and onActivityResult clear and
     * refill it.
     */
    List<FavoritesListBean.FavoritesBean> list = new ArrayList<>();

    MyMaterialDialogUtils.CustomeDialog customeDialog;
    CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean> commonRecyclerViewAdapter;
    int flag = 0;
    /**
     * The record shown on this screen, taken from the Intent extras; it stays null when the Intent
     * carries no extras.
     */
    RefundListBean.RefundList refundList;

    @Override
    protected int bindLayout() {
        return R.layout.activity_refund_aftersales_detail;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            refundList = (RefundListBean.RefundList) extras.getSerializable("refundList");
        }
        mViewDataBind.setRefundaftersalesdetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // initTitle dereferences refundList, so the "refundList" extra must be present before this
        // call.
        initTitle();
        // Observers are attached before getFavoritesList sends its request, so the result reaches
        // them.
        iniListen();
        initRecyclerview();
        mViewmodel.getFavoritesList();
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.refund_aftersales));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvState.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvNumber.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvTxt.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvP2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPrice2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);


        // Each status from 0 to 5 sets the state text and picks the matching timestamp; for
        // example, 2 and 3 both use the platform time, and only 5 shows llPrice. A status outside
        // 0 to 5 leaves tvTime, tvState and llPrice as the layout set them.
        int status = refundList.getRefund().getStatus();
        if (status == 0) {
            mViewDataBind.tvTime.setText("");
            mViewDataBind.tvState.setText("已取消");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        } else if (status == 1) {
            mViewDataBind.tvTime.setText(refundList.getRefund().getCreated_at());
            mViewDataBind.tvState.setText("申请中");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        } else if (status == 2) {
            mViewDataBind.tvTime.setText(refundList.getRefund().getPlat_time());
            mViewDataBind.tvState.setText("平台同意待寄回");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        } else if (status == 3) {
            mViewDataBind.tvTime.setText(refundList.getRefund().getPlat_time());
            mViewDataBind.tvState.setText("平台拒绝");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        } else if (status == 4) {
            mViewDataBind.tvTime.setText(refundList.getRefund().getTruck_time());
            mViewDataBind.tvState.setText("寄回待收货");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        } else if (status == 5) {
            mViewDataBind.tvTime.setText(refundList.getRefund().getSuccess_at());
            mViewDataBind.tvState.setText("退款成功");
            mViewDataBind.llPrice.setVisibility(View.VISIBLE);
        }

        // The amount is split at its first dot into whole and fractional parts, for example
        // "12.50" gives "12" and ".50". An amount with no dot shows ".00".
        String[] amountParts = refundList.getRefund().getRefund_amount().split("\\.");
        mViewDataBind.tvPrice.setText(amountParts[0]);
        mViewDataBind.tvNumber.setText("." + (amountParts.length > 1 ? amountParts[1] : "00"));

        Log.e("pay_type===","==="+refundList.getOrder_info().getPay_type());
        // Only a successful refund (status 5) shows where the money went: pay_type "2" names
        // WeChat, and any other value, null included, names Alipay.
        if(status == 5){
            mViewDataBind.tvPayType.setVisibility(View.VISIBLE);
            mViewDataBind.tvPayType.setText("钱款已退回"+("2".equals(refundList.getOrder_info().getPay_type()) ? "微信":"支付宝"));
        }else {
            mViewDataBind.tvPayType.setVisibility(View.GONE);
        }

        GlideUtils.loadImage(activity, refundList.getOrder_info().getGood_info().getGood_img(), mViewDataBind.ivPic);
        mViewDataBind.tvName.setText(refundList.getOrder_info().getGood_info().getGood_name());
        mViewDataBind.tvPrice2.setText(refundList.getOrder_info().getPay_amount());
        mViewDataBind.tvJf.setText("积分：" + refundList.getOrder_info().getGood_info().getIntegral());
        mViewDataBind.tvAmount.setText("×" + refundList.getOrder_info().getGood_info().getGoods_num());

        mViewDataBind.tvTruckNo.setText(refundList.getRefund().getTruck_no());
        // Unlike tvPrice and tvNumber, this label shows the whole amount string with a ¥ prefix,
        // for example "¥12.50".
        mViewDataBind.tvRefundAmount.setText("¥" + refundList.getRefund().getRefund_amount());
        // Appending "" turns these values into strings before they are passed to setText.
        mViewDataBind.tvRefundPoint.setText(refundList.getRefund().getRefund_point() + "");
        mViewDataBind.tvRefundNum.setText(refundList.getOrder_info().getGood_info().getGoods_num() + "");
        mViewDataBind.tvCreateAt.setText(refundList.getRefund().getCreated_at());
    }

    private void iniListen() {
        mViewmodel.isFavoritesListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", "" + aBoolean);
                // Until an adapter exists, the result is not copied. Once it exists, a true result
                // replaces list with favoritesList and redraws, while false leaves the shown items
                // as they were.
                if (commonRecyclerViewAdapter == null) {
                    initRecyclerview();
                } else {
                    if (aBoolean) {
                        list.clear();
                        list.addAll(mViewmodel.favoritesList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                        Log.e("isFavoritesListSuccess===2", "" + mViewmodel.favoritesList.getValue());
                    }
                }
            }
        });

        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", "" + aBoolean);
                // The loading dialog is dismissed on either outcome. Only success closes
                // customeDialog, empties list and requests the favorites again, and that result
                // arrives through the observer above.
                dismissLoadingDialog();

                if (aBoolean) {
                    customeDialog.closeDialog();
                    list.clear();
                    mViewmodel.getFavoritesList();
                    showToast("取消收藏成功");
                }
            }
        });
    }

    private void initRecyclerview() {

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    public class ActListen {
        /**
         * Opens the address add/edit screen, passing 2 as the toIntent argument.
         */
        public void toAdd(View view) {
            toIntent(ShippingAddressAddEditActivity.class, 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any screen that ends with result code 10004 triggers a reload, whatever its request
        // code. The list is cleared first so the next successful load fills it from scratch.
        if (resultCode == 10004) {
            list.clear();
            mViewmodel.getFavoritesList();
        }
    }
}
