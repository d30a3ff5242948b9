/*
 * Lists a set of labels (categories, tags or accounts, chosen by the "type" intent extra), lets
 * the user reorder them by long-press dragging, and saves the new order. initView sets up the list
 * and header, registers observers, then reads the intent extras and asks the view model to load.
 * Whichever of the three list LiveData fires first with a non-empty list creates the single shared
 * adapter; later emissions only refresh it. The save button turns the adapter's current order into
 * a JSON body whose shape depends on the type. On reported success it returns RESULT_OK and
 * closes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.LabelSortListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.LabelSortInfo;
import com.example.hand_good.bean.LabelSortSaveBean;
import com.example.hand_good.bean.LabelSortSaveInfo;
import com.example.hand_good.databinding.LabelSortBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.example.hand_good.viewmodel.LabelSortViewModel;
import com.google.gson.Gson;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 标签排序
 */

public class LabelSortActivity extends BaseActivityMvvm<LabelSortViewModel, LabelSortBind> implements View.OnClickListener, OnItemClickListener {

    /**
     * Log tag used by the click, load and save log lines below.
     */
    private static final String TAG = "LabelSortActivity";
    /**
     * Header view model created in initTitle; initData writes the screen title into it, so
     * initTitle must run first.
     */
    HeadLayoutChildTypeViewModel headLayutBillBigTypeViewModel;

    /**
     * Screen title taken from the intent extra "title".
     */
    private String title;
    /**
     * Label kind from the intent; the value "category" switches saveSortList to the category body
     * format, and any other value uses the tag format.
     */
    private String type;
    /**
     * Category filter from the intent; 0 (also the default when the extra is absent) is sent to
     * the load as an empty string.
     */
    private int categoryId;
    /**
     * Account from the intent; in category mode 0 puts the saved order in tag_list_all, and any
     * other value puts it in tag_list_account.
     */
    private int accountId;
    /**
     * Shared by the three list observers, the drag listener and saveSortList; it stays null until
     * a non-empty list arrives, and those three places check for null.
     */
    private LabelSortListAdapter labelSortListAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_sort;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binds the view model and the click handler object used by the layout's data-binding
        // expressions.
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both turned off; the refresh layout is used only as
        // the container that showList and showEmptyView toggle.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.emptyView.btnAddType.setOnClickListener(this);
        mViewDataBind.btSave.setOnClickListener(this);
        mViewDataBind.srv.setOnItemClickListener(this);
        mViewDataBind.srv.setLongPressDragEnabled(true);//长按拖拽
        mViewDataBind.srv.setOnItemMoveListener(mItemMoveListener);

        mViewDataBind.emptyView.btnAddType.setText("添加项目");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("小伙伴，快来添加自己的项目吧");

