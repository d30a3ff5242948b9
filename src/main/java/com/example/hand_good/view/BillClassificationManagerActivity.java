/*
 * Provides the concrete category-management screen on top of BillManagerListActivity: its layout,
 * its bindings, and the views the base class drives through the accessor methods. initBinding sets
 * the expense/income radio from actType and sends later changes to changeType. It also attaches a
 * per-row swipe menu whose two items call setDisableOrEnable or showDeleteDialog. The isSetSuccess
 * observer reports the disable or enable result and reloads the type list.
 */
package com.example.hand_good.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.databinding.ManageBillClassificationBind;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 分类设置: the category list of BillManagerListActivity, plus a swipe menu to disable/enable or
 * delete one category, and an error view when the list fails.
 */
public class BillClassificationManagerActivity extends BillManagerListActivity<ManageBillClassificationBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_classification_manager;
    }

    @Override
    protected void initBinding() {
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        mViewDataBind.setTitle(headLayutBillBigTypeViewModel);
        // actType 1 checks rb_zhichu and any other value checks rb_shouru. The radio is set before
        // its listener is attached, so this first check does not call changeType.
        if (mViewmodel.actType.getValue() == 1) {
            mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
        } else {
            mViewDataBind.layoutHeadBill.rbShouru.setChecked(true);
        }
        mViewDataBind.layoutHeadBill.rgTitle.setOnCheckedChangeListener((group, checkedId) ->
                changeType(checkedId == R.id.rb_zhichu ? 1 : 2));
        mViewDataBind.srv.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.srv.setOnItemMenuClickListener(mItemMenuClickListener);
        mViewmodel.isSetSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // isDisable still holds the value that was requested ("1" means disable), so the
                // toast names the action just done.
                showToast("1".equals(mViewmodel.isDisable) ? "已禁用" : "已启用");
                mViewmodel.isChangeValueSuccess.setValue(true);
                mViewmodel.getTypeList();
            }
        });
    }

    @Override
    protected void onListLoaded(boolean success, boolean hasData) {
        // On failure the error view is shown and the empty view hidden. On success the error view
        // is hidden and ishaveValue reports whether rows came back.
        mViewDataBind.errorView.rlErrorView.setVisibility(success ? View.GONE : View.VISIBLE);
        if (success) {
            mViewmodel.ishaveValue.setValue(hasData);
        } else {
            mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    protected SwipeRecyclerView srv() {
        return mViewDataBind.srv;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mViewDataBind.refreshLayout;
    }

    @Override
    protected View emptyView() {
        return mViewDataBind.emptyView.rlEmptyView;
    }

    @Override
    protected ImageView ivAllCheck() {
        return mViewDataBind.ivAllCheck;
    }

    @Override
    protected View rlAdd() {
        return mViewDataBind.rlAdd;
    }

    @Override
    protected View rlAllCheck() {
        return mViewDataBind.rlAllCheck;
    }

    @Override
    protected View tvAddBigType() {
        return mViewDataBind.tvAddBigType;
    }

    @Override
    protected View llAllCheck() {
        return mViewDataBind.llAllCheck;
    }

    @Override
    protected TextView tvDelete() {
        return mViewDataBind.tvDelete;
    }

    private boolean isDisabled(BillManagerListBean.DataDTO dto) {
        // A null isDisable counts as enabled; only 1 means disabled.
        return dto.getIsDisable() != null && dto.getIsDisable() == 1;
    }

    SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, position) -> {
        // The creator runs per row; in manage mode it adds no items, so swiping does nothing while
        // rows are being checked.
        if (mViewmodel.isManage.getValue()) {
            return;
        }
        BillManagerListBean.DataDTO dto = billManagerListAdapter.getList().get(position);
        SwipeMenuItem disableItem = new SwipeMenuItem(context);
        // Item order matters: index 0 is disable/enable and index 1 is delete, as the click
        // listener tests with getPosition.
        disableItem.setText(isDisabled(dto) ? "启用" : "禁用");
        disableItem.setTextColor(getResources().getColor(R.color.white));
        disableItem.setBackgroundColor(getResources().getColor(R.color.color_FFB71C));
        disableItem.setWidth(SizeUtils.dp2px(56));
        disableItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(disableItem);

        SwipeMenuItem deleteItem = new SwipeMenuItem(context);
        deleteItem.setText("删除");
        deleteItem.setTextColor(getResources().getColor(R.color.white));
        deleteItem.setBackgroundColor(getResources().getColor(R.color.color_FF8749));
        deleteItem.setWidth(SizeUtils.dp2px(56));
        deleteItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    };

    OnItemMenuClickListener mItemMenuClickListener = (menuBridge, position) -> {
        // menuBridge.getPosition() is the item's index inside the menu, while position is the
        // adapter row.
        menuBridge.closeMenu();
        BillManagerListBean.DataDTO dto = billManagerListAdapter.getList().get(position);
        if (menuBridge.getPosition() == 0) {
            // Asks for the opposite state: a disabled row sends "0" and an enabled row sends "1".
            mViewmodel.isDisable = isDisabled(dto) ? "0" : "1";
            showLoadingDialog("正在设置...");
            mViewmodel.setDisableOrEnable("" + dto.getId());
        } else {
            showDeleteDialog("确定删除分类“" + dto.getAccountChildName() + "”?", "" + dto.getId());
        }
    };

    /**
     * Click handlers bound by data binding for the title bar: back, and the manage/cancel toggle
     * handled by the base class.
     */
    public class ActListen {
        public void toBack(View view) {
            back();
        }

        public void manageOrCanel(View view) {
            toggleManage();
        }
    }
}
