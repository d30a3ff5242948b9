/*
 * Shows a paged list of time-based bills, filtered by an account type of "1" or "2" that two radio
 * buttons switch between. Every request goes through the view model's getBillList(pageNum, page,
 * type), and the list arrives through the observed timeBookkeepingList. The shared isRefresh flag,
 * set before each request, decides whether that result replaces the adapter's contents or is
 * appended to them. Pull-to-refresh, a filter change, a successful early close from the swipe menu
 * and an OK result from the add screen all reload from the first page. Load-more asks for the next
 * page until the loaded count reaches the total. A font-size offset LiveData recomputes four text
 * sizes.
 */
package com.example.hand_good.view.myself;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.TimeBookkeepingListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.databinding.BillwithTimeBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.viewmodel.myself.BillwithTimeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class BillwithTimeActivity extends BaseActivityMvvm<BillwithTimeViewModel, BillwithTimeBind>
implements OnRefreshLoadMoreListener {

    private static final String TAG = "BillwithTimeActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_billwith_time;
    }

    @Override
    protected int initToolViewColor() {
        return -1;
    }

    @Override
    protected void initView() {
        // The view model keeps a reference to this activity as its context.
        mViewmodel.mContext = this;
        mViewDataBind.setBillwithtime(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        // This activity receives both the pull-to-refresh and the load-more callbacks.
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        initRecyclerView();
        initListen();
        //默认展开 进行中
        mViewDataBind.rbJxz.setChecked(true);
        // First request: empty page arguments, with whatever accountType the view model currently
        // holds. Since no adapter exists yet, the observer treats the result as a first load.
        mViewmodel.getBillList("","",mViewmodel.accountType);


    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Cleared so that the observer appends the arriving page instead of replacing the list.
        isRefresh = false;
        int currentPage = mViewmodel.getCurrentPage();
        int currentTotalCount = mViewmodel.getCurrentPageNum();
        int totalCount = mViewmodel.getTotalCount();
        //当前数小于总数
        if (currentTotalCount < totalCount) {
            // Example: currentPage 1, currentPageNum 20, totalCount 45. Since 20 < 45, this
            // requests ("20", "2"). Once 45 items are loaded, 45 < 45 is false and the
            // no-more-data branch runs.
            int nextRequestPage = currentPage + 1;
            LogUtils.d(TAG, "currentPage=" + nextRequestPage);
            mViewmodel.getBillList("" + mViewmodel.getCurrentPageNum(),
                    "" + nextRequestPage,mViewmodel.accountType);
            // Ends the footer animation right after sending the request, not when data arrives;
            // the progressState dialog covers the wait.
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set so that the observer replaces the list, or shows the empty view, when the first page
        // returns.
        isRefresh = true;
        mViewmodel.getBillList("","",mViewmodel.accountType);
        refreshLayout.finishRefresh();
    }



    //设置 滑动menu----------------------------------------------------------------------------------
    //创建菜单
    SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
                // Builds the only swipe action: a single right-side item, red with white two-line
                // text, 56dp wide and as tall as the row.
                SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                        .setText("提前\n结束")
                        .setTextSize(14)
                        .setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1))
                .setBackgroundColor((Integer) CommonUtils.getDrawableOrColor(R.color.text_red, 1))
                        .setWidth(SizeUtils.dp2px((float) 56.0))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // 各种文字和图标属性设置。
                rightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧。
            };
    //    点击监听
    OnItemMenuClickListener mItemMenuClickListener = (menuBridge, position) -> {
                // Closes the swipe menu before acting, so the row snaps back even if the request
                // fails.
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                // Index 0 is the early-end item, and the creator above adds no other item.
                if (menuPosition == 0){
                    if (this.timeBookkeepingListAdapter != null){
                        showLoadingDialog("正在结束...");
                        // The row position indexes the adapter's list, and the id is sent as a
                        // string. The outcome arrives through isCloseSuccess, which dismisses this
                        // dialog.
                        mViewmodel.closeEarlier(this.timeBookkeepingListAdapter.getList().get(position).getId() +"");
                    }
                }


            };

    //---------------------------------------------------------------------------------------------

    public ActivityResultLauncher<Intent> selectLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // 接受返回结果
                        if (result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
                            //设置后刷新页面
                            Bundle bundle = result.getData().getExtras();
                            if (null != bundle) {
                                // Reloads only when the returned extra's string form is "true";
                                // any other value leaves the list as it is.
                                if (bundle.get("isAddsuccess").toString().equals("true")){
                                    isRefresh = true;
                                    mViewmodel.getBillList("","",mViewmodel.accountType);
                                }
                            }
                        }
                    });

    public class Actclass{
        public void back(View view) {
            finish();
        }

        public void toAddBillwithTime(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("accountType",mViewmodel.accountType);
            // Passes the current filter to the add screen and launches through selectLauncher, so
            // the result callback above handles the return.
            toIntentWithBundle2(AddBillwithTimeActivity.class,bundle,2,selectLauncher);
        }

        //filter select
        public void changeFragment(View btnView, int checkId) {
            // Maps the checked radio button to the account type. Any other id keeps the previous
            // type, but the list is still reloaded below.
            switch (checkId) {
                case R.id.rb_jxz:
                    mViewmodel.accountType = "1";
                    break;
                case R.id.rb_ywc:
                    mViewmodel.accountType = "2";
                    break;
            }
            isRefresh = true;
            mViewmodel.getBillList("","",mViewmodel.accountType);
        }


    }

    /*
    获取数据，初始化RecyclerView
     */
    private TimeBookkeepingListAdapter timeBookkeepingListAdapter;

    public void initRecyclerView() {
        mViewDataBind.svBilllist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.svBilllist.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.svBilllist.setOnItemMenuClickListener(mItemMenuClickListener); // 菜单点击监听。
        // Enables reordering rows by long-press drag in addition to the swipe menu.
        mViewDataBind.svBilllist.setLongPressDragEnabled(true); // 长按拖拽，默认关闭。
    }

    /**
     * Set before each request and read when the list LiveData fires: true replaces the list, false
     * appends to it.
     */
    private boolean isRefresh = false;

    private void initListen(){
        mViewmodel.progressState.observe(this, isLoading -> {
            if (isLoading){
                showLoadingDialog("加载中...");
            }else {
                dismissLoadingDialog();
            }
        });

        // The adapter's existence separates the first non-empty load from later ones. Until a
        // non-empty list arrives, every result goes through the first-load branch.
        mViewmodel.timeBookkeepingList.observe(this, new Observer<List<TimeBookkeepingBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<TimeBookkeepingBean.DataDTO.ListDTO> dtoList) {
                dismissLoadingDialog();
                if(timeBookkeepingListAdapter == null){
                    //正常加载
                    if (dtoList !=null && dtoList.size()>0){
                        showGoodsList();
                        if (timeBookkeepingListAdapter == null) {
                            // Created only once, on the first non-empty list, and then reused
                            // through refreshData and loadMoreData.
                            timeBookkeepingListAdapter = new TimeBookkeepingListAdapter(BillwithTimeActivity.this, dtoList);
                            mViewDataBind.svBilllist.setAdapter(timeBookkeepingListAdapter);
                        } else {
                            timeBookkeepingListAdapter.refreshData(dtoList);
                        }
                    }else {
                        showEmptyView();
                    }
                }else {
                    //非第一次加载
                    if (isRefresh){
                        //下拉刷新
                        if (dtoList !=null && dtoList.size()>0) {
                            showGoodsList();
                            // Replaces the adapter's contents with the first page. An empty result
                            // hides the list and shows the empty view instead.
                            timeBookkeepingListAdapter.refreshData(dtoList);
                        }else {
                            showEmptyView();
                        }
                    }else {
                        // Appends the page to what is already shown; an empty or null page is
                        // passed through as it is.
                        timeBookkeepingListAdapter.loadMoreData(dtoList);
                    }

                }
            }
        });

        //提前结束成功
        mViewmodel.isCloseSuccess.observe(BillwithTimeActivity.this, isSuccess -> {
            // Dismisses the dialog shown when the early-end item was tapped, whether or not the
            // close succeeded.
            dismissLoadingDialog();
            if (isSuccess) {
                isRefresh = true;
                mViewmodel.getBillList("","",mViewmodel.accountType);
            }
        });

        mViewmodel.changTextSize.observe(BillwithTimeActivity.this, aBoolean -> {
            // Fires on every change of the offset, recomputing all four sizes from their base
            // dimensions.
            initTextSize();
        });
    }

    private void initTextSize(){
        // getDimension returns pixels, and the offset is added to them. Example: if sp_12 resolves
        // to 36px and the offset is 2, textsize_12 becomes 38.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    //显示产品，隐藏空空如也
    private void showGoodsList(){
        //显示产品，隐藏空空如也
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        // Hides both the empty view and the error view, so only the list is visible.
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        // 切换背景
        mViewDataBind.layoutRoot.setBackgroundColor(getResources().getColor(R.color.color_F6F9FA));
    }

    //隐藏产品，显示空空如也
    private void showEmptyView(){
        //隐藏产品，显示空空如也
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        // Hides the list and the error view, so only the empty view is visible.
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        // 切换背景
        mViewDataBind.layoutRoot.setBackgroundColor(getResources().getColor(R.color.white));
    }
}
