/*
 * Shows one tab of the goods catalogue as a two-column staggered grid with pull-up paging, and
 * opens a detail screen when an item is tapped. initData reads the tab name from the arguments,
 * requests the first page, and observes the view model's goodList, recoList and error results. For
 * the "全部" tab it also requests a recommended list, which is placed at the head of the grid. The
 * isRefresh flag is set by onRefresh and cleared by onLoadMore, and it tells the goodList observer
 * whether an incoming page replaces or extends the adapter's data. The fragment is registered with
 * EventBus between onViewCreated and onDestroyView, so an IntegralRefreshEvent for its tab can
 * reload it.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.databinding.CommoditListBind;
import com.example.hand_good.popup.event.IntegralRefreshEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.viewmodel.CommodityListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品列表
 */
public class CommodityListFragment extends BaseFragmentMvvm<CommodityListViewModel, CommoditListBind> implements OnRefreshLoadMoreListener, CommodityListAdapter.OnGoodListItemClickListener {
    private final static String TAG = "CommodityListFragment";
    private CommodityListAdapter myListAdapter;
    private List<IntegralGoodsListBean.DataDTO.ListDTO> list = new ArrayList<>();
    /**
     * Latest recommended items received. They are prepended to the first page of the "全部" tab, and
     * reset to null on refresh so the previous batch is not reused before the new one arrives.
     */
    private List<IntegralGoodsListBean.DataDTO.ListDTO> recoGoodsList;
    /**
     * True after onRefresh, so the next goodList value replaces the adapter data; false after
     * onLoadMore, so the value is appended as another page.
     */
    private boolean isRefresh;
    //tab分类
    private String  currentTabName;
    /**
     * Stores the tab name under "name"; initData reads it through getArguments() without a null
     * check, so the fragment depends on these arguments being set.
     */
    public static CommodityListFragment newInstance(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        CommodityListFragment blindListFragment = new CommodityListFragment();
        blindListFragment.setArguments(bundle);
        LogUtils.d(TAG,"name="+name);
        return blindListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, so events are received only while the view
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        ((CommoditListBind) mViewDataBind).refreshLayout.setEnableRefresh(false);
        ((CommoditListBind) mViewDataBind).refreshLayout.setEnableLoadMore(true);
        ((CommoditListBind) mViewDataBind).refreshLayout.setOnRefreshLoadMoreListener(this);
        //两列
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        ((CommoditListBind) mViewDataBind).rv.setLayoutManager(staggeredGridLayoutManager);
        setItemDecoration();
        ((CommoditListBind) mViewDataBind).rv.setItemAnimator(null);

        // initData observes the LiveData and issues the first requests, so it runs only after the
        // RecyclerView and refresh layout are configured.
        initData();
    }
    private void initData() {

        currentTabName = getArguments().getString("name");
        LogUtils.d(TAG, "initData name=" + currentTabName);

        // Recommended goods are requested only for the "全部" tab. They may arrive before or after
        // the first page, and the two observers below handle either order.
        if("全部".equals(currentTabName)){
            mViewModel.getGoodRecoList();
        }

        // First-page request, with empty strings for every filter except the tab name.
        mViewModel.getGooDList("", "", currentTabName, "", "", "", "");
          ((CommodityListViewModel) mViewModel).goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listDTOS) {
                // The first non-empty result creates the adapter. An empty first result shows the
                // empty view and leaves myListAdapter null, so the next result is again treated as
                // a first load.
                if (myListAdapter == null) {
                    if (listDTOS != null && listDTOS.size() > 0) {
                        showGoodsList();
                        // If recommendations arrived earlier, they are inserted at index 0 of the
                        // received list before it is given to the adapter.
                        if("全部".equals(currentTabName)&&recoGoodsList!=null&&recoGoodsList.size()>0){
                            LogUtils.d(TAG,"goodList observe  before  listDTOS.size()="+listDTOS.size());
                            listDTOS.addAll(0, recoGoodsList);
                            LogUtils.d(TAG,"goodList observe  after  listDTOS.size()="+listDTOS.size());
                        }
                        myListAdapter = new CommodityListAdapter(getActivity(), listDTOS);
                        myListAdapter.setOnGoodListItemClickListener(CommodityListFragment.this);
                        ((CommoditListBind) mViewDataBind).rv.setAdapter(myListAdapter);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // After a refresh, the list is replaced, with recommendations prepended again
                    // when present; otherwise the page is passed to loadMoreData to be appended.
                    if (isRefresh) {
                        if (listDTOS != null && listDTOS.size() > 0) {
                            showGoodsList();
                            if("全部".equals(currentTabName)&&recoGoodsList!=null&&recoGoodsList.size()>0){
                                listDTOS.addAll(0, recoGoodsList);
                            }
                            myListAdapter.refreshData(listDTOS);
                        } else {
                            showEmptyView();
                        }
                    } else {
                        myListAdapter.loadMoreData(listDTOS);
                    }
                }
            }
        });
          ((CommodityListViewModel) mViewModel).recoList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> recoGoodsListtemp) {
                // The batch is kept for later first-page results; if the adapter already shows
                // goods, it is also inserted at the top of the adapter's list, which is then
                // redrawn.
                recoGoodsList = recoGoodsListtemp;
                if(myListAdapter!=null){
                    if(recoGoodsListtemp!=null&&recoGoodsListtemp.size()>0){
                        List<IntegralGoodsListBean.DataDTO.ListDTO> tempList =  myListAdapter.getList();
                        if(tempList!=null){
                            tempList.addAll(0, recoGoodsListtemp);
                            myListAdapter.refreshData(tempList);
                        }
                    }

                }

            }
        });
          ((CommodityListViewModel) mViewModel).getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Any error reported by the view model replaces the grid with the error view.
                showErrorView();
            }
        });


    }
    private void setItemDecoration() {

        // Base gap is 6dp converted to pixels. At density 2 it is 12px: the first two positions
        // get 24px on top and every item gets 12px below. Left-span items get 12px left and 6px
        // right, while right-span items get 6px left and 12px right, so the middle gutter (6+6)
        // equals the outer margins.
        int divider = SizeUtils.dp2px(6);

        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int layoutPosition = parent.getChildAdapterPosition(view);

                outRect.bottom = divider;
                // Adapter positions 0 and 1 start the two columns, so only they get the double top
                // margin.
                if (layoutPosition==0||layoutPosition==1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }

                if (spanIndex%2==0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider ;
                }

            }
        };

        ((CommoditListBind) mViewDataBind).rv.addItemDecoration(itemDecoration);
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        // Next page is the view model's current page plus one, and getCurrentPageNum() is passed
        // as the fourth argument alongside it.
        int currenPate = mViewModel.getCurrentPage() + 1;
        LogUtils.d(TAG, "currentPage=" + currenPate);

        mViewModel.getGooDList("", "", currentTabName,
                "" + mViewModel.getCurrentPageNum(), "" + currenPate, "", "");
        // The load-more indicator is closed as soon as the request is issued, without waiting for
        // the result.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.d(TAG, "CommodityListFragment   onRefresh");
        isRefresh = true;
        // Clearing the stored batch keeps the fresh first page from getting the previous
        // recommendations; the new batch is prepended by the recoList observer when it arrives.
        recoGoodsList = null;

        if("全部".equals(currentTabName)){
            mViewModel.getGoodRecoList();
        }

        mViewModel.getGooDList("", "", currentTabName, "", "", "", "");
        refreshLayout.finishRefresh();
    }

    /**
     * Each of these three helpers leaves exactly one of the grid, empty and error views visible.
     */
    private void showGoodsList() {
        ((CommoditListBind) mViewDataBind).refreshLayout.setVisibility(View.VISIBLE);
        ((CommoditListBind) mViewDataBind).emptyView.rlEmptyView.setVisibility(View.GONE);
        ((CommoditListBind) mViewDataBind).errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        ((CommoditListBind) mViewDataBind).refreshLayout.setVisibility(View.GONE);
        ((CommoditListBind) mViewDataBind).emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        ((CommoditListBind) mViewDataBind).errorView.rlErrorView.setVisibility(View.GONE);
    }
    private void showErrorView() {
        ((CommoditListBind) mViewDataBind).refreshLayout.setVisibility(View.GONE);
        ((CommoditListBind) mViewDataBind).emptyView.rlEmptyView.setVisibility(View.GONE);
        ((CommoditListBind) mViewDataBind).errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    //商品列表监听
    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO goodInfo) {

        LogUtils.d(TAG, "onItemClick  position=" + position);
        Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
        // The goods id is unboxed with intValue() and passed to CommodityDetailsActivity under
        // "good_id".
        intent.putExtra("good_id", goodInfo.getId().intValue());
        startActivity(intent);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; only a refresh event whose tab name matches currentTabName triggers
     * onRefresh, so other tabs ignore it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntegralRefreshEvent event) {
        if (event != null&&event.isRefresh()) {
            if(!TextUtils.isEmpty(event.getCurrentTabName())&&event.getCurrentTabName().equals(currentTabName)){
                onRefresh(((CommoditListBind) mViewDataBind).refreshLayout);
            }
        }
    }
}
