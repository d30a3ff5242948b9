/*
 * Shows the user's refund and after-sales requests as a list. The view model loads a page into its
 * refundList LiveData, and the isRefundListSuccess observer copies it into the local list that the
 * adapter reads. convert fills each row: refund type, amount split into whole and fractional
 * parts, points, and a label and timestamp that depend on the status code. Pull-to-refresh reloads
 * the list, load-more advances page_num first, and returning from the detail screen with result
 * 10004 clears the list and reloads it.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.databinding.RefundAftersalesBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

//退款/售后
public class RefundAftersalesActivity extends BaseActivityMvvm<RefundAftersalesViewModel, RefundAftersalesBind> implements OnItemClickListener {

    CommonRecyclerViewAdapter<RefundListBean.RefundList> commonRecyclerViewAdapter;
    /**
     * The adapter holds this same list object, so the list is changed in place and followed by
     * notifyDataSetChanged; replacing the reference would detach the adapter.
     */
    List<RefundListBean.RefundList> list = new ArrayList<>();
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    int flag = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_refund_aftersales;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setRefundaftersales(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // The adapter exists before the first request, so the first result takes the copy branch
        // in the observer.
        mViewmodel.refundList();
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
    }


    private void iniListen() {
        mViewmodel.isRefundListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRefundListSuccess===", aBoolean + "");
                // If no adapter exists yet, it is built here and the delivered data is not copied.
                // On false, the displayed rows stay as they are.
                if (commonRecyclerViewAdapter == null) {
                    initRecyclerview();
                } else {
                    if (aBoolean) {
                        // Each success replaces the list contents with the view model's current
                        // value rather than appending to it.
                        list.clear();
                        list.addAll(mViewmodel.refundList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                        Log.e("isRefundListSuccess===2", mViewmodel.refundList.getValue() + "");
                    }
                }
            }
        });
    }

    private void initRecyclerview() {
        // convert runs for each bound row. Views are recycled, so every field must be set each
        // time or old values will show.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<RefundListBean.RefundList>(context, R.layout.item_refund_aftersales_list, list) {
            @Override
            public void convert(BaseViewHolder holder, RefundListBean.RefundList refundList, int position) {
                Log.e("initRecyclerview===2", position + "===" + refundList.getRefund().getRefund_amount());
                TextView tv_time = holder.getView(R.id.tv_time);
                TextView tv_status = holder.getView(R.id.tv_status);
                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_price = holder.getView(R.id.tv_price);
                TextView tv_jf = holder.getView(R.id.tv_jf);
                TextView tv_number = holder.getView(R.id.tv_number);
                TextView tv_state = holder.getView(R.id.tv_state);
                TextView tv_state2 = holder.getView(R.id.tv_state2);
                TextView tv_dot = holder.getView(R.id.tv_dot);

                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_dot.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_jf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_state.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                // This timestamp remains only if the status is outside 0–5; the status branches
                // below overwrite it.
                tv_time.setText(refundList.getRefund().getCreated_at());
                GlideUtils.loadImage(activity, refundList.getOrder_info().getGood_info().getGood_img(), (ImageView) holder.getView(R.id.iv_pic));
                // Type 1 shows a refund-only label and type 2 a return-and-refund label. Any other
                // value sets no text.
                int refund_type = refundList.getRefund().getRefund_type();
                if (refund_type == 1) {
                    tv_status.setText("退款");
                } else if (refund_type == 2) {
                    tv_status.setText("退货退款");
                }
                tv_name.setText(refundList.getOrder_info().getGood_info().getGood_name());
                // The amount is split at the dot: "128.50" shows "128" here and "50" below. An
                // amount with no dot shows "00" below.
                String[] amountParts = refundList.getRefund().getRefund_amount().split("\\.");
                tv_price.setText(amountParts[0] + "");
                tv_number.setText((amountParts.length > 1 ? amountParts[1] : "00") + "");
                tv_jf.setText(refundList.getRefund().getRefund_point()+ "");
                // Status selects both the label and the time field: 0 clears the time, 1 uses
                // created_at, 2 and 3 use plat_time, 4 uses truck_time, and 5 uses success_at.
                // Only status 5 fills tv_state2.
                int status = refundList.getRefund().getStatus();
                if (status == 0) {
                    tv_time.setText("");
                    tv_state.setText("已取消");
                    tv_state2.setText("");
                } else if (status == 1) {
                    tv_time.setText(refundList.getRefund().getCreated_at());
                    tv_state.setText("申请中");
                    tv_state2.setText("");
                } else if (status == 2) {
                    tv_time.setText(refundList.getRefund().getPlat_time());
                    tv_state.setText("平台同意待寄回");
                    tv_state2.setText("");
                } else if (status == 3) {
                    tv_time.setText(refundList.getRefund().getPlat_time());
                    tv_state.setText("平台拒绝");
                    tv_state2.setText("");
                } else if (status == 4) {
                    tv_time.setText(refundList.getRefund().getTruck_time());
                    tv_state.setText("寄回待收货");
                    tv_state2.setText("");
                } else if (status == 5) {
                    tv_time.setText(refundList.getRefund().getSuccess_at());
                    tv_state.setText("退款成功");
                    // For example, an amount of "128.50" with 30 points gives "退款成功¥128.50元
                    // 退回积分30".
                    tv_state2.setText("退款成功¥" + refundList.getRefund().getRefund_amount()+"元"+"  退回积分"+refundList.getRefund().getRefund_point());
                }

                holder.getView(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        // putSerializable requires RefundList to be Serializable; the detail
                        // screen reads the row back under the key "refundList".
                        bundle.putSerializable("refundList",refundList);
                        // Request code 1; the detail screen's result is handled in
                        // onActivityResult.
                        toIntentWithBundle(RefundAftersalesDetailActivity.class,bundle,1);
                    }
                });
            }
        };
        mViewDataBind.rvRefundAftersalesList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRefundAftersalesList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRefundAftersalesList.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvRefundAftersalesList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A delay of 0 still defers the work to a later turn of the main looper.
                // refreshComplete stops the spinner before the new request is made, not when its
                // data arrives.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Log.e("onRefresh===", "===" + mViewmodel.page_num);
                        mViewDataBind.rvRefundAftersalesList.refreshComplete();
                        // page_num is left unchanged here, so a refresh requests the page that was
                        // last loaded.
                        mViewmodel.refundList();
                    }
                }, 0);
            }

            @Override
            public void onLoadMore() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // The page is advanced before the request, after a one-second delay. For
                        // example, from page 1 a load-more requests page 2.
                        mViewmodel.page_num++;
                        Log.e("onLoadMore===", "===" + mViewmodel.page_num);
                        mViewDataBind.rvRefundAftersalesList.refreshComplete();
                        mViewmodel.refundList();
                    }
                }, 1000);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so any screen started from here that returns 10004 triggers
        // the reload. Clearing first removes stale rows while the request is in flight.
        if (resultCode == 10004) {
            list.clear();
            commonRecyclerViewAdapter.notifyDataSetChanged();
            mViewmodel.refundList();
        }
    }

    public class ActListen {
        public void toDetail(View view) {

        }

    }


    /**
     * Required by OnItemClickListener. Row taps are handled by the ll_detail listener set in
     * convert.
     */
    @Override
    public void onItemClick(View view, int position) {

    }
}
