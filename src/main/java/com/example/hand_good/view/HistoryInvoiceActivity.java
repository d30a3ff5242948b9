/*
 * Lists the user's past invoice requests. initView binds the screen, registers the observer,
 * builds the adapter and asks the view model for the list. When isInvoiceList turns true, the
 * observer refills the shared list from invoiceList and refreshes the adapter. Each row shows the
 * date, the amount, the invoice status, the courier and the tracking number, with a copy button
 * for the number. Tapping a row opens InvoiceInfoDetailActivity with that invoice's fields.
 */
package com.example.hand_good.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InvoiceListBean;
import com.example.hand_good.databinding.HistoryInvoiceBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HistoryInvoiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryInvoiceActivity extends BaseActivityMvvm<HistoryInvoiceViewModel, HistoryInvoiceBind> {

    CommonRecyclerViewAdapter<InvoiceListBean> commonRecyclerViewAdapter;

    /**
     * The list handed to the adapter. The observer clears and refills this same object, so it must
     * not be replaced.
     */
    List<InvoiceListBean> list = new ArrayList<>();

    @Override
    protected void initView() {
        mViewDataBind.setHistoryinvoice(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
        initRecyclerView();
        mViewmodel.getInvoiceList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);//更改返回按钮颜色
        headLayoutBean.title.setValue(getResources().getString(R.string.history_invoice));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<InvoiceListBean>(context, R.layout.item_history_invoice, list) {
            @Override
            public void convert(BaseViewHolder holder, InvoiceListBean bean, int position) {
                LinearLayout ll_item = (LinearLayout) holder.getView(R.id.ll_item);
                TextView tv_copy = (TextView) holder.getView(R.id.tv_copy);
                TextView tv_created_at = (TextView) holder.getView(R.id.tv_created_at);
                TextView tv_money = (TextView) holder.getView(R.id.tv_money);
                TextView tv_status = (TextView) holder.getView(R.id.tv_status);
                TextView tv_Courier_name = (TextView) holder.getView(R.id.tv_Courier_name);
                TextView tv_express_number = (TextView) holder.getView(R.id.tv_express_number);
                tv_created_at.setText(bean.getCreated_at());
                // The amount is shown as "¥" followed by the raw value, with no formatting.
                tv_money.setText("¥" + bean.getAmount());
//                单据状态 1=未开票，其余为已开票
                if (bean.getStatus() == 1) {
                    tv_status.setText("未开票");
                }else {
                    tv_status.setText("已开票");
                }
                tv_Courier_name.setText(bean.getCourier_name());
                tv_express_number.setText(bean.getExpress_number());
                tv_money.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
                // A null or empty tracking number shows the courier as "无" and hides the copy
                // button. Otherwise the button is shown, so a recycled row never keeps the hidden
                // state.
                if (bean.getExpress_number()==null||"".equals(bean.getExpress_number())) {
                    tv_Courier_name.setText("无");
                    tv_copy.setVisibility(View.GONE);
                }else {
                    tv_copy.setVisibility(View.VISIBLE);
                }
                tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the tracking text currently in the row's TextView, not a value
                        // captured when the listener was set.
                        ClipData mClipData = ClipData.newPlainText("Label", tv_express_number.getText().toString());
                        cm.setPrimaryClip(mClipData);
                        ToastUtil.showToast("文本复制成功");
                    }
                });
                ll_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the invoice's title, tax number, content, amount and date to the
                        // detail screen under these keys, with request code 1.
                        Bundle bundle = new Bundle();
                        bundle.putString("title", bean.getInvoice_titile());
                        bundle.putString("ein", bean.getInvoice_ein());
                        bundle.putString("content", bean.getInvoice_content());
                        bundle.putInt("money", bean.getAmount());
                        bundle.putString("created_at", bean.getCreated_at());
                        toIntentWithBundle(InvoiceInfoDetailActivity.class, bundle,1);
                    }
                });

            }

        };
        mViewDataBind.rvRecord.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecord.setItemAnimator(new DefaultItemAnimator());                    //设置动画
        mViewDataBind.rvRecord.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int viewLayoutPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                int itemCount = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===", viewLayoutPosition + "===" + itemCount);
                // Every row gets 10dp above it, and only the last row also gets 10dp below it.
                // With three rows that gives a 10dp gap before each row and 10dp after row 2.
                outRect.top = DensityUtil.dip2px(context, 10);
                if (viewLayoutPosition == itemCount - 1) {
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                }
            }
        });
    }

    private void initListen() {
        mViewmodel.isInvoiceList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRecordListSuccess===", aBoolean + "");
                // If the adapter does not exist yet, the adapter is built and this emission's data
                // is not copied. Otherwise a false value leaves the current rows as they are.
                if (commonRecyclerViewAdapter == null) {
                    initRecyclerView();
                } else {
                    if (aBoolean) {
                        list.clear();
                        // The list is cleared before it is refilled, so repeated successes replace
                        // the rows instead of adding duplicates.
                        list.addAll(mViewmodel.invoiceList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


    public class ActClass {

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_history_invoice;
    }

    @Override
    protected int initToolViewColor() {
        // White toolbar behind the black back arrow set in initTitle.
        return Color.WHITE;
    }
}
