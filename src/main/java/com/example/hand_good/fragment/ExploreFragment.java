package com.example.hand_good.fragment;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.blankj.utilcode.util.BarUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.databinding.MainEventAnnouncementBind;
import com.example.hand_good.viewmodel.EventAnnouncementViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * "发现" tab of MainActivity: the notices, one page per tab (平台公告, 我的关注). MainActivity draws
 * this tab under a transparent status bar, so the top placeholder takes the status bar's height.
 * As a tab it has no back button.
 */
public class ExploreFragment extends BaseFragmentMvvm<EventAnnouncementViewModel, MainEventAnnouncementBind> {

    private static final String[] TAB_NAMES = {"平台公告", "我的关注"};
    private TabLayoutMediator mediator;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity_event_announcement;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        ViewGroup.LayoutParams params = mViewDataBind.viewZhanwei.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        mViewDataBind.viewZhanwei.setLayoutParams(params);

        mViewDataBind.ivBack.setVisibility(View.GONE);
        mViewDataBind.ivSearch.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new PlatformAnnouncementFragment() : new MyAttentionFragment();
            }

            @Override
            public int getItemCount() {
                return TAB_NAMES.length;
            }
        });
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, (tab, position) -> tab.setText(TAB_NAMES[position]));
        mediator.attach();
    }

    @Override
    public void onDestroyView() {
        if (mediator != null) {
            mediator.detach();
        }
        super.onDestroyView();
    }
}
