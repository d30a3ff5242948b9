/*
 * Home screen of a bookkeeping app. Start-up chains three view-model requests through LiveData
 * flags: user info, then head data, then content. The content arrives as a list of day rows, and
 * each row holds a nested swipeable list of bills with a horizontal tag list. The fragment, its
 * observers, the pull-to-refresh listener and the month, account and search actions all share the
 * view model's isRefresh and page_num, plus this class's isSearchMode and data_list. Together
 * these decide whether a load replaces or appends rows and which request a further page uses.
 */
package com.example.hand_good.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.example.hand_good.MainActivity;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvmWithGps;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.CalendarRecordsActivity;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements MyLocationInter so that, after initView registers it with setLocation, getLocation
 * receives the position that starts the weather lookup.
 */
public class HomePageFragment extends BaseFragmentMvvmWithGps<HomePageViewModel, HomepageBind> implements MyLocationInter {
    private static final String TAG = "HomePageFragment";
    /**
     * Header view of the most recently bound day row; initRecyclerView hides it when the loaded
     * list is empty and shows it otherwise, and it stays null until a row has been bound.
     */
    LinearLayout ll_head;
    /**
     * Slide offset from the previous drawer callback, compared with the new one to tell opening
     * from closing.
     */
    float lastOffset;
    /**
     * Set by each day-row bind to that row's nested list, then read at once by
     * initSecondRecyclerview, so the assignment must come before that call.
     */
    SwipeRecyclerView swipeRecyclerView;
    /**
     * Position of the last day row bound by the outer adapter; the bill adapter compares it with
     * the end of data_list to spot the very last bill.
     */
    int pos;
    CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean> biaoqian_commonRecyclerViewAdapter;
    List<HomepagelistItemBean> list = new ArrayList<>();
    private boolean isSearchMode = false;
    /**
     * Parses "year-month" text in selectMonth; the result seeds the month picker.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    /**
     * Shared picker calendar; if parsing fails it keeps the month it held before.
     */
    Calendar calendar = Calendar.getInstance();

