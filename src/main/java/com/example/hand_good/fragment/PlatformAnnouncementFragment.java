/*
 * Shows a paged, pull-to-refresh list of platform announcements. initView configures the refresh
 * layout and list, then initData requests the first page and observes noticeList. The first
 * non-empty result creates the adapter. Later results either replace the data, when isRefresh
 * marks a pull to refresh, or append it on load more. Only one area is visible at a time: the
 * list, an empty placeholder or an error panel. The fragment is subscribed to EventBus from view
 * creation to view destruction, so a report-success event triggers a refresh. Tapping an item
 * opens the detail screen.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.PlatformEventListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.databinding.FragmentPlatformAnnouncementBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EventDetailActivity;
import com.example.hand_good.viewmodel.PlatformAnnounFragmentViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlatformAnnouncementFragment extends BaseFragmentMvvm<PlatformAnnounFragmentViewModel, FragmentPlatformAnnouncementBind> implements OnRefreshLoadMoreListener, PlatformEventListAdapter.OnPlatformEventListItemClickListener {

    private static final String TAG = "PlatformAnnouncementFragment";
    /**
     * Set before each request to tell the shared noticeList observer whether the next result
     * replaces the list or is appended. The first load leaves it false, but the adapter-null
     * branch handles that case.
     */
    private boolean isRefresh;
    /**
     * Created lazily on the first non-empty result and cleared in onDestroyView, so a recreated
     * view builds a fresh adapter instead of reusing one bound to the old RecyclerView.
     */
    private PlatformEventListAdapter platformEventListAdapter;

    /**
     * Registration here is paired with unregistering in onDestroyView. EventBus throws if the same
     * subscriber is registered twice, so the two must stay balanced.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //注册订阅者
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_no_msg);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无公告");
        //线性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(layoutManager);
        // With no item animator, the item swaps from refreshData and loadMoreData appear without
        // change animations.
        mViewDataBind.rv.setItemAnimator(null);

        initData();
    }



    private void initData() {
        showLoadingDialog("加载中...");
        // Empty strings for both page arguments, the same values onRefresh sends, so both start
        // from the view model's default page.
        mViewModel.getPlatNotice("","");

        mViewModel.noticeList.observe(getViewLifecycleOwner(), new Observer<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>>() {
            @Override
            public void onChanged(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> noticeListDTOList) {
                dismissLoadingDialog();
                // An empty first result shows the placeholder and leaves the adapter null. The
                // next non-empty result, from either refresh or load more, then creates the
                // adapter.
                if (platformEventListAdapter == null) {
                    if (noticeListDTOList != null && noticeListDTOList.size() > 0) {
                        showGoodsList();
                        platformEventListAdapter = new PlatformEventListAdapter(getActivity(), noticeListDTOList);
                        platformEventListAdapter.setOnPlatformEventListItemClickListener(PlatformAnnouncementFragment.this);
                        mViewDataBind.rv.setAdapter(platformEventListAdapter);
                    } else  {
                        showEmptyView();
                    }
                } else {
                    if (isRefresh) {
                        if (noticeListDTOList != null && noticeListDTOList.size() > 0) {
                            showGoodsList();
                            platformEventListAdapter.refreshData(noticeListDTOList);
                        } else  {
                            showEmptyView();
                        }
                    } else {
                        // Appends without an empty check, so an empty page keeps the current list
                        // visible.
                        platformEventListAdapter.loadMoreData(noticeListDTOList);
                    }
                }
            }
        });

        // Any error, whether from the first load, a refresh or load more, hides the list and
        // placeholder and shows only the error panel.
        mViewModel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismissLoadingDialog();
                showErrorView();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_platform_announcement;
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: with currentPage 2 and totalPage 3, page 3 is requested. At 3 of 3, the footer
        // switches to no-more-data and nothing is requested. finishLoadMore runs right after the
        // request is sent, not when the data arrives.
        isRefresh = false;
        int currentPage = mViewModel.getCurrentPage();
        int totalPage = mViewModel.getTotalPage();
        if (currentPage < totalPage) {
            currentPage++;
            LogUtils.d(TAG, "currentPage="+currentPage);
            mViewModel.getPlatNotice(mViewModel.getCurrentPageNum()+"",currentPage+"");
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull to refresh requests the list again from the start, and finishRefresh is called
        // immediately. The observer then replaces the list or shows the placeholder.
        isRefresh = true;
        mViewModel.getPlatNotice("","");
        refreshLayout.finishRefresh();
    }

    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

    }
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

    }

    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    /**
     * Unregisters here rather than in onDestroy, matching the registration in onViewCreated, so
     * events never reach a fragment whose binding is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        platformEventListAdapter = null;
        //解除注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. The binding check skips the refresh when the view is already
     * gone, so a late event does not touch a destroyed layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementReportSuccessEvent announcementReportSuccessEvent) {
        if (announcementReportSuccessEvent != null) {
            if (mViewDataBind != null && mViewDataBind.refreshLayout != null) {
                onRefresh(mViewDataBind.refreshLayout);
            }
        }
    }

    @Override
    public void onItemClick(int position, PlatformEventInfoBean.DataDTO.NoticeListDTO noticeListDTO, String time) {
        LogUtils.d(TAG, "onItemClick  position="+position);
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        // The boxed id is converted to an int and then to a string, because the detail screen
        // receives it as a string extra.
        intent.putExtra("detailId", noticeListDTO.getId().intValue()+"");
        // isFavorite is true exactly when getIsFavorite() returns 0. time is passed through as the
        // description shown on the detail screen.
        intent.putExtra("isFavorite", noticeListDTO.getIsFavorite() == 0);//未收藏
        intent.putExtra("title", noticeListDTO.getNoticeTitle());
        intent.putExtra("desc", time);
        startActivity(intent);
    }
}
