/*
 * Builds the points-mall screen from data held in the view model. initView starts one load of the
 * top-level market data and observes several LiveData fields, each filling one card: prompts, user
 * info, crowdfunding, lucky draw, flash sale and the category tabs. The tab list drives a
 * ViewPager2 whose pages are CommodityListFragment instances, and the selected page name is kept
 * in currentTabName. Pull-to-refresh posts that name on EventBus. The lucky-draw countdown timer,
 * the tab mediator and the page callback are released in onDestroy.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.FlipperAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.MarketTopBean;
import com.example.hand_good.databinding.IntegralParadiseBind;
import com.example.hand_good.popup.event.IntegralRefreshEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.EventAnnouncementActivity;
import com.example.hand_good.view.SearchActivity;
import com.example.hand_good.view.ShoppingCartActivity;
import com.example.hand_good.viewmodel.IntegralParadiseViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 积分乐园
 */
public class IntegralFragment extends BaseFragmentMvvm<IntegralParadiseViewModel, IntegralParadiseBind> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private static final String TAG = "IntegralFragment";
    /**
     * Links the tab bar to the pager; it is created in dotab and detached in onDestroy.
     */
    private TabLayoutMediator mediator;
    /**
     * Created by the first prompts update only; later updates replace its list instead of building
     * a new adapter.
     */
    private FlipperAdapter flipperAdapter;
    /**
     * At most one countdown runs at a time, because startTimer cancels the old timer before it
     * creates a new one.
     */
    private CountDownTimer timer;
    /**
     * Set by changeCallback when a page is selected, and sent with every refresh event; it stays
     * null until the first page selection.
     */
    private String currentTabName;
    /**
     * Index of the tab named "全部", which is the page shown at first; it keeps 0 if no tab has that
     * name.
     */
    private int index_all_tab;

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_integral;
    }

    @Override
    protected void initView() {
        // The dialog opened here is closed only by the tabs observer, so it stays up until the tab
        // list arrives.
        showLoadingDialog("加载中...");
        mViewModel.getMarketTopData();

        // Shows the placeholder view until the first prompts update hides it.
        mViewDataBind.vf.zhanwei.setVisibility(View.VISIBLE);
        mViewModel.prompts.observe(this, new Observer<List<Pair<Integer, String>>>() {
            @Override
            public void onChanged(List<Pair<Integer, String>> pairList) {
                mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
                if (flipperAdapter == null) {
                    flipperAdapter = new FlipperAdapter(pairList);
                    mViewDataBind.vf.flipper.setAdapter(flipperAdapter);
                    mViewDataBind.vf.flipper.setOrientation(1);
                    // With only one entry there is nothing to cycle through, so flipping starts
                    // only for two or more.
                    if (pairList.size() > 1) {
                        mViewDataBind.vf.flipper.startFlipping();
                    }
                } else {
                    flipperAdapter.setList(pairList);
                }
            }
        });

        mViewModel.userInfo.observe(this, new Observer<MarketTopBean.DataDTO.UserInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.UserInfoDTO dataDTO) {
                // The point value is turned into a String so formatTextChange can color the number
                // apart from the unit text that follows it.
                mViewDataBind.layoutWork.tvIntegral.setText(formatTextChange(dataDTO.getPoint() + ""));
                mViewDataBind.layoutWork.tvCheckInIntegral.setText(getResources().getString(R.string.integral_daily_today_check_in) + dataDTO.getSign());
                mViewDataBind.layoutWork.tvVipType.setText(dataDTO.getVip().getVipName());
                // An empty or null end date shows the no-VIP text instead.
                if (!TextUtils.isEmpty(dataDTO.getVip().getVipEndDate())) {
                    mViewDataBind.layoutWork.tvVipTime.setText(dataDTO.getVip().getVipEndDate());
                } else {
                    mViewDataBind.layoutWork.tvVipTime.setText(getResources().getString(R.string.integral_no_vip));
                }
            }
        });

        mViewModel.crowdInfo.observe(this, new Observer<MarketTopBean.DataDTO.CrowdInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.CrowdInfoDTO crowdInfoDTO) {
                // A null value hides the whole card and shows the small announcement tip in the
                // flipper area.
                if (crowdInfoDTO != null) {
                    mViewDataBind.layoutCrowdfunding.clCrowdfunding.setVisibility(View.VISIBLE);
                    mViewDataBind.layoutCrowdfunding.tvName.setText(crowdInfoDTO.getCommodityName());
                    mViewDataBind.layoutCrowdfunding.tvProgress.setText(getResources().getString(R.string.integral_funding_progress) + crowdInfoDTO.getPercent());
                    if (!TextUtils.isEmpty(crowdInfoDTO.getPercent())) {
                        // The percent text has its "%" removed before it is parsed, so "45%" sets
                        // a progress of 45. An empty percent sets 0 without parsing.
                        mViewDataBind.layoutCrowdfunding.progressBar.setProgress(Integer.parseInt(crowdInfoDTO.getPercent().replace("%", "")));
                    } else {
                        mViewDataBind.layoutCrowdfunding.progressBar.setProgress(0);
                    }
                    mViewDataBind.layoutCrowdfunding.tvPrice.setText(crowdInfoDTO.getPrice() + getResources().getString(R.string.integral_funding_yuan));
                    GlideUtils.loadImage(getActivity(), crowdInfoDTO.getThumbnail(), mViewDataBind.layoutCrowdfunding.ivPic);
                } else {
                    mViewDataBind.layoutCrowdfunding.clCrowdfunding.setVisibility(View.GONE);
                    showSmallEventAnnouncement(true);
                }
            }
        });

        mViewModel.luckInfo.observe(this, new Observer<MarketTopBean.DataDTO.LuckInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.LuckInfoDTO luckInfoDTO) {
                if (luckInfoDTO != null) {
                    mViewDataBind.layoutLuckyDraw.clLuckyDraw.setVisibility(View.VISIBLE);
                    mViewDataBind.layoutLuckyDraw.tvName.setText(luckInfoDTO.getCommodityName());
                    mViewDataBind.layoutLuckyDraw.tvProgress.setText(getResources().getString(R.string.integral_join_people_count) + luckInfoDTO.getCount());
                    if (!TextUtils.isEmpty(luckInfoDTO.getPercent())) {
                        mViewDataBind.layoutLuckyDraw.progressBar.setProgress(Integer.parseInt(luckInfoDTO.getPercent().replace("%", "")));
                    } else {
                        mViewDataBind.layoutLuckyDraw.progressBar.setProgress(0);
                    }
                    GlideUtils.loadImage(getActivity(), luckInfoDTO.getThumbnail(), mViewDataBind.layoutLuckyDraw.ivPic);
                    // The price text is money plus points; the original price below it gets a
                    // strike-through flag, which is ORed onto the existing paint flags so the
                    // other flags stay set.
                    mViewDataBind.layoutLuckyDraw.tvPrice.setText(luckInfoDTO.getPrice().getMoney() + "元+" + luckInfoDTO.getPrice().getPoint() + "积分");
                    mViewDataBind.layoutLuckyDraw.tvOriginalPrice.setText(luckInfoDTO.getPrice().getOriginalPrice() + "元");
                    mViewDataBind.layoutLuckyDraw.tvOriginalPrice.setPaintFlags(mViewDataBind.layoutLuckyDraw.tvOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // The delay is the end time in milliseconds minus the current time, so the
                    // countdown shows the time left until the draw ends. Without an end time the
                    // label is cleared and no timer starts.
                    if (!TextUtils.isEmpty(luckInfoDTO.getEndTime())) {
                        startTimer(TimeUtils.string2Millis(luckInfoDTO.getEndTime()) - System.currentTimeMillis());
                    } else {
                        mViewDataBind.layoutLuckyDraw.tvTime.setText("");
                    }
                } else {
                    mViewDataBind.layoutLuckyDraw.clLuckyDraw.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.seckliiInfos.observe(this, new Observer<List<MarketTopBean.DataDTO.SeckliiInfoDTO>>() {
            @Override
            public void onChanged(List<MarketTopBean.DataDTO.SeckliiInfoDTO> seckliiInfoDTOS) {
                if (seckliiInfoDTOS != null) {
                    mViewDataBind.layoutTodaySeckill.clSecKill.setVisibility(View.VISIBLE);
                    // The four product slots read list entries 0 to 3 directly, so a non-null list
                    // must hold at least four entries.
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(0).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity1);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(1).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity2);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(2).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity3);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(3).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity4);

                    // Only the ".00" text is removed from the amount, so "12.00" shows as "12"
                    // while "12.50" stays as it is.
                    mViewDataBind.layoutTodaySeckill.tvPrice1.setText(seckliiInfoDTOS.get(0).getAmount().replace(".00", ""));
                    mViewDataBind.layoutTodaySeckill.tvPrice2.setText(seckliiInfoDTOS.get(1).getAmount().replace(".00", ""));
                    mViewDataBind.layoutTodaySeckill.tvPrice3.setText(seckliiInfoDTOS.get(2).getAmount().replace(".00", ""));
                    mViewDataBind.layoutTodaySeckill.tvPrice4.setText(seckliiInfoDTOS.get(3).getAmount().replace(".00", ""));

                    mViewDataBind.layoutTodaySeckill.tvState1.setText(seckliiInfoDTOS.get(0).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState2.setText(seckliiInfoDTOS.get(1).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState3.setText(seckliiInfoDTOS.get(2).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState4.setText(seckliiInfoDTOS.get(3).getCommodityName());
                } else {
                    mViewDataBind.layoutTodaySeckill.clSecKill.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.tabs.observe(this, new Observer<List<MarketTopBean.DataDTO.GoodClassDTO>>() {
            @Override
            public void onChanged(List<MarketTopBean.DataDTO.GoodClassDTO> list) {
                // The tab list is the last data this screen waits for, so its arrival closes the
                // loading dialog opened at the start.
                dismissLoadingDialog();
                dotab(list);
            }
        });

        initData();

        // Works only while the app bar is partly collapsed, meaning the offset is not 0 and its
        // size is below the full scroll range. Fully expanded or fully collapsed leaves the tip as
        // it is.
        mViewDataBind.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset != 0) {
                    if (Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange()) {    //中间状态
                        if (mViewDataBind.layoutCrowdfunding.clCrowdfunding.getVisibility() == View.VISIBLE) {
                            // When the crowdfunding card is shown, the small tip appears only
                            // after the card's announcement image has scrolled out of view.
                            // Without the card, the tip always shows.
                            boolean visibilePercent = checkIsVisible(mViewDataBind.layoutCrowdfunding.ivEventAnnouncement);
                            showSmallEventAnnouncement(!visibilePercent);
                            LogUtils.d(TAG, "中间状态 visibilePercent=" + visibilePercent);
                        } else {
                            showSmallEventAnnouncement(true);
                        }
                    }
                }
            }
        });
        mViewDataBind.layoutBlindBox.rootBlindBox.setOnClickListener(this);
        mViewDataBind.layoutBlindBox.ivMore.setOnClickListener(this);
        mViewDataBind.layoutBlindBox.tvMore.setOnClickListener(this);
        mViewDataBind.title.ivIntegral2.setOnClickListener(this);
        mViewDataBind.title.ivIntegral3.setOnClickListener(this);
        mViewDataBind.title.ivIntegral4.setOnClickListener(this);
        mViewDataBind.vf.tvActivtyTip.setOnClickListener(this);
        // Only pull-to-refresh is enabled. onLoadMore has no body.
        mViewDataBind.refreshLayout1.setOnRefreshLoadMoreListener(this);
        mViewDataBind.refreshLayout1.setEnableRefresh(true);
        mViewDataBind.refreshLayout1.setEnableLoadMore(false);
    }

    /**
     * Builds the tabs and pager from the category list and opens the "全部" page. It should run once
     * for each tab list, since each call adds more tabs, a new adapter and another page callback.
     */
    private void dotab(List<MarketTopBean.DataDTO.GoodClassDTO> list) {
        for (MarketTopBean.DataDTO.GoodClassDTO goodClassDTO : list) {
            // The tabs added here are blank. The loop's main job is to find the index of the "全部"
            // entry. indexOf returns the first equal element.
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
            //设置全部的索引
            if (goodClassDTO.getClassifyName().equals("全部")) {
                index_all_tab = list.indexOf(goodClassDTO);
            }
        }
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Each page is a new CommodityListFragment for that category name.
                // FragmentStateAdapter can destroy and recreate pages as they leave and return.
                return CommodityListFragment.newInstance(list.get(position).getClassifyName());
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);

        // Passing true lets the mediator rebuild the tabs when the adapter's data changes. The
        // titles come from the same list the pages use, so tab i and page i share a category.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(list.get(position).getClassifyName());
            }
        });

        mediator.attach();
        //默认显示全部
        mViewDataBind.vp.setOffscreenPageLimit(index_all_tab + 1);
        // This runs after attach, so the tab bar follows the pager. The explicit select on the
        // next line marks the same tab directly.
        mViewDataBind.vp.setCurrentItem(index_all_tab, true);
        mViewDataBind.tabLayout.getTabAt(index_all_tab).select();
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            // The tab text at the same position gives the category name of the page now shown,
            // which onRefresh later sends with its event.
            currentTabName = mViewDataBind.tabLayout.getTabAt(position).getText().toString();
            Log.d(TAG, "OnPageChangeCallback onPageSelected position=" + position + "     currentTabName=" + currentTabName);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    /**
     * Hides the blind-box card, although its click listeners are still set in initView.
     */
    private void initData() {
        //隐藏盲盒
        mViewDataBind.layoutBlindBox.rootBlindBox.setVisibility(View.GONE);
    }

    /**
     * Releases what initView and dotab set up: it detaches the mediator, stops the countdown so
     * onTick no longer writes to the view, and unregisters the page callback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediator != null) {
            mediator.detach();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mViewDataBind != null && mViewDataBind.vp != null) {
            mViewDataBind.vp.unregisterOnPageChangeCallback(changeCallback);
        }
    }

    /**
     * Appends the unit text from resources and colors the two parts separately. For str "120" the
     * first color covers characters 0 to 3 and the second covers the rest.
     */
    private SpannableStringBuilder formatTextChange(String str) {
        String string = str + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder style = new SpannableStringBuilder(string);
        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.color_FF00B271));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.color_FF333333));
        style.setSpan(foregroundColorSpan1, 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(foregroundColorSpan2, str.length(), string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    private void startTimer(long offset) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Ticks once a second with the milliseconds still left. onFinish does nothing, so the
        // label keeps the last value it showed.
        timer = new CountDownTimer(offset, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mViewDataBind.layoutLuckyDraw.tvTime.setText(stringFormatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
    }

    /**
     * Splits the remaining time into days and then hours, minutes and seconds, each two digits.
     * For example, 90061000 ms is 90061 s, which formats as "1天01:01:01".
     */
    private String stringFormatTime(long timeRemaining) {
        try {
            long totalSeconds = timeRemaining / 1000;
            return String.format(Locale.getDefault(), "%d天%02d:%02d:%02d", totalSeconds / 86400, (totalSeconds / 3600) % 24, (totalSeconds / 60) % 60, totalSeconds % 60);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns the result of getLocalVisibleRect, which is true when any part of the view is still
     * visible. The location array is filled in but never read.
     */
    private boolean checkIsVisible(View view) {
        Rect rect = new Rect(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        int[] location = new int[2];
        view.getLocationInWindow(location);
        if (view.getLocalVisibleRect(rect)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The flipper is shown and the placeholder hidden in both branches; only the tip text's
     * visibility depends on isShow.
     */
    private void showSmallEventAnnouncement(boolean isShow) {
        if (isShow) {
            mViewDataBind.vf.flipper.setVisibility(View.VISIBLE);
            mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
            mViewDataBind.vf.tvActivtyTip.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.vf.flipper.setVisibility(View.VISIBLE);
            mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
            mViewDataBind.vf.tvActivtyTip.setVisibility(View.GONE);
        }
    }

    public void refresh() {
    }

    @Override
    public void onClick(View v) {
        // Any of the three blind-box views opens the same screen.
        if (v == mViewDataBind.layoutBlindBox.ivMore
                || v == mViewDataBind.layoutBlindBox.tvMore
                || v == mViewDataBind.layoutBlindBox.rootBlindBox) {
            startActivity(new Intent(getActivity(), BlindCityActivity.class));
        } else if (v == mViewDataBind.title.ivIntegral2) {
            // 无操作
        } else if (v == mViewDataBind.title.ivIntegral3) {
            // Uses toIntent, which the base class supplies, passing 1 along with the search screen
            // class.
            toIntent(SearchActivity.class, 1);
        } else if (v == mViewDataBind.title.ivIntegral4) {
            startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
        } else if (v == mViewDataBind.vf.tvActivtyTip) {
            startActivity(new Intent(getActivity(), EventAnnouncementActivity.class));
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Sends the current category name so the matching list can reload. The refresh indicator is
     * ended right away without waiting for any reload.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        EventBus.getDefault().post(new IntegralRefreshEvent(true, currentTabName));
        refreshLayout.finishRefresh();
    }
}