    @Override
    protected void initView() {
        // The binding needs the view model, the click-handler object and the drawer bean before
        // the layout can evaluate its expressions.
        mViewDataBind.setHomepage(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        ((MainActivity) activity).drawerLayoutActBean.init(activity, mViewDataBind, mViewModel);
        mViewDataBind.setDrawerLayoutAct(((MainActivity) activity).drawerLayoutActBean);

        Log.e("hpf===", activity + "===" + PreferencesUtils.getInt(Constants.THEMECOLOR));

        // Observers are registered before the user-info request below, so its success flag
        // reliably starts the head-data and content chain.
        iniListen();
        setLocation(this);
        // The dialog is closed later, either when the list turns out empty or when the last bill
        // of the last day has been bound.
        showLoadingDialog("正在加载...");
        mViewModel.getUserInfo();

        initNumTextStyle();


        // With the drawer locked, it opens only through ActClass.openSearch and closes on search
        // success.
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//设置抽屉不能滑动
        mViewDataBind.drawerlayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // A rising offset means the drawer is opening, so the bottom tab is hidden. While
                // closing, the tab returns once the offset reaches 0.4 or less. For example, 0.2
                // then 0.5 hides it; 0.5 then 0.3 shows it again.
                if (lastOffset < slideOffset) {
                    if (((MainActivity) getActivity()).isShowTab) {
                        ((MainActivity) getActivity()).hideTab();
                    }

                } else {
                    if (!((MainActivity) getActivity()).isShowTab) {
                        if (slideOffset <= 0.4) {
                            ((MainActivity) getActivity()).showTab();

                        }
                    }
                }
                // Stored on every callback, so each step is compared with the step just before it.
                lastOffset = slideOffset;

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Opening and closing fully also force the tab state, in case slide steps skipped
                // past the 0.4 threshold.
                Log.e("drawer===", "open");
                ((MainActivity) getActivity()).hideTab();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                Log.e("drawer===", "colse");
                ((MainActivity) getActivity()).showTab();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
// 1. 设置AppBarLayout的阴影处理（这两句代码处理阴影）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removing the app bar outline drops its elevation shadow, while the coordinator keeps
            // a rectangular outline from its bounds.
            mViewDataBind.appbar.setOutlineProvider(null);
            mViewDataBind.coordinatorLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
    }
    //自定义数字字体的样式
    public void initNumTextStyle() {
        // The font is read from the assets on each call and pushed into LiveData, so bound number
        // views pick up the typeface.
        Typeface typeface = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/AaHouDiHei-2.ttf");
        mViewModel.numtextstyle.setValue(typeface);

    }


    /**
     * Day rows collected across pages: a refresh clears them, and load-more appends.
     */
    List<HomepagelistBean.DateBean.FirstBean> data_list = new ArrayList<>();
    CommonRecyclerViewAdapter<HomepagelistBean.DateBean.FirstBean> commonRecyclerViewAdapter;

    /**
     * Called when content or search results arrive. It merges the new page into data_list,
     * switches the empty or filled state, and builds the outer adapter, decorations and refresh
     * listener only on the first non-null result.
     */
    private void initRecyclerView() {
        // A null value means no result was ever delivered, so nothing is touched.
        if (mViewModel.contentList.getValue() == null) {
            return;
        }

        // If isRefresh is true, the new page replaces the rows. Otherwise it is appended: after a
        // load-more that raised page_num from 1 to 2, the second page's days follow the first
        // page's.
        if (mViewModel.isRefresh) {

            data_list.clear();
        }
        data_list.addAll(mViewModel.contentList.getValue().getData_list());
        // With no rows, no bill bind will ever reach the last-item check, so the loading dialogs
        // are closed here instead.
        if (data_list.size() == 0) {
            mViewModel.isjz.setValue(false);
            if (ll_head != null) {
                ll_head.setVisibility(View.GONE);
            }
            // The sticky scroll view re-reads its sticky children after the header's visibility
            // changes.
            mViewDataBind.nsvScrollView.notifyStickyAttributeChanged();

            mViewModel.dismissLoadingDialog();
            dismissLoadingDialog();
        } else {
            mViewModel.isjz.setValue(true);

            if (ll_head != null) {
                ll_head.setVisibility(View.VISIBLE);
            }
        }
        Log.e("initRecyclerView===1", data_list.size() + "===" + mViewModel.contentList.getValue().getData_list());
        if (commonRecyclerViewAdapter == null) {//首次加载
            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistBean.DateBean.FirstBean>(context, R.layout.item_homepage_list, data_list) {
                @Override
                public void convert(BaseViewHolder holder, HomepagelistBean.DateBean.FirstBean bean, int position) {
                    // Records which day is being bound, for the nested bill adapter's last-item
                    // test.
                    pos = position;
                    ll_head = (LinearLayout) holder.getView(R.id.ll_head);
                    holder.setText(R.id.date, bean.remember_time);
                    // The weekday value is turned into a label by DateUtils and prefixed with the
                    // character for "week".
                    holder.setText(R.id.tv_week, "周" + DateUtils.dealWeek(bean.weekday));
                    holder.setText(R.id.tv_shouru_value, NumberUtils.dealMoney(bean.income));
                    holder.setText(R.id.tv_zhichu_value, NumberUtils.dealMoney(bean.expense));
                    // Sizes are applied in pixels because textsize_12 holds a dimension already
                    // converted to pixels plus the user's offset.
                    holder.getText(R.id.tv_shouru_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewModel.textsize_12.getValue());
                    holder.getText(R.id.tv_zhichu_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewModel.textsize_12.getValue());

                    swipeRecyclerView = (SwipeRecyclerView) holder.getSwipeRecyclerView(R.id.swipeRecycler);
                    // Tapping the date opens that day's detail for the current account, passing
                    // the account's id and name.
                    holder.setOnClickListener(R.id.date, v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("date", bean.remember_time);
                        bundle.putString("account_set_id", mViewModel.accountId);
                        bundle.putString("account_set_name", mViewModel.accountName.getValue());

                        toIntentWithBundle(TodayDetailActivity.class, bundle, 1);

                    });
                    // Builds this day's bill list into the nested SwipeRecyclerView captured just
                    // above.
                    initSecondRecyclerview(bean.getDetail());


                }
            };
            LinearLayoutManager manager = new LinearLayoutManager(context);
            mViewDataBind.mainRecyclerView.setLayoutManager(manager);
            mViewDataBind.mainRecyclerView.setAdapter(commonRecyclerViewAdapter);

            //设置最后一个item的底部边距
            mViewDataBind.mainRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Only the last row gets the 9dp bottom gap, found by comparing its layout
                    // position with the adapter's item count.
                    int currentPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    int n = parent.getAdapter().getItemCount();
                    Log.e("addItemDecoration===", currentPosition + "===" + n);

                    if (currentPosition == n - 1) {
                        outRect.bottom = DensityUtil.dip2px(context, 9);
                    }
                }
            });
