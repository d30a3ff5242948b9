/*
 * Shows search results for the keyword passed in the launching Intent as a two-column staggered
 * grid, with pull-to-refresh and paged load-more. initView reads the keyword and sets up the
 * refresh layout and RecyclerView, then initData sends the first request and observes the view
 * model's goodList and error streams. onRefresh and onLoadMore set isRefresh before each request,
 * and the shared goodList observer reads it to decide whether the next list replaces the adapter's
 * data or is appended. Only one of the list, empty and error views is visible at a time. Tapping
 * an item opens the detail screen with that item's id.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.databinding.SearchListBind;
import com.example.hand_good.viewmodel.SearchListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 描  述：搜索结果列表
 */
public class SearchListActivity extends BaseActivityMvvm<SearchListViewModel, SearchListBind>
        implements View.OnClickListener, OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {
    private static final String TAG = "SearchListActivity";
    private String spName = "search_history";
    //用户存储
    private SPUtils spUtils = SPUtils.getInstance(spName);

    /**
     * Null if the Intent has no "keyword" extra; it is passed unchanged to every request and shown
     * in tvSearch.
     */
    private String keyword;

    /**
     * 是否是刷新状态
     */
    private boolean isRefresh;

    /**
     * Stays null until the first non-empty result arrives; the goodList observer checks it to
     * choose between creating the adapter and updating it.
     */
    private CommodityListAdapter myListAdapter;

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_list;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            keyword = getIntent().getStringExtra("keyword");
            LogUtils.d(TAG, "keyword=" + keyword);
        }
        mViewDataBind.ivBack.setOnClickListener(this);

        mViewDataBind.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        mViewDataBind.refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // A null keyword leaves the search box empty.
        mViewDataBind.tvSearch.setText(keyword);

        // The item decoration below assumes exactly two spans, so changing the span count also
        // means changing setItemDecoration.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mViewDataBind.rv.setLayoutManager(layoutManager);

        //设置item之间的间隔
        setItemDecoration();
        //防止要刷新的item改变Item的位置
        mViewDataBind.rv.setItemAnimator(null);
        // Runs after the layout manager is set, because the observer may attach the adapter as
        // soon as data arrives.
        initData();
    }

    /**
     * 设置数据
     */
    private void initData() {
        LogUtils.d(TAG, "initData keyword=" + keyword);
        //拉取数据
        mViewmodel.getGooDList("", "", "", "", "", keyword, "");
        //请求积分商品列表并监听
        mViewmodel.goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listBeans) {
                // An empty first result shows the empty view and leaves the adapter null, so a
                // later non-empty result, from either refresh or load-more, still creates it here.
                if (myListAdapter == null) {
                    if (listBeans != null && listBeans.size() > 0) {
                        showGoodsList();
                        myListAdapter = new CommodityListAdapter(SearchListActivity.this, listBeans);
                        myListAdapter.setOnGoodListItemClickListener(SearchListActivity.this);
                        mViewDataBind.rv.setAdapter(myListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // A refresh replaces the data. An empty refresh only switches to the empty
                    // view and keeps the old items in the adapter.
                    if (isRefresh) {
                        if (listBeans != null && listBeans.size() > 0) {
                            showGoodsList();
                            myListAdapter.refreshData(listBeans);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        // Load-more results are appended without checking the list and without
                        // changing which view is visible.
                        myListAdapter.loadMoreData(listBeans);
                    }
                }
            }
        });

        //获取数据异常
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showErrorView();
            }
        });
    }

    private void setItemDecoration() {
        // A 6dp gap in pixels; for example, on a 3x density screen it is 18px.
        int divider = SizeUtils.dp2px(6);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The cast holds only because rv uses the StaggeredGridLayoutManager set in
                // initView.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex(); //0,1
                int childAdapterPosition = parent.getChildAdapterPosition(view);//item position
                outRect.bottom = divider;
                // Positions 0 and 1 form the top row of the two-column grid, so they get a doubled
                // top gap (12dp). Later rows get no top gap and rely on the 6dp bottom gap of the
                // item above.
                if (childAdapterPosition == 0 || childAdapterPosition == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                // The left span gets the full 6dp on its outer edge and 3dp on the inner edge, and
                // the right span the reverse. The two inner halves add up to the same gap as the
                // outer edges: at 18px, 9 + 9 = 18 between columns.
                if (spanIndex % 2 == 0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }
            }
        };
        mViewDataBind.rv.addItemDecoration(itemDecoration);
    }

    /***
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {//返回
            finish();
        }
    }

    /***
     * 展示商品列表
     */
    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /***
     * 展示空页面
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /***
     * 展示错误页面
     */
    private void showErrorView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    /**
     * 上拉加载
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Cleared before the request so that the observer appends the next list instead of
        // replacing the data.
        isRefresh = false;
        //计算当前页数
        int currentPage = mViewmodel.getCurrentPage();
        int totalPage = mViewmodel.getTotalPage();
        // When the current page has reached the total, no request is sent and the footer switches
        // to its no-more-data state.
        if (currentPage < totalPage) {
            int newPage = currentPage + 1;
            LogUtils.d(TAG, "currentPage=" + newPage);
            // Sends the page size and the next page number as strings. For example, with current
            // page 2 of 5 it requests "3".
            mViewmodel.getGooDList("", "", "", mViewmodel.getCurrentPageNum() + "", newPage + "", keyword, "");
            // The footer closes as soon as the request is sent; the items arrive later through the
            // goodList observer.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before the request so that the observer replaces the adapter's data.
        isRefresh = true;
        mViewmodel.getGooDList("", "", "", "", "", keyword, "");
        refreshLayout.finishRefresh();
    }

    /***
     * item 点击事件
     *
     * @param position
     * @param listDTO
     */
    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO) {
        LogUtils.d(TAG, "onItemClick  position=" + position);
        Intent intent = new Intent(this, CommodityDetailsActivity.class);
        // getId() is unboxed, and the id travels as an int extra under "good_id".
        intent.putExtra("good_id", listDTO.getId().intValue());
        startActivity(intent);
    }
}
