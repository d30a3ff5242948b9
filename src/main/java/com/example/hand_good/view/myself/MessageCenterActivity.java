/*
 * Fetches friend request notices through the view model, shows them in a list, and lets the user
 * answer the ones still waiting. initView sets up the binding, title, list, observers and
 * broadcast receiver before the first fetch, so the isGetMessageList observer is already in place
 * when the result arrives. Each answer goes through setFriendState. A successful isSetStatue
 * result sends the "friendListen" broadcast, and this screen's own receiver fetches the list again
 * on it, so answered rows refresh the same way the first load does. valueList is shared by the
 * adapter and the fetch observer.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FramilyNoticeListBean;
import com.example.hand_good.databinding.MessageCenterBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.MessageCenterViewModel;

import java.util.ArrayList;

/**
 * Friend request messages. A request still waiting (friend_status 1) can be agreed (2) or refused
 * (4) in its row, or opened in SolveFriendapplyActivity to answer it with a memo name. Every answer
 * is announced with the "friendListen" broadcast (isSetDone "true"), on which this list and the
 * friends screen reload.
 */
public class MessageCenterActivity extends BaseActivityMvvm<MessageCenterViewModel, MessageCenterBind> {

    /**
     * Status codes compared in convert. Agreeing sends "2", the same value as STATUS_AGREED.
     */
    private static final int STATUS_WAITING = 1;
    private static final int STATUS_AGREED = 2;

    CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean> commonRecyclerViewAdapter;
    /**
     * Handed to the adapter when it is created and only cleared and refilled in place afterwards,
     * never reassigned.
     */
    ArrayList<FramilyNoticeListBean.DataBean> valueList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_message_center;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setMessageCenter(mViewmodel);
        initTitle();
        initRecyclerView();
        initListen();
        initBroadcast();
        // Whichever observer fires next closes this dialog, whether the result is true or false.
        showLoadingDialog("获取数据中...");
        mViewmodel.toGetMessageList();
    }

    private void initTitle() {
        headLayoutBean.title.setValue("消息中心");
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.isGetMessageList.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // A failed fetch leaves the old rows in place. A successful fetch with null data
                // empties the list.
                valueList.clear();
                if (mViewmodel.framilyNoticeListBean.getData() != null) {
                    valueList.addAll(mViewmodel.framilyNoticeListBean.getData());
                }
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        mViewmodel.isSetStatue.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("操作成功");
                Intent intent = new Intent();
                intent.setAction("friendListen");
                intent.putExtra("isSetDone", "true");
                // No row is changed here. The receiver registered in initBroadcast reloads the
                // list when this broadcast arrives.
                context.sendBroadcast(intent);
            }
        });
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<FramilyNoticeListBean.DataBean>(context, R.layout.item_message_center, valueList) {
            @Override
            public void convert(BaseViewHolder holder, FramilyNoticeListBean.DataBean item, int position) {
                holder.setText(R.id.tv_name, item.getUser_name());
                holder.setText(R.id.tv_content, item.getNotice_memo());
                holder.setText(R.id.tv_time, item.getCreated_at());
                PhotoUtils.LoadPicToImageView(holder.getImageView(R.id.iv_head), Constants.getWebImagePath() + item.getUser_avatar());

                // A null status counts as answered. Any answered status other than 2 reads as
                // refused, so both 4 and null show 已拒绝.
                boolean waiting = item.getFriend_status() != null && item.getFriend_status() == STATUS_WAITING;
                holder.getView(R.id.bt_agree).setVisibility(waiting ? View.VISIBLE : View.GONE);
                holder.getView(R.id.bt_refuse).setVisibility(waiting ? View.VISIBLE : View.GONE);
                holder.getView(R.id.tv_status).setVisibility(waiting ? View.GONE : View.VISIBLE);
                if (!waiting) {
                    boolean agreed = item.getFriend_status() != null && item.getFriend_status() == STATUS_AGREED;
                    holder.setText(R.id.tv_status, agreed ? "已同意" : "已拒绝");
                }

                // Each bind sets fresh listeners that capture this row's id, so a recycled row
                // never acts on the item it showed before.
                String id = item.getId() + "";
                holder.setOnClickListener(R.id.bt_agree, v -> {
                    showLoadingDialog("处理中,请稍等...");
                    mViewmodel.setFriendState(id, "2");
                });
                holder.setOnClickListener(R.id.bt_refuse, v -> {
                    showLoadingDialog("处理中,请稍等...");
                    mViewmodel.setFriendState(id, "4");
                });
                holder.setOnClickListener(R.id.cl_item, v -> {
                    // Tapping an answered row does nothing.
                    if (waiting) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Id", id);
                        toIntentWithBundle(SolveFriendapplyActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvMessageList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMessageList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMessageList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Paired with unregisterReceiver in onDestroy.
     */
    private void initBroadcast() {
        myBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("true".equals(intent.getStringExtra("isSetDone"))) {
                    mViewmodel.toGetMessageList();
                }
            }
        };
        IntentFilter filter = new IntentFilter("friendListen");
        // The overload with flags exists from API 33. RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts sent from inside this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(myBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(myBroadcastReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
    }
}