        // Order matters: initTitle creates the header view model that initData writes the title
        // into, and observers are registered before initData starts the load.
        initTitle();
        initListen();
        initData();
    }

    @Override
    public void onClick(View v) {
        // Only the save button is handled; the empty view's add button shares this listener but
        // has no branch here.
        if (v == mViewDataBind.btSave) {
            saveSortList();
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // Item taps are only logged with their position.
        LogUtils.d(TAG,"点击第"+position+"个");

    }

    /**
     * Keeps the data in step with the drag: each reported step swaps the two entries in the
     * adapter's list and animates the move. A swap matches a move only for neighbouring positions,
     * e.g. 2 and 3; for 1 and 4 it would also put item 4 at position 1. Returning true reports the
     * step as handled.
     */
    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            //此方法在拖动过程中不停调用
            int fromPosition = srcHolder.getAdapterPosition();//开始位置
            int targetPosition = targetHolder.getAdapterPosition();//结束位置
            if(labelSortListAdapter!=null){
                Collections.swap(labelSortListAdapter.getList(),fromPosition,targetPosition);
                labelSortListAdapter.notifyItemMoved(fromPosition,targetPosition);
            }
            return true;
        }
        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    /**
     * Builds two right-side swipe actions, "编辑" and "删除", each 56dp wide and as tall as the row
     * (MATCH_PARENT).
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            SwipeMenuItem editItem = new SwipeMenuItem(context);
            editItem.setText("编辑");
            editItem.setTextColor(getResources().getColor(R.color.white));
            editItem.setBackgroundColor(getResources().getColor(R.color.color_FFB71C));
            editItem.setWidth(SizeUtils.dp2px(56));
            editItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(editItem);

            SwipeMenuItem deleteItem = new SwipeMenuItem(context);
            deleteItem.setText("删除");
            deleteItem.setTextColor(getResources().getColor(R.color.white));
            deleteItem.setBackgroundColor(getResources().getColor(R.color.color_FF8749));
            deleteItem.setWidth(SizeUtils.dp2px(56));
            deleteItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {//响应右侧菜单点击事件
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();// 左侧还是右侧菜单。
            int menuPosition = menuBridge.getPosition();// 菜单在RecyclerView的Item中的Position。
        }
    };

    private void initTitle() {
        // The ViewModelProvider scoped to this activity returns the same header view model
        // instance for the activity's lifetime.
        headLayutBillBigTypeViewModel = new ViewModelProvider(this).get(HeadLayoutChildTypeViewModel.class);
        // Tints the header's back-arrow drawable black to contrast with the white toolbar colour
        // returned above.
        PhotoUtils.setSvgPicColor(headLayutBillBigTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayutBillBigTypeViewModel);
    }

    private void initData() {
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            type = getIntent().getStringExtra("type");
            // Missing id extras default to 0, which the rest of the screen treats as "none".
            categoryId = getIntent().getIntExtra("categoryId", 0);
            accountId = getIntent().getIntExtra("accountId", 0);
            LogUtils.d(TAG,"type="+type+"   categoryId="+categoryId+"   accountId="+accountId);
        }
        headLayutBillBigTypeViewModel.title.setValue(title);
        // A category id of 15 is sent as "15"; 0 is sent as "".
        mViewmodel.getSort(type, categoryId == 0 ? "" : categoryId+"", accountId);
    }

    private void initListen() {
        // Drives the loading dialog from the view model: true shows it, false dismisses it.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("加载中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // The same handling is repeated for the tag and account lists. A non-empty list shows the
        // list view and either creates the adapter or refreshes it. Null or empty shows the empty
        // view, and the adapter keeps whatever it held.
        mViewmodel.categoryList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> categoryList) {
                // Any list result ends the loading state, whether or not the list is empty.
                dismissLoadingDialog();
                if (categoryList != null && categoryList.size() > 0) {
                    showList();
                    if(labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, categoryList);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(categoryList);
                    }
                } else {
                    showEmptyView();
                }
            }
        });

        mViewmodel.tagList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> tagList) {
                dismissLoadingDialog();
                if (tagList != null && tagList.size() > 0) {
                    showList();
                    if(labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, tagList);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(tagList);
                    }
                } else {
                    showEmptyView();
                }
            }
        });

        mViewmodel.accountList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> accountList) {
                dismissLoadingDialog();
                if (accountList != null && accountList.size() > 0) {
                    showList();
                    if(labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, accountList);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(accountList);
                    }
                } else {
                    showEmptyView();
                }
            }
        });
        // Only true closes the screen, with RESULT_OK so the caller can reload; false leaves it
        // open.
        mViewmodel.saveSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
        // Any change to the user's text-size offset recomputes every bound size.
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
    }

    private void initTextSize() {
        // Each size is the resource dimension in pixels plus the offset; e.g. if sp_12 resolves to
        // 36px and the offset is 3, textsize_12 becomes 39.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Shows the list and hides both the empty and error views, so only one of the three is
     * visible.
     */
    private void showList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /**
     * Sends nothing, and shows no dialog, when there is no adapter or its list is empty. The
     * position in the list becomes each item's sort index, starting at 0.
     */
    private void saveSortList(){
        if (labelSortListAdapter != null) {
            List<LabelSortInfo.DataDTO.TagListAllDTO> list = labelSortListAdapter.getList();
            // Category body: one object holding two arrays, with the ordered items in one and an
            // empty array in the other. Each item is built as (index, category name, id).
            if ("category".equals(type)) {
                LabelSortSaveBean labelSortSaveBean = new LabelSortSaveBean();
                ArrayList<LabelSortSaveInfo> tagList = new ArrayList<>();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        tagList.add(new LabelSortSaveInfo(i, list.get(i).getCategoryName(), list.get(i).getId()));
                    }
                    if (accountId == 0) {
                        labelSortSaveBean.setTag_list_all(tagList);
                        labelSortSaveBean.setTag_list_account(new ArrayList<>());
                    } else {
                        labelSortSaveBean.setTag_list_account(tagList);
                        labelSortSaveBean.setTag_list_all(new ArrayList<>());
                    }
                    String body = new Gson().toJson(labelSortSaveBean);
                    LogUtils.d(TAG, "saveSortList  body=" + body);
                    showLoadingDialog("正在保存中...");
                    mViewmodel.saveSort(type, body);
                }
            } else {
                // Tag body: a bare JSON array. Each item is built as (id, index, tag name), a
                // different argument order from the category branch; e.g. [A id 7, B id 3] gives
                // (7,0,A), (3,1,B).
                ArrayList<LabelSortSaveInfo> tagList = new ArrayList<>();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        tagList.add(new LabelSortSaveInfo(list.get(i).getId(), i, list.get(i).getTagName()));
                    }
                    String body = new Gson().toJson(tagList);
                    LogUtils.d(TAG, "saveSortList  body=" + body);
                    showLoadingDialog("正在保存中...");
                    mViewmodel.saveSort(type, body);
                }
            }
        }

    }
    /**
     * Click target bound in the layout through setActlisten; toBack closes the screen without
     * setting a result.
     */
    public class ActListen {

        public void toBack(View view) {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
