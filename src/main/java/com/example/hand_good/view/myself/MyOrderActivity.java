package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.MyOrderBind;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

/**
 * 我的订单: one MyOrderListFragment per status tab. The "index" extra is the entry tapped on the
 * "我的" page (0 全部订单, 1 待付款, 2 待发货, 3 待收货) and picks the tab shown first.
 * WeChat payments started from the list report back here through EventBus.
 */
public class MyOrderActivity extends BaseActivityMvvm<MyOrderViewModel, MyOrderBind> {
    private final String[] tabNames = {"全部", "空投奖品", "待付款", "待发货", "待收货", "待评价"};
    private final String[] entryTabs = {"全部", "待付款", "待发货", "待收货"};
    /**
     * The fragment last created for each tab position.
     */
    private final SparseArray<MyOrderListFragment> fragments = new SparseArray<>();
    private TabLayoutMediator mediator;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        int index = 0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            index = extras.getInt("index");
        }
        mViewDataBind.setMyorder(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initTabs(index);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.my_order));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initTabs(int index) {
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MyOrderListFragment fragment = MyOrderListFragment.newInstance(tabNames[position]);
                fragments.put(position, fragment);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return tabNames.length;
            }
        });
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, (tab, position) -> tab.setText(tabNames[position]));
        mediator.attach();
        mViewDataBind.vp.setCurrentItem(Arrays.asList(tabNames).indexOf(entryTabs[index]), false);
        // A page that was already shown reloads its list when selected again.
        mViewDataBind.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                refreshPage(position);
            }
        });
    }

    /**
     * Handed to the title bar layout, which calls none of its methods.
     */
    public class ActListen {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list unregisters this screen before it opens an order detail, which takes the
        // WeChat results while it is open; back here they come to this screen again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Orders may have been paid, cancelled or confirmed on the screens opened from the list.
        refreshPage(mViewDataBind.vp.getCurrentItem());
    }

    private void refreshPage(int position) {
        MyOrderListFragment fragment = fragments.get(position);
        if (fragment != null) {
            fragment.refresh(tabNames[position]);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mediator != null) {
            mediator.detach();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            Log.e("MyOrderActivity===pay", event.isSuccess() + "===" + event.getErrCode());
            if (event.isSuccess()) {
                toIntent(PaySuccessActivity.class, 1);
            } else {
                showToast("支付失败");
            }
        }
    }
}
