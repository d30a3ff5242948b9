/*
 * Lists the categories of one account book for one direction, expense or income, chosen by
 * actType. The user can drag rows to reorder them, tap a row to edit it, open its sub-categories,
 * or switch to manage mode to check and delete several rows. initView copies the extras into the
 * view model, binds the subclass views, wires the listeners and observers, and then asks for the
 * list. The expenseList and incomeList observers each render only the list that matches the
 * current actType. Every add, edit, delete or reorder sets isChangeValueSuccess, which back()
 * turns into result 10005. Subclasses supply their binding's views through the abstract accessors
 * and call changeType, toggleManage and back from their own controls.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.BillManagerListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BillClassificationManagerViewModel;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The category list that BillClassificationManagerActivity and ManageBill_BigtypeActivity share: the
 * expense (actType 1) or income (2) categories of account book "accountId". Drag to sort, tap to edit, the
 * arrow to open its sub-categories, 管理 to check and delete several, add a category. Returns 10005 when
 * anything changed so the bill screen reloads its categories. Subclasses hand over the views of their own binding.
 */
public abstract class BillManagerListActivity<B extends ViewDataBinding> extends BaseActivityMvvm<BillClassificationManagerViewModel, B> implements BillManagerListAdapter.OnBillManagerItemChangeStateListener {
    /**
     * Header view model, fetched in initView; the isManage observer writes its right-hand text (管理
     * or 取消).
     */
    HeadLayutBillBigTypeViewModel headLayutBillBigTypeViewModel;
    protected BillManagerListAdapter billManagerListAdapter;
    /**
     * Last drag state reported by the state listener. It lets the end of a drag (DRAG followed by
     * IDLE) be told apart from any other move to idle.
     */
    private int dragState = OnItemStateChangedListener.ACTION_STATE_IDLE;