// 关闭嵌套滚动
            mViewDataBind.mainRecyclerView.setNestedScrollingEnabled(false);

            mViewDataBind.refreshLayout.setEnableRefresh(true);
            mViewDataBind.refreshLayout.setEnableLoadMore(true);

// 设置刷新头的颜色
            mViewDataBind.refreshLayout.getRefreshHeader().setPrimaryColors(0);
// 设置加载尾的颜色
            mViewDataBind.refreshLayout.getRefreshFooter().setPrimaryColors(0);

// 设置刷新和加载更多的监听器
            mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    mViewModel.isRefresh = false;
                    // Load-more appends the next page to data_list; for example, page_num 3
                    // becomes 4. Search mode pages through search results instead of the normal
                    // content.
                    mViewModel.page_num++;
                    if (isSearchMode) {
                        mViewModel.toSearchHomePage();
                    } else {
                        mViewModel.getMainContext();

                    }
                    // The footer is closed right away and does not wait for the request; new rows
                    // show when the success observer runs.
                    refreshLayout.finishLoadMore();

                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    mViewModel.isRefresh = true;
                    // Pull-to-refresh restarts at page 1 and replaces the rows, staying in search
                    // mode if it is active.
                    mViewModel.page_num = 1;
                    if (isSearchMode) {
                        mViewModel.toSearchHomePage();
                    } else {
                        mViewModel.getMainContext();
                    }
                    refreshLayout.finishRefresh();

                }
            });


            // This decoration adds 9dp under every row. RecyclerView sums the offsets of all
            // decorations, so the last row ends with 18dp.
            mViewDataBind.mainRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int currentPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    int n = parent.getAdapter().getItemCount();

                    Log.e("addItemDecoration===", currentPosition + "===" + n);
                    outRect.bottom = DensityUtil.dip2px(context, 9);

                }
            });
        } else {//不是首次加载页面则notifyDataSetChanged
            // Later loads keep the existing adapter and only notify it that data_list changed.
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }


    }

    CommonRecyclerViewAdapter<HomepagelistItemBean> commonRecyclerViewAdapter_item;

    /**
     * Creates a new bill adapter for one day's list, with a right-side swipe menu (edit and
     * delete), and attaches it to the nested list taken from swipeRecyclerView.
     */
    private void initSecondRecyclerview(List<HomepagelistItemBean> list) {

        commonRecyclerViewAdapter_item = new CommonRecyclerViewAdapter<HomepagelistItemBean>(context, R.layout.item_homepage_list_view, list) {
            @Override
            public void convert(BaseViewHolder holder, HomepagelistItemBean bean, int position) {

                // The icon is drawn only when a child icon name exists; its first eight characters
                // are the local drawable name, which is then tinted through PhotoUtils.
                if (!TextUtils.isEmpty(bean.getAccount_child_icon())) {
                    String iconName = bean.getAccount_child_icon().substring(0, 8); //取子分类icon的前8位作为本地图片名
                    Drawable drawable = PhotoUtils.getDrawableByName(context, iconName);
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    holder.getImageView(R.id.icon_head).setBackground(drawable);
                }
// 获取背景 Drawable
                Drawable background = holder.getView(R.id.iv_bg).getBackground();

// 修改颜色为主题色
                ((GradientDrawable) background).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

                holder.setText(R.id.tv_name, bean.getAccount_name());
                holder.setText(R.id.tv_memo, bean.getRemember_memo());
                // The vertical divider shows only when the bill has a memo.
                if (TextUtils.isEmpty(bean.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);


                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.tv_zhifuzhonglei, bean.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian, bean.getRemember_time());
                // The payment account icon is loaded from the web image path joined with the
                // bill's icon file name.
                holder.setWebImageView(R.id.iv_icon, Constants.getWebImagePath() + bean.getPay_account_icon());

                // Type 1 shows the amount with a minus sign in orange-red, and type 2 with a plus
                // sign in green. Any other type leaves the amount text and color as they were.
                switch (bean.getAccount_child_type()) {
                    case 1:
                        holder.setText(R.id.tv_biandongjine, "-" + bean.getPay_amount());
                        holder.getText(R.id.tv_biandongjine).setTextColor(Color.parseColor("#FF6C4D"));
                        break;
                    case 2:
                        holder.setText(R.id.tv_biandongjine, "+" + bean.getPay_amount());
                        holder.getText(R.id.tv_biandongjine)
                                .setTextColor(Color.parseColor("#00C7A0"));
                        break;


                }
                // Tapping a bill opens its content screen in "check" mode, looked up by the bill
                // id.
                holder.setOnClickListener(R.id.cl_itemView, view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("Id", "" + list.get(position).getId());
                    bundle.putString("ActType", "check");

                    toIntentWithBundle(BillContentActivity.class, bundle, 1);
                });


                // Each bill bind creates a new horizontal tag adapter over that bill's tag list.
                RecyclerView rv_bq = (RecyclerView) holder.getView(R.id.rv_bq);
                List<HomepagelistItemBean.TagListBean> tag_list = bean.getTag_list();
                biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context, R.layout.item_biaoqian2, tag_list) {
                    @Override
                    public void convert(BaseViewHolder holder, HomepagelistItemBean.TagListBean bean, int position) {

                        holder.setText(R.id.tv_biaoqian, bean.getTag_name());
                    }
                };

                rv_bq.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                rv_bq.setItemAnimator(new DefaultItemAnimator());
                rv_bq.setAdapter(biaoqian_commonRecyclerViewAdapter);
                // The separator is hidden under the final bill of the final day row, and reaching
                // that bill closes the loading dialogs. For example, with three days loaded, pos
                // must be 2 and position must be this day's last index.
                if (pos == data_list.size() - 1 && position == list.size() - 1) {
                    holder.getView(R.id.v_line).setVisibility(View.GONE);

                    mViewModel.dismissLoadingDialog();
                    dismissLoadingDialog();
                    Log.e("initSecondRecyclerview===finish", position + "===");
                } else {
                    holder.getView(R.id.v_line).setVisibility(View.VISIBLE);

                }

            }

        };
        swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Both menu items are 180 pixels wide and fill the row height. Edit is added first and
        // delete second, which gives menu positions 0 and 1 in the click listener.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int i) {
                SwipeMenuItem addItem = new SwipeMenuItem(context);
                addItem.setText("编辑");
                addItem.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                addItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                addItem.setWidth(180);
                addItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(addItem); // 在Item右侧添加编辑菜单

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单
            }
        };

        // The adapter is cleared so the menu creator and click listener are set while no adapter
        // is attached; the new adapter is attached last.
        swipeRecyclerView.setAdapter(null);
        swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);

