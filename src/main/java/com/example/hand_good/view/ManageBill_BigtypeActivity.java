/*
 * Hands BillManagerListActivity the views of this layout through its abstract accessors. Loading
 * the list, manage mode, select-all and deletion stay in the parent class. initBinding binds the
 * header and sets the radio buttons to the view model's actType. ActListen passes back, manage and
 * radio changes on to the parent's back, toggleManage and changeType.
 */
package com.example.hand_good.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.ManageBillBigTypeBill;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 管理大类: the category list of BillManagerListActivity, with expense/income switched by the
 * header's radio buttons.
 */
public class ManageBill_BigtypeActivity extends BillManagerListActivity<ManageBillBigTypeBill> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_manage_bill_bigtype;
    }

    @Override
    protected void initBinding() {
        mViewDataBind.setTitle(headLayutBillBigTypeViewModel);
        mViewDataBind.setActlisten(new ActListen());
        // actType 1 checks 支出; any other value checks 收入.
        if (mViewmodel.actType.getValue() == 1) {
            mViewDataBind.layoutHead.rbZhichu.setChecked(true);
        } else {
            mViewDataBind.layoutHead.rbShouru.setChecked(true);
        }
    }

    @Override
    protected SwipeRecyclerView srv() {
        // These accessors return this layout's own views, so the parent class works the same
        // whichever subclass inflated the screen.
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

    public class ActListen {
        public void toBack(View view) {
            back();
        }

        public void manageOrCanel(View view) {
            toggleManage();
        }

        /** @param type 1 支出, 2 收入 */
        public void changeRadioButton(boolean isChecked, int type) {
            // Both radio buttons report a change on a switch; acting only on the newly checked one
            // makes a switch call changeType once.
            if (isChecked) {
                changeType(type);
            }
        }
    }
}
