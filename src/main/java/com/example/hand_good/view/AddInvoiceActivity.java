/*
 * Lists the user's VIP purchase records fetched by the view model and lets the user tick any
 * subset. It keeps a running count and total, and passes the chosen order numbers and the sum to
 * the invoice-info screen. The full list and the selection share the same item objects, so
 * selection is tracked by membership. Every change to either list is followed by showSelected,
 * which redraws the select-all icon, the count and the total. When the info screen reports
 * success, this screen closes.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.databinding.InvoiceBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 开发票: pick VIP purchase orders, then fill the invoice information on InvoiceInfoActivity.
 */
public class AddInvoiceActivity extends BaseActivityMvvm<InvoiceViewModel, InvoiceBind> {
    /**
     * Request code shared by the launch in toInvoiceInfo and the check in onActivityResult.
     */
    private static final int REQUEST_INVOICE_INFO = 2;

    List<VipRecordBean.DataBean> list = new ArrayList<>();
    /**
     * Holds the item objects taken from list; contains and remove rely on the bean's equals.
     */
    List<VipRecordBean.DataBean> selectList = new ArrayList<>();
    CommonRecyclerViewAdapter<VipRecordBean.DataBean> commonRecyclerViewAdapter;
    /**
     * Two decimals for the total; for example 30 plus 9.9 shows ¥39.90.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_invoice;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setInvoice(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
        initRecyclerView();
        // Draws the empty footer (0个订单, ¥0.00) before any records arrive.
        showSelected();
        mViewmodel.getVIPRecord();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightHistoryInvoice.setValue(true);
        // Tints the back arrow black so it shows on the white head.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.title.setValue(getResources().getString(R.string.kfp));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<VipRecordBean.DataBean>(context, R.layout.item_add_invoice, list) {
            @Override
            public void convert(BaseViewHolder helper, VipRecordBean.DataBean item, int position) {
                String vipname = "";
                // A vip id with no case here, such as 4, leaves the name empty.
                switch (item.getVip_id()) {
                    case 1: vipname = "月卡会员"; break;
                    case 2: vipname = "终身会员"; break;
                    case 3: vipname = "年卡会员"; break;
                    case 5: vipname = "季卡会员"; break;
                }
                TextView tv_money = helper.getView(R.id.tv_money);
                ImageView iv_select = helper.getView(R.id.iv_select);
                helper.setText(R.id.tv_name, vipname);
                tv_money.setText("¥" + item.getCurrent_price());
                tv_money.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                helper.setText(R.id.tv_ddbh_value, "订单编号：" + item.getOrder_no());
                helper.setText(R.id.tv_hysxsj_value, "购买时间：" + item.getStart_time());
                // The icon is worked out again on every bind, so notifying the row is enough to
                // redraw it.
                iv_select.setImageResource(selectList.contains(item) ? R.mipmap.icon_xuanzhong : R.mipmap.icon_weixuanzhong);
                helper.getView(R.id.ll_item).setOnClickListener(v -> {
                    if (selectList.contains(item)) {
                        selectList.remove(item);
                    } else {
                        selectList.add(item);
                    }
                    // Only this row is rebound, and then the footer totals are refreshed.
                    commonRecyclerViewAdapter.notifyItemChanged(position);
                    showSelected();
                });
            }
        };
        mViewDataBind.rvInvoice.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvInvoice.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvInvoice.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvInvoice.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                // Every row gets 10 dp above it, and the last row also gets 10 dp below, so the
                // list ends with the same gap.
                outRect.top = DensityUtil.dip2px(context, 10);
                if (position == parent.getAdapter().getItemCount() - 1) {
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                }
            }
        });
    }

    private void initListen() {
        mViewmodel.isRecordList.observe(this, isRecordList -> {
            if (isRecordList) {
                // recordList is read when the flag turns true. A fresh result replaces the list
                // and drops the selection, because previously selected items may no longer be in
                // it.
                list.clear();
                list.addAll(mViewmodel.recordList.getValue());
                selectList.clear();
                commonRecyclerViewAdapter.notifyDataSetChanged();
                showSelected();
            }
        });
    }

    private double selectMoney() {
        double money = 0;
        for (VipRecordBean.DataBean bean : selectList) {
            // Prices arrive as strings and are parsed here; for example "30" and "9.9" add up to
            // 39.9. A price that is not a number throws NumberFormatException from this line.
            money += Double.parseDouble(bean.getCurrent_price());
        }
        return money;
    }

    private void showSelected() {
        // An empty list never counts as all selected, so the select-all icon stays off when there
        // is nothing to pick.
        boolean isAll = !list.isEmpty() && selectList.size() == list.size();
        mViewDataBind.ivSelectAll.setImageResource(isAll ? R.mipmap.icon_xuanzhong : R.mipmap.icon_weixuanzhong);
        mViewDataBind.tvNum.setText(selectList.size() + "个订单");
        mViewDataBind.tvMoney.setText("¥" + df.format(selectMoney()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The invoice was submitted, so this request is done.
        if (requestCode == REQUEST_INVOICE_INFO && resultCode == RESULT_OK) {
            finish();
        }
    }

    public class ActClass {
        public void selectAll(View view) {
            // Works as a toggle: if every item is already selected the selection is cleared,
            // otherwise every item is selected.
            boolean isAll = !list.isEmpty() && selectList.size() == list.size();
            selectList.clear();
            if (!isAll) {
                selectList.addAll(list);
            }
            commonRecyclerViewAdapter.notifyDataSetChanged();
            showSelected();
        }

        public void toInvoiceInfo(View view) {
            if (selectList.isEmpty()) {
                showToast("请选择需要开票的订单");
                return;
            }
            // Order numbers are joined with commas in the order they were selected, for example
            // A1,B2.
            StringBuilder orderId = new StringBuilder();
            for (VipRecordBean.DataBean bean : selectList) {
                if (orderId.length() > 0) {
                    orderId.append(",");
                }
                orderId.append(bean.getOrder_no());
            }
            Bundle bundle = new Bundle();
            bundle.putString("order_id", orderId.toString());
            // The same total the footer shows, passed as an unrounded double.
            bundle.putDouble("money", selectMoney());
            // Request code 2 ties the answer back to onActivityResult.
            toIntentWithBundle(InvoiceInfoActivity.class, bundle, REQUEST_INVOICE_INFO);
        }

        public void toHistoryInvoice(View view) {
            // Opens the invoice history with request code 1, which onActivityResult does not
            // check, so its answer is ignored here.
            toIntent(HistoryInvoiceActivity.class, 1);
        }
    }
}
