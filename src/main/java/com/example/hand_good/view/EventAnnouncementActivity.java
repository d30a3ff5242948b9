/*
 * Shows two fixed tabs over a ViewPager2: page 0 is PlatformAnnouncementFragment and page 1 is
 * MyAttentionFragment. The tab titles come from TAB_NAMES in the same order. The search icon and
 * the layout's own empty and error views are hidden, and the back arrow finishes the screen.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.EventAnnouncementBind;
import com.example.hand_good.fragment.MyAttentionFragment;
import com.example.hand_good.fragment.PlatformAnnouncementFragment;
import com.example.hand_good.viewmodel.EventAnnouncementViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Notices screen opened from the points paradise (积分乐园) and from 我的 → 平台公告: the platform
 * notices and the followed ones, one tab each, with a back button.
 */
public class EventAnnouncementActivity extends BaseActivityMvvm<EventAnnouncementViewModel, EventAnnouncementBind> {

    /**
     * The order must match createFragment: index 0 is the platform notices and index 1 the
     * followed ones.
     */
    private static final String[] TAB_NAMES = {"平台公告", "我的关注"};
    private TabLayoutMediator mediator;

    @Override
    protected int bindLayout() {
        return R.layout.activity_event_announcement;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.ivBack.setOnClickListener(v -> finish());
        mViewDataBind.ivSearch.setVisibility(View.GONE);
        // The screen-level empty and error placeholders are hidden here.
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);

        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 gives MyAttentionFragment, and the page count comes
                // from TAB_NAMES (two).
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
    protected void onDestroy() {
        // Detached on destroy, and only if it was created.
        if (mediator != null) {
            mediator.detach();
        }
        super.onDestroy();
    }
}
