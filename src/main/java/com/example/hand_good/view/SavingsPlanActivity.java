/*
 * Shows the savings plan screen: a see-through title bar drawn under a transparent status bar, a
 * swipeable list, and an add action that opens AllacountBooksActivity for a result. initView binds
 * the view model and ActListen into the layout, applies text sizes, builds the title bar,
 * registers the observers and builds the list. It then switches the window to full-screen layout.
 * The list holds eight empty strings and its rows are bound only with logging. Each row has a
 * right swipe menu of three items, and choosing one closes the menu.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.databinding.SavingsPlanBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SavingsPlanActivity extends BaseActivityMvvm<SavingsPlanViewModel, SavingsPlanBind> {

    /**
     * Backing list handed to the adapter; initRecyclerView fills it with eight empty strings, one
     * per row.
     */
    List<String> dataList = new ArrayList<>();
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    
    private BasePopupWindow labelBottomPop;


    @Override
    protected int bindLayout() {
        return R.layout.activity_savings_plan;
    }


    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSavingsPlan(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // This can run before initTitle because here it sets only view model sizes and never
        // touches headLayoutBean; the changTextSize observer reruns it later.
        initTextSize();
        initTitle();
        initListen();
        initRecyclerView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar and LAYOUT_STABLE keeps the
        // reported insets fixed. With the transparent bar color set next, the title bar's
        // background shows behind the status icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //设置状态栏背景色-透明
        getWindow().setStatusBarColor(0);
        //设置状态栏字体深色
        StatusBarUtil.setLightMode(SavingsPlanActivity.this);

    }

    //初始化标题栏
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.savings_plan));
        // Title text is set to white, matching the back icon that is tinted white below.
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowRightEditSavings.setValue(true);
        //设置图片状态颜色
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        //设置Toolbar颜色
        GradientDrawable drawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // Alpha 00 makes the toolbar fully transparent; the cast assumes toolbarColor holds a
        // GradientDrawable and throws ClassCastException otherwise.
        drawable.setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        // Every fragmentType value is logged and passed on to showFragment.
        mViewmodel.fragmentType.observe(this, integer -> {
            Log.e("fragmentType===", "===" + integer);
            showFragment(integer);

        });
        mViewmodel.isSearchSuccess.observe(this, aBoolean -> {
            Log.e("isSearchSuccess===", aBoolean + "===" + mViewmodel.billlistData.getValue());
            // The loading dialog is closed through the view model for every search result, true or
            // false.
            mViewmodel.dismissLoadingDialog();
            if (aBoolean) {
            } else {
            }
        });
        mViewmodel.changTextSize.observe(this, obj -> {
            //字体大小修改时监听回调
            initTextSize();
        });

    }

    //更改界面字体大小
    private void initTextSize() {
        // All six sizes follow one rule, base dimension in pixels plus the offset: sp_20 at 40 px
        // with an offset of 2 gives 42.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_24.setValue(getResources().getDimension(R.dimen.sp_24) + mViewmodel.changTextSize.getValue());
    }

    private void initRecyclerView() {
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        // convert receives each empty string with its position and only logs them, so rows keep
        // the item layout's defaults.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_savings_plan_list, dataList) {
            @Override
            public void convert(BaseViewHolder viewHolder, String bean, int position) {
                Log.e("initRecyclerView===", position + "===" + bean);
            }
        };
        mViewDataBind.rvSavingsPlanList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvSavingsPlanList.setItemAnimator(new DefaultItemAnimator());

        // Builds the same three right-side items for every row and view type, added in the order
        // edit, pause, delete; that order fixes each item's index as reported by
        // menuBridge.getPosition().
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                /**
                 * 1、option可以设置图标使用 setIcon 2、textColor 设置文字颜色
                 */
                SwipeMenuItem edit_option = new SwipeMenuItem(context);
                edit_option.setText("编辑");
                edit_option.setTextColor(ContextCompat.getColor(context, R.color.white));
                edit_option.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji4));
                // Width is a fixed 180, while height MATCH_PARENT makes each button as tall as its
                // row.
                edit_option.setWidth(180);
                edit_option.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                swipeRightMenu.addMenuItem(edit_option);
                SwipeMenuItem pause_option = new SwipeMenuItem(context);

                pause_option.setText("暂停");
                pause_option.setTextColor(ContextCompat.getColor(context, R.color.white));
                pause_option.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji5));
                pause_option.setWidth(180);
                pause_option.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(pause_option);

                SwipeMenuItem delete_option = new SwipeMenuItem(context);

                delete_option.setText("删除");
                delete_option.setTextColor(ContextCompat.getColor(context, R.color.white));
                delete_option.setBackgroundColor(ContextCompat.getColor(context, R.color.text_red3));
                delete_option.setWidth(180);
                delete_option.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(delete_option);
            }
        };
        mViewDataBind.rvSavingsPlanList.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener mOnItemMenuClickListener = new OnItemMenuClickListener() {

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) { // 任何操作必须先关闭菜单
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition();
            }
        };
        // The menu creator and item menu listener are installed before setAdapter, which this
        // swipe library needs so that they apply to the adapter it wraps.
        mViewDataBind.rvSavingsPlanList.setOnItemMenuClickListener(mOnItemMenuClickListener);
        mViewDataBind.rvSavingsPlanList.setAdapter(commonRecyclerViewAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public class ActListen {
        public void toAdd(View view) {
            // needBackValue=true travels in the bundle, and the result comes back through
            // selectAccountLauncher rather than onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2,
                    selectAccountLauncher);
        }

    }

    public void showFragment(int index) {
    }
    /**
     * Registered in a field initializer so it exists before the activity reaches STARTED, as
     * registerForActivityResult requires; the callback only logs the returned result code.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("mca===selectAccountLauncher", "===" + result.getResultCode());
        }
    });
}
