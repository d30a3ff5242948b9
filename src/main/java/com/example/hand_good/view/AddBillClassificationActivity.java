/*
 * Screen for adding or editing a bill category: the user picks an icon from a list, sees it in a
 * themed preview circle, names the category and submits. initView wires the list and binding, then
 * runs initTitle, initBundle, initListen and initData in that order. That order matters because
 * initBundle writes into the header bean created by initTitle and sets the addOredit mode that
 * initData branches on. List taps arrive through the adapter callback and update both the preview
 * and the icon name in the view model. A successful save posts a BillTypeDeleteEvent on the
 * default EventBus and finishes with result 10005.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.AddBillClassificationListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.databinding.AddBillClassificationBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AddBillClassificationViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddBillClassificationActivity extends BaseActivityMvvm<AddBillClassificationViewModel, AddBillClassificationBind> implements OnRefreshLoadMoreListener, AddBillClassificationListAdapter.OnAddBillClassTypeCallback {

    /**
     * Holds the last recoloured icon built by setSelectValue.
     */
    Drawable drawablenew;
    private static final String TAG = "AddBillClassificationActivity";
    private AddBillClassificationListAdapter addBillClassificationListAdapter;


    @Override
    protected int bindLayout() {
        return R.layout.activity_add_bill_classification;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        // No item animator, so refreshData redraws rows without change animations.
        mViewDataBind.rv.setItemAnimator(null);
        // Refresh and load-more are both disabled on the layout, so the rows come only from
        // allDataList.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.setAddbillrecordtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // The view model gets a direct reference to this activity.
        mViewmodel.mContext = this;
        initTitle();
        initBundle();
        initListen();
        initData();
    }

    private void initData() {
        // Mode 1 (add) builds the full icon list; any other mode builds the list with
        // findSelectIconForAllList from the icon name already set by initBundle.
        if (mViewmodel.addOredit == 1) {
            mViewmodel.initAllList();
        } else {
            mViewmodel.findSelectIconForAllList(mViewmodel.icon.getValue());
        }
        mViewmodel.allDataList.observe(this, new Observer<List<AddBillClassTypeInfo>>() {
            @Override
            public void onChanged(List<AddBillClassTypeInfo> addBillClassTypeInfos) {
                // A null or empty list is ignored, so the rows already shown stay on screen.
                if (addBillClassTypeInfos != null && addBillClassTypeInfos.size() > 0) {
                    int num = mViewmodel.addOredit;
                    // The adapter is created for the first non-empty list and reused afterwards;
                    // later lists go through refreshData instead of a new adapter.
                    if (addBillClassificationListAdapter == null) {
                        addBillClassificationListAdapter = new AddBillClassificationListAdapter(AddBillClassificationActivity.this, addBillClassTypeInfos);
                        addBillClassificationListAdapter.setOnAddBillClassTypeCallback(AddBillClassificationActivity.this);
                        mViewDataBind.rv.setItemViewCacheSize(-1);
                        mViewDataBind.rv.setAdapter(addBillClassificationListAdapter);
                    } else {
                        addBillClassificationListAdapter.refreshData(addBillClassTypeInfos);
                    }
                }
            }
        });
    }

    /**
     * Builds the same preview as onAddBillClassSingleClick. The background is built from the gray
     * round shape and tinted with the saved theme colour. The icon is looked up as a drawable
     * resource by its file name without .svg, so x.svg becomes x. When no such resource exists, a
     * drawable built from the tinted circle is shown instead.
     */
    private void showTitleIcon(AddfenleixinxiBean addBillRecordTypeBean) {
        if (addBillRecordTypeBean != null) {
            mViewmodel.icon.setValue(addBillRecordTypeBean.getPicName());
            GradientDrawable Tdrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
            Tdrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.rlIconBg.setBackground(Tdrawable);
            Drawable drawable = PhotoUtils.getDrawableByName(this, addBillRecordTypeBean.getPicName().replace(".svg", ""));
            if (drawable != null) {
                PhotoUtils.setSvgPicColor(drawable, 0, true);
                mViewDataBind.ivIcon.setBackground(drawable);
            } else {
                mViewDataBind.ivIcon.setBackground(CommonUtils.getNewDrawable(Tdrawable, 2));
            }

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAddBillType.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tjfl));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // Without extras none of the view model fields below are set, so they keep their defaults.
        if (bundle != null) {
            mViewmodel.accountId.setValue(bundle.getString("accountId"));
            mViewmodel.father_Id = bundle.getString("fatherId");
            mViewmodel.type = bundle.getInt("actType");
            mViewmodel.addOredit = bundle.getInt("addOredit");
            // Mode 2 is edit: the title switches to the edit text and the existing icon, name and
            // id are loaded. The icon extra must be non-null here, because replace is called on
            // it.
            if (mViewmodel.addOredit == 2) {
                headLayoutBean.title.setValue(getResources().getString(R.string.edit_classification));
                mViewmodel.icon.setValue(bundle.getString("icon"));
                mViewmodel.fl_name.setValue(bundle.getString("name"));
                mViewmodel.fl_Id.setValue(bundle.getString("Id"));
                GradientDrawable Tdrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                Tdrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                mViewDataBind.rlIconBg.setBackground(Tdrawable);
                Drawable drawable = PhotoUtils.getDrawableByName(this, mViewmodel.icon.getValue().replace(".svg", ""));
                if (drawable != null) {
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    mViewDataBind.ivIcon.setBackground(drawable);
                } else {
                    mViewDataBind.ivIcon.setBackground(CommonUtils.getNewDrawable(Tdrawable, 2));
                }
            } else {
                // In add mode the preview circle keeps the gray shape without the theme tint until
                // an icon is tapped.
                GradientDrawable Tdrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                mViewDataBind.rlIconBg.setBackground(Tdrawable);
            }
        }
    }

    @Override
    public void onAddBillClassSingleClick(int position, AddfenleixinxiBean dataBean) {
        if (dataBean != null) {
            mViewmodel.icon.setValue(dataBean.getPicName());
            GradientDrawable Tdrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
            Tdrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.rlIconBg.setBackground(Tdrawable);
            Drawable drawable = PhotoUtils.getDrawableByName(this, dataBean.getPicName().replace(".svg", ""));
            if (drawable != null) {
                PhotoUtils.setSvgPicColor(drawable, 0, true);
                mViewDataBind.ivIcon.setBackground(drawable);
            } else {
                mViewDataBind.ivIcon.setBackground(CommonUtils.getNewDrawable(Tdrawable, 2));
            }

        }
    }

    public class ActListen {
        /**
         * The loading dialog is closed by the isAddSuccess observer for both a true and a false
         * result.
         */
        public void addBillType(View view) {
            LogUtils.d(TAG, "添加分类");
            showLoadingDialog("正在添加...");
            mViewmodel.addLabelType();
        }
    }

    /**
     * Builds a drawable from the item's picture with getNewDrawable, recolours it and publishes it
     * through select_drawable together with the icon name; the select_drawable observer then
     * applies the same recolour once more.
     */
    private void setSelectValue(AddfenleixinxiBean dataBean) {
        drawablenew = CommonUtils.getNewDrawable(dataBean.getPic(), 2);
        drawablenew = PhotoUtils.setSvgPicColortoReturn(drawablenew, 0, true);
        mViewmodel.select_drawable.setValue(drawablenew);
        mViewmodel.icon.setValue(dataBean.getPicName());
    }


    private void initListen() {
        // Recolours every drawable published to select_drawable, including those already
        // recoloured in setSelectValue.
        mViewmodel.select_drawable.observe(this, new Observer<Drawable>() {
            @Override
            public void onChanged(Drawable drawable) {
                PhotoUtils.setSvgPicColor(drawable, 0, true);
            }
        });
        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // The event tells other subscribers that the categories changed; it is posted
                    // before the result is set and the screen finishes.
                    BillTypeDeleteEvent event = new BillTypeDeleteEvent(true);
                    EventBus.getDefault().post(event);

                    // The launching intent, with its extras, is returned unchanged under result
                    // code 10005.
                    Intent intent = getIntent();
                    setResult(10005, intent);
                    finish();
                }
            }
        });
    }


    /**
     * Spacing rule for a five-column grid: the column is the layout position modulo 5, so position
     * 7 gives column 2. Every branch sets all four offsets to zero, so items sit edge to edge
     * whatever their column.
     */
    private void setItemDecoration() {
        RecyclerView.ItemDecoration spItemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int space = SizeUtils.dp2px(10f);
                int column = parent.getChildLayoutPosition(view) % 5;
                outRect.top = 0;
                outRect.bottom = 0;
                if (column == 0) {
                    outRect.left = SizeUtils.dp2px(0);
                    outRect.right = 0;
                } else if (column == 5 - 1) {
                    outRect.right = SizeUtils.dp2px(0);
                    outRect.left = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = 0;
                }

            }
        };
        mViewDataBind.rv.addItemDecoration(spItemDecoration);
    }
}
