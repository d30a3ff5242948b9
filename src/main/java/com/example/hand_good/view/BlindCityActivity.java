/*
 * Loads the blind-box classes once and builds one tab per class after a leading 全部 tab. Each page
 * is a BlindListFragment created with its tab name. The search box selects the first tab whose
 * name contains the typed text.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.databinding.BlindCityBind;
import com.example.hand_good.fragment.BlindListFragment;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BlindCityViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * 盲盒城: one tab per blind-box class after "全部", each a BlindListFragment; the name box jumps to
 * the class whose name holds the typed text.
 */
public class BlindCityActivity extends BaseActivityMvvm<BlindCityViewModel, BlindCityBind> {
    /**
     * A fixed first tab; it is handed to its fragment like any class name.
     */
    private static final String TAB_ALL = "全部";

    /**
     * Tab names in display order; the pager pages and the tab titles are both read from this list
     * by position.
     */
    List<String> tabNames = new ArrayList<>();
    /**
     * Kept so onDestroy can detach it; it stays null if the classes never loaded.
     */
    TabLayoutMediator mediator;

    @Override
    protected int bindLayout() {
        return R.layout.activity_blind_city;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBlindcity(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        mViewDataBind.ivTopBg.setImageResource(R.mipmap.icon_blind_box_bg);
        mViewDataBind.etName.setSingleLine(true);
        // Makes the keyboard show a search action, which the listener below handles.
        mViewDataBind.etName.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mViewDataBind.etName.setOnEditorActionListener((v, actionId, event) -> {
            // Any other action returns false, so its default handling goes on.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                selectTabByName(v.getText().toString().trim());
                return true;
            }
            return false;
        });
        // Tabs are built only on success; on failure the dialog is just closed.
        mViewmodel.isClassifySuccess.observe(this, success -> {
            dismissLoadingDialog();
            if (success) {
                initTabs(mViewmodel.classifyList.getValue());
            }
        });
        showLoadingDialog("加载中...");
        mViewmodel.getBlindBoxClassify();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.blind_city));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initTabs(List<BlindBean> classifyList) {
        // Cleared first, so a repeated success does not add the same names twice.
        tabNames.clear();
        tabNames.add(TAB_ALL);
        for (BlindBean blindBean : classifyList) {
            tabNames.add(blindBean.getClassify_name());
        }
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return BlindListFragment.newInstance(tabNames.get(position));
            }

            @Override
            public int getItemCount() {
                return tabNames.size();
            }
        });
        // With autoRefresh true, the mediator rebuilds the tabs when the adapter reports changes.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true,
                (tab, position) -> tab.setText(tabNames.get(position)));
        mediator.attach();
    }

    private void selectTabByName(String name) {
        // Blank input shows a toast and changes nothing.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入名称");
            return;
        }
        for (int i = 0; i < tabNames.size(); i++) {
            // A case-sensitive substring match where the first hit wins; for example, typing 全
            // selects 全部 at position 0.
            if (tabNames.get(i).contains(name)) {
                mViewDataBind.vp.setCurrentItem(i, true);
                return;
            }
        }
        showToast("没有找到“" + name + "”");
    }

    /** Listener the title bar is given; the title bar of this screen has no own buttons. */
    public class ActListen {
    }

    @Override
    protected void onDestroy() {
        // Null when the classes never loaded, so no tabs were built.
        if (mediator != null) {
            mediator.detach();
        }
        super.onDestroy();
    }
}