    /**
     * Created as a field so it is registered before the activity starts. The editor and the child
     * screen both report through it, and a 10005 from either marks a change and reloads the list.
     */
    public ActivityResultLauncher<Intent> addTypeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == 10005) {
            mViewmodel.isChangeValueSuccess.setValue(true);
            mViewmodel.getTypeList();
        }
    });

    /**
     * These accessors are first called in initList, after initBinding, and again on every list
     * load and every manage toggle.
     */
    protected abstract SwipeRecyclerView srv();

    protected abstract SmartRefreshLayout refreshLayout();

    protected abstract View emptyView();

    /**
     * The isSelectAll observer swaps this icon between checked and unchecked.
     */
    protected abstract ImageView ivAllCheck();

    protected abstract View rlAdd();

    /**
     * This bar is shown only in manage mode, while rlAdd is hidden then.
     */
    protected abstract View rlAllCheck();

    protected abstract View tvAddBigType();

    /**
     * The tap target of the check-all bar; it toggles every row through checkAll.
     */
    protected abstract View llAllCheck();

    /**
     * Takes its colour from the view model and starts deleteChecked.
     */
    protected abstract TextView tvDelete();

    /** Sets the binding's variables; the header radio buttons then show actType. */
    protected abstract void initBinding();

    /** The list came back (true) or failed (false). */
    protected void onListLoaded(boolean success, boolean hasData) {
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Without extras, accountId and actType keep the view model's defaults. With extras but no
        // actType key, getInt falls back to 1 (expense).
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.accountId = bundle.getString("accountId");
            mViewmodel.actType.setValue(bundle.getInt("actType", 1));
        }
        headLayutBillBigTypeViewModel = new ViewModelProvider(this).get(HeadLayutBillBigTypeViewModel.class);
        // Tints the back arrow black to show on the white toolbar.
        PhotoUtils.setSvgPicColor(headLayutBillBigTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        initBinding();
        // initList must run before initListen, because the isManage observer uses
        // billManagerListAdapter, which initList creates.
        initList();
        initListen();
        // The dialog is closed by showList on success or by the isGetListSuccess observer.
        showLoadingDialog("加载中...");
        mViewmodel.getTypeList();
    }

    private void initList() {
        // Read once here, so later changes to these view model values are not applied.
        tvAddBigType().setBackground(mViewmodel.addButtonDrawable_Bigtype.getValue());
        tvDelete().setTextColor(mViewmodel.delete_text_color.getValue());
        // Only pull-down refresh is used, and it reloads the whole list through getTypeList.
        refreshLayout().setEnableLoadMore(false);
        refreshLayout().setOnRefreshListener(refreshLayout -> mViewmodel.getTypeList());
        srv().setLayoutManager(new LinearLayoutManager(this));
        srv().setOnItemClickListener((itemView, position) -> {
            // In manage mode a row tap does not open the editor.
            if (!mViewmodel.isManage.getValue()) {
                toEdit(billManagerListAdapter.getList().get(position));
            }
        });
        // Drag starts enabled; the isManage observer turns it off while managing.
        srv().setLongPressDragEnabled(true);
        srv().setOnItemMoveListener(new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Each call swaps the dragged row with the row it passes over and moves the view
                // to match. Returning true accepts the move, so a long drag is a series of such
                // swaps.
                int fromPosition = srcHolder.getAdapterPosition();
                int targetPosition = targetHolder.getAdapterPosition();
                Collections.swap(billManagerListAdapter.getList(), fromPosition, targetPosition);
                billManagerListAdapter.notifyItemMoved(fromPosition, targetPosition);
                return true;
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            }
        });
        srv().setOnItemStateChangedListener((viewHolder, actionState) -> {
            // The order is uploaded once, when a drag is dropped (DRAG then IDLE), not after each
            // swap. A change from any other state to IDLE does not save.
            if (actionState == OnItemStateChangedListener.ACTION_STATE_IDLE && dragState == OnItemStateChangedListener.ACTION_STATE_DRAG) {
                saveSort();
            }
            // Stored after the check so the next callback compares against the previous state.
            dragState = actionState;
        });
        // Starts empty; showList later replaces the rows through refreshData.
        billManagerListAdapter = new BillManagerListAdapter(this, new ArrayList<>());
        billManagerListAdapter.setOnBillManagerItemChangeStateListener(this);
        srv().setAdapter(billManagerListAdapter);

        tvAddBigType().setOnClickListener(v -> toEdit(null));
        // If isSelectAll is null or false every row is checked; if it is true every row is
        // unchecked.
        llAllCheck().setOnClickListener(v -> checkAll(!Boolean.TRUE.equals(mViewmodel.isSelectAll.getValue())));
        tvDelete().setOnClickListener(v -> deleteChecked());
    }

    private void initListen() {
        // Both lists are observed, but only the one matching actType renders. actType 1 shows
        // expenses and any other value shows incomes, so a load of the other type never overwrites
        // the screen.
        mViewmodel.expenseList.observe(this, list -> {
            if (mViewmodel.actType.getValue() == 1) {
                showList(list);
            }
        });
        mViewmodel.incomeList.observe(this, list -> {
            if (mViewmodel.actType.getValue() != 1) {
                showList(list);
            }
        });
        // Success is rendered by the list observers; here both outcomes close the dialog and the
        // refresh, and only failure calls the hook.
        mViewmodel.isGetListSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            refreshLayout().finishRefresh();
            if (!aBoolean) {
                onListLoaded(false, false);
            }
        });
        // After a deletion the change is flagged and the list reloads. On failure the dialog is
        // only closed.
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("删除成功");
                mViewmodel.isChangeValueSuccess.setValue(true);
                mViewmodel.getTypeList();
            }
        });
        mViewmodel.isSelectAll.observe(this, aBoolean ->
                ivAllCheck().setImageResource(aBoolean ? R.mipmap.icon_xuanzhong : R.mipmap.icon_weixuanzhong));
        // Entering manage mode hides the add bar, shows the check-all bar and turns off drag.
        // Leaving it clears every check. The adapter is then told the mode and redraws all rows.
        mViewmodel.isManage.observe(this, aBoolean -> {
            headLayutBillBigTypeViewModel.rightText.setValue(aBoolean ? "取消" : "管理");
            rlAdd().setVisibility(aBoolean ? View.GONE : View.VISIBLE);
            rlAllCheck().setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            srv().setLongPressDragEnabled(!aBoolean);
            if (!aBoolean) {
                checkAll(false);
            }
            billManagerListAdapter.setOpenManage(aBoolean);
            billManagerListAdapter.notifyDataSetChanged();
        });
    }

    /**
     * A null list counts as empty, and the empty view shows when there are zero rows. select-all
     * is reset because the rows are new.
     */
    private void showList(List<BillManagerListBean.DataDTO> list) {
        dismissLoadingDialog();
        refreshLayout().finishRefresh();
        List<BillManagerListBean.DataDTO> data = list != null ? list : new ArrayList<>();
        emptyView().setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
        onListLoaded(true, data.size() > 0);
        mViewmodel.isSelectAll.setValue(false);
        billManagerListAdapter.refreshData(data);
    }

    /**
     * Sets the flag and every row's check together, then redraws so the boxes match.
     */
    private void checkAll(boolean check) {
        mViewmodel.isSelectAll.setValue(check);
        for (BillManagerListBean.DataDTO dto : billManagerListAdapter.getList()) {
            dto.setCheck(check);
        }
        billManagerListAdapter.notifyDataSetChanged();
    }

    private void deleteChecked() {
        // Builds the ids of the checked rows joined by commas, with none before the first; for
        // example, checked ids 4 and 9 give "4,9".
        StringBuilder ids = new StringBuilder();
        for (BillManagerListBean.DataDTO dto : billManagerListAdapter.getList()) {
            if (dto.isCheck()) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(dto.getId());
            }
        }
        // If no row is checked, a toast is shown and no dialog opens.
        if (ids.length() == 0) {
            showToast("请选择要删除的分类");
            return;
        }
        showDeleteDialog("确定删除选中的分类?", ids.toString());
    }

    /**
     * Protected so subclasses can reuse it with their own message and ids. Confirming shows the
     * loading dialog and calls deleteIcon, whose result comes back through isDeleteSuccess;
     * cancelling only closes the dialog.
     */
    protected void showDeleteDialog(String content, String ids) {
        new MyMaterialDialogUtils.commonDialog(context, "提示", content, "删除", "取消")
                .setOnPositionListener((dialog, which) -> {
                    showLoadingDialog("正在删除...");
                    mViewmodel.deleteIcon(ids);
                })
                .setOnNegativeListener((dialog, which) -> dialog.dismiss())
                .toShowCommonDialog();
    }

    /** Opens AddBillClassificationActivity for a new top-level category (dto null) or to edit dto. */
    private void toEdit(BillManagerListBean.DataDTO dto) {
        // fatherId "0" makes the category a top-level one. addOredit is 1 for add and 2 for edit,
        // and the Id is passed as a string. The result returns through addTypeLauncher.
        Bundle bundle = new Bundle();
        bundle.putString("accountId", mViewmodel.accountId);
        bundle.putInt("actType", mViewmodel.actType.getValue());
        bundle.putString("fatherId", "0");
        if (dto == null) {
            bundle.putInt("addOredit", 1);
        } else {
            bundle.putInt("addOredit", 2);
            bundle.putString("Id", "" + dto.getId());
            bundle.putString("name", dto.getAccountChildName());
            bundle.putString("icon", dto.getAccountChildIcon());
        }
        toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, addTypeLauncher);
    }

    /** The arrow of a row opens BillClassificationChildActivity with the sub-categories of dto. */
    @Override
    public void onOpenChild(BillManagerListBean.DataDTO dto) {
        // The child screen receives the parent's id and name. It returns through the same
        // launcher, so changes made there also reload this list.
        Bundle bundle = new Bundle();
        bundle.putString("accountId", mViewmodel.accountId);
        bundle.putInt("actType", mViewmodel.actType.getValue());
        bundle.putString("Id", "" + dto.getId());
        bundle.putString("name", dto.getAccountChildName());
        toIntentWithBundle2(BillClassificationChildActivity.class, bundle, 2, addTypeLauncher);
    }

    /** Uploads the order shown: [{"Id":..,"sort":0},...]. */
    private void saveSort() {
        // Each row's sort value is its current index; for example, rows A (id 7) and B (id 3) give
        // [{"Id":7,"sort":0},{"Id":3,"sort":1}].
        JsonArray array = new JsonArray();
        List<BillManagerListBean.DataDTO> list = billManagerListAdapter.getList();
        for (int i = 0; i < list.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("Id", list.get(i).getId());
            item.addProperty("sort", i);
            array.add(item);
        }
        // The change is flagged before the upload's result is known.
        mViewmodel.isChangeValueSuccess.setValue(true);
        mViewmodel.saveSort(array.toString());
    }

    /** Switches the list to expense (1) or income (2). */
    protected void changeType(int type) {
        // Choosing the current type does nothing. Otherwise changeList runs, and the list observer
        // for the new type renders its rows.
        if (type != mViewmodel.actType.getValue()) {
            mViewmodel.actType.setValue(type);
            showLoadingDialog("加载中...");
            mViewmodel.changeList();
        }
    }

    /**
     * Only flips the flag; the isManage observer makes every view change.
     */
    protected void toggleManage() {
        mViewmodel.isManage.setValue(!mViewmodel.isManage.getValue());
    }

    protected void back() {
        // 10005 is returned only when something changed, passing the incoming intent back.
        // Otherwise no result is set before finishing.
        if (Boolean.TRUE.equals(mViewmodel.isChangeValueSuccess.getValue())) {
            setResult(10005, getIntent());
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    public void onAllCheck(boolean allCheck) {
        mViewmodel.isSelectAll.setValue(allCheck);
    }

    @Override
    public void onBillItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