// 菜单点击监听。
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
// 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
                menuBridge.closeMenu();

// 左侧还是右侧菜单：
                int direction = menuBridge.getDirection();
// 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();

                // Edit opens the bill editor with the bill's type, ids, amount, name and tags, and
                // the result comes back through the activity's selectAccountLauncher.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("actType", list.get(position).getAccount_child_type());

                    bundle.putString("Id", "" + list.get(position).getId());
                    bundle.putString("accountChildId", list.get(position).getAccount_child_id());
                    bundle.putString("money", list.get(position).getPay_amount());
                    bundle.putString("iconname", list.get(position).getAccount_name());
                    // The tag list is passed as Serializable, which needs the list and its
                    // elements to be serializable.
                    bundle.putSerializable("tagList", (Serializable) list.get(position).getTag_list());

                    toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, getThisActivity().selectAccountLauncher);
                } else if (menuPosition == 1) {//删除
                    showLoadingDialog("正在删除...");
                    // Delete sends only the bill id. On success, the isdeleteBillSuccess observer
                    // reloads head data, and that chain reloads the list.
                    mViewModel.deleteBill("" + list.get(position).getId());


                }
            }
        };

        swipeRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_item);

    }

    /**
     * Click handlers the layout calls through the binding's actclass variable.
     */
    public class ActClass {
        public void openSearch(View view) {
            // The only way the drawer opens, because initView locks it closed.
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);

        }

        public void toMyBill(View view) {
            toIntent(MyCaibaoActivity.class, 1);
        }

        public void toSavingsPlan(View view) {
            toIntent(SavingsPlanActivity.class, 1);
        }

        public void toCashBank(View view) {
            toIntent(BankCashActivity.class, 1);

        }

        public void toBudgetAct(View view) {
            toIntent(BudgetActivity.class, 1);

        }

        /**
         * The calendar screen receives the current account id.
         */
        public void openDateMessage(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("AccountId", mViewModel.accountId);

            toIntentWithBundle(CalendarRecordsActivity.class, bundle, 1);
        }

        /**
         * Seeds the picker with the currently shown year and month, then reloads the list for the
         * month the user picks.
         */
        public void selectMonth(View view) {

            try {
                com.tencent.mm.opensdk.utils.Log.e("selectMonth===0", mViewModel.small_jz_year.getValue() + "===" + mViewModel.jz_month2.getValue());

                Date date = format.parse(mViewModel.small_jz_year.getValue() + "-" + mViewModel.jz_month2.getValue());

                //将时间赋值给日历类
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The picker returns "year-month" text, split at the dash. jz_month gets the
            // month-unit character for display, while jz_month2 keeps the bare number for the next
            // parse.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String str) {

                    String year = str.split("-")[0];
                    String mounth = str.split("-")[1];
                    mViewModel.small_jz_year.setValue(year);
                    mViewModel.jz_month.setValue(mounth + "月");
                    mViewModel.jz_month2.setValue(mounth);

                    Log.e("getTime===", str + "===" + mViewModel.jz_month2.getValue());


                    // A reload needs an account id. It restarts at page 1, replaces the rows,
                    // leaves search mode, and starts from head data rather than user info.
                    if (!TextUtils.isEmpty(mViewModel.accountId)) {
                        showLoadingDialog("正在加载...");

                        mViewModel.isRefresh = true;
                        mViewModel.page_num = 1;
                        isSearchMode = false;
                        mViewModel.getMainHeadData();
                    }


                }
            });

        }

        public void toFootmark(View view) {
            toIntent(FootmarkMapActivity.class, 1);

        }

        /**
         * needBackValue asks the account-books screen to return a choice, which arrives through
         * the activity's launcher.
         */
        public void toSelectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);

            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, getThisActivity().selectAccountLauncher);

        }

        public void query(View view) {

        }

    }

    /**
     * Switches both the shown account and the search account, then reloads from head data with
     * paging reset and search mode off.
     */
    public void changeAccount(String id, String name) {
        Log.e("hpf===changeAccount", id + "===" + name);

        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        mViewModel.accountId = id;
        mViewModel.accountName.setValue(name);
        mViewModel.search_accountName.setValue(name);//更改搜索项账本名称
        mViewModel.search_accountId = id;//更改搜索项账本id
        showLoadingDialog("正在加载...");
        mViewModel.getMainHeadData();


    }

    /**
     * Changes only the search account. The shown name is updated only when the chosen id equals
     * the current account id, and nothing is reloaded.
     */
    public void changeAccountForSearch(String id, String name) {
        mViewModel.search_accountName.setValue(name);
        mViewModel.search_accountId = id;
        Log.e("hpf===changeAccountForSearch", mViewModel.accountId + "===" + mViewModel.search_accountId);

        if (mViewModel.accountId.equals(mViewModel.search_accountId)) {
            mViewModel.accountName.setValue(name);


        }


    }

    public void freshTheme_pic() {


    }

    /**
     * Rebinding the rows rebuilds every bill adapter, so each bill background takes the new theme
     * color. This needs commonRecyclerViewAdapter to exist, which means a content load has already
     * run.
     */
    public void freshTheme() {

        commonRecyclerViewAdapter.notifyDataSetChanged();
        mViewDataBind.vwTop.setBackgroundColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewModel.tipsColor.setValue(PreferencesUtils.getInt(Constants.THEMECOLOR));
    }

    /**
     * Wires the load chain: user info leads to head data, which leads to content, which leads to
     * initRecyclerView. Delete success and search success feed into the same path, and a text-size
     * change recomputes the derived sizes.
     */
    private void iniListen() {

        mViewModel.isgetUserInfoSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewModel.getMainHeadData();
            }
        });
        mViewModel.isgetHeaddataSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewModel.getMainContext();
            }
        });
        mViewModel.isgetContentdataSuccess.observe(this, aBoolean -> {
            //刷新适配器
            Log.e("isgetContentdataSuccess===", "===" + aBoolean);

            if (aBoolean) {
                initRecyclerView();

            }
        });
        mViewModel.isdeleteBillSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewModel.getMainHeadData();
                ToastUtil.showToast("删除成功");
            }
        });
        mViewModel.isGetWeatherSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                Log.e("isGetWeatherSuccess===", mViewModel.weatherBean.getWeather() + "===" + mViewModel.weatherBean.getTemperature());
                String weather = mViewModel.weatherBean.getWeather();
                // Temperature text has the form "high/low". "20/15" gives temp1 "20℃" and temp2
                // "15".
                mViewModel.temp1.setValue(mViewModel.weatherBean.getTemperature().split("/")[0] + "℃");
                mViewModel.temp2.setValue(mViewModel.weatherBean.getTemperature().split("/")[1]);
                fillWeatherIcon(weather);


            }
        });
        mViewModel.isSearchSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                // isSearchMode is set before initRecyclerView, so later refresh and load-more
                // calls page through search results.
                isSearchMode = true;
                initRecyclerView();
                mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);
            }
        });
        mViewModel.changTextSize.observe(this, value -> {
            initTextSize();
        });

    }


    /**
     * Each size is the pixel value of its dimension plus the user's offset. If sp_12 resolves to
     * 36 pixels and the offset is 3, textsize_12 becomes 39.
     */
    private void initTextSize() {
        mViewModel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewModel.changTextSize.getValue());


    }

    public void freshTextSize() {
        // Setting the offset triggers the changTextSize observer, which runs initTextSize.
        mViewModel.changTextSize.setValue(changTextSize());
    }

    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
    }

    private void fillWeatherIcon(String weather) {


        // CommonUtils maps the weather text to an icon path that the layout shows.
        mViewModel.weatherPath.setValue(CommonUtils.selectWeather(weather));

    }


    /**
     * Full reload from the top of the chain, user info first, with paging reset and search mode
     * off.
     */
    public void reFreshList() {
        showLoadingDialog("正在加载...");
        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        mViewModel.getUserInfo();

    }

    @Override
    public void getLocation(AMapLocation mapLocation) {
        // The city is stored before the weather request, which reports back through
        // isGetWeatherSuccess.
        mViewModel.city = mapLocation.getCity();
        mViewModel.getLocalWeather();
    }

    // 读取保存的收支颜色
    public void refreshOutOrInColor() {
        // Colors are stored as decimal integer strings. An empty preference keeps the current
        // view-model color.
        String colorOut = PreferencesUtils.getString(Constants.COLOR_OUT);
        String colorIn = PreferencesUtils.getString(Constants.COLOR_IN);
        if (!TextUtils.isEmpty(colorOut)) {
            mViewModel.moneyColor_out = Integer.parseInt(colorOut);
        }
        if (!TextUtils.isEmpty(colorIn)) {
            mViewModel.moneyColor_in = Integer.parseInt(colorIn);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    public void refreshAccountName(String id, String name) {
        Log.e("hpf===refreshAccountName", id + "===" + name);
        // A rename only applies when it targets the account currently shown; the shown and search
        // names are both updated.
        if (mViewModel.accountId.equals(id)) {
            mViewModel.accountName.setValue(name);
            mViewModel.search_accountName.setValue(name);

        }
    }


    /**
     * Same reset as reFreshList, but it starts from head data and skips the user-info request.
     */
    public void refresh() {
        showLoadingDialog("正在加载...");

        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        //刷新head
        mViewModel.getMainHeadData();
    }


}
