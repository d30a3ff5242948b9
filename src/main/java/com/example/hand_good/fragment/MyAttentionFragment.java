/*
 * Shows the followed notices as a paged list fed by the model's attentionList. initView wires the
 * list and the observers and asks for the first page. The refresh layout then asks for that page
 * again or for the next one, and isRefresh decides whether each result replaces or extends the
 * adapter's rows. After a result or an error, one of the list, the empty view and the error view
 * is shown. The EventBus registration lasts from onViewCreated to onDestroyView, and each event
 * reruns the refresh path.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.AttentionEventListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.databinding.FragmentMyAttentionBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.viewmodel.EventAnnouncementViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * The notices the user follows (我的关注), paged, with pull-to-refresh and load-more. A row's collect
 * button unfollows it; a tap opens its detail. It reloads whenever an AnnouncementReportSuccessEvent
 * is posted (the detail screen posts one after a read mark or a favourite change).
 */
public class MyAttentionFragment extends BaseFragmentMvvm<EventAnnouncementViewModel, FragmentMyAttentionBind> implements OnRefreshLoadMoreListener, AttentionEventListAdapter.OnAttentionEventListItemClickListener {

    /**
     * Set before a request and read by the attentionList observer: true replaces the rows, false
     * appends them.
     */
    private boolean isRefresh = true;
    private AttentionEventListAdapter attentionEventListAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView. EventBus throws if a subscriber registers
        // twice, so a recreated view must have been unregistered first.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_no_msg);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无关注");
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // With no item animator, refreshed or appended rows appear without change animations.
        mViewDataBind.rv.setItemAnimator(null);
        attentionEventListAdapter = new AttentionEventListAdapter(getActivity(), new ArrayList<>());
        attentionEventListAdapter.setOnAttentionEventListItemClickListener(this);
        mViewDataBind.rv.setAdapter(attentionEventListAdapter);

        mViewModel.attentionList.observe(this, list -> {
            dismissLoadingDialog();
            if (isRefresh) {
                attentionEventListAdapter.refreshData(list);
            } else {
                attentionEventListAdapter.loadMoreData(list);
            }
            // Counted after the page is applied, so an empty load-more page on a non-empty list
            // still shows the list.
            boolean empty = attentionEventListAdapter.getItemCount() == 0;
            mViewDataBind.refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
            mViewDataBind.emptyView.rlEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
            mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        });
        mViewModel.getError(this, o -> {
            dismissLoadingDialog();
            mViewDataBind.refreshLayout.setVisibility(View.GONE);
            mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
            mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
        });
        showLoadingDialog("加载中...");
        // This is the same empty-argument request that onRefresh sends, and isRefresh starts true,
        // so the result replaces the rows.
        mViewModel.getNoticeFavorite("", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_attention;
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isRefresh = false;
        // For example, on page 2 of 3 this requests page 3, while on page 3 of 3 it tells the
        // layout there is no more data. finishLoadMore runs at once and does not wait for the page
        // to arrive.
        if (mViewModel.getCurrentPage() < mViewModel.getTotalPage()) {
            mViewModel.getNoticeFavorite(mViewModel.getCurrentPageNum() + "", mViewModel.getCurrentPage() + 1 + "");
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isRefresh = true;
        mViewModel.getNoticeFavorite("", "");
        // The refresh spinner stops at once; the reload's outcome shows later through the
        // observers.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementReportSuccessEvent announcementReportSuccessEvent) {
        // An event can arrive when no binding is set, and this check keeps the refresh layout from
        // being touched then.
        if (mViewDataBind != null) {
            onRefresh(mViewDataBind.refreshLayout);
        }
    }

    @Override
    public void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, boolean isCollect) {
        // Makes the next attentionList result replace the rows, so a list posted after the
        // favourite change is not appended to the old one.
        isRefresh = true;
        mViewModel.changeFavorite(bean.getId() + "", isCollect);
    }

    @Override
    public void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, String title) {
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        // The id goes to the detail screen as a string, the same form the model calls use.
        intent.putExtra("detailId", bean.getId() + "");
        intent.putExtra("isFavorite", bean.getIsFavorite() == 0);//未收藏
        intent.putExtra("title", title);
        intent.putExtra("desc", bean.getNoticeTime());
        startActivity(intent);
    }
}
