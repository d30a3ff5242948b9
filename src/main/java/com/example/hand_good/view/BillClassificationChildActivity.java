/*
 * Shows the sub-categories of one parent category in a drag-sortable list, with a manage mode for
 * checking and deleting rows and a button that opens the add screen. initView copies the intent
 * extras into the view model, wires the list and its listeners, and then requests the list. The
 * view model's LiveData observers push results into the adapter, the dialogs and the header. The
 * isChanged flag records any add, successful delete or finished drag, and back() turns it into
 * result 10005 for the caller.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.BillManagerChildListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.databinding.ChildManageBillClassificationBind;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BillClassificationChildViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sub-categories of one category ("Id", titled "name", of book "accountId", type "actType"), opened
 * from the arrow of a row in the category list: drag to sort, 管理 to check and delete, add a
 * sub-category. Returns 10005 when anything changed so the category list reloads.
 */
public class BillClassificationChildActivity extends BaseActivityMvvm<BillClassificationChildViewModel, ChildManageBillClassificationBind> implements BillManagerChildListAdapter.OnBillManagerItemChangeStateListener {
    protected BillManagerChildListAdapter childListAdapter;
    /**
     * Set by a 10005 result from the add screen, a successful delete and each finished drag; only
     * back() reads it.
     */
    private boolean isChanged;
    /**
     * Last action state the list reported, so the state listener can spot the drag-to-idle change
     * and save the order once per drag rather than on every idle report.
     */
    private int dragState = OnItemStateChangedListener.ACTION_STATE_IDLE;

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. A 10005 result from the add screen marks the change and reloads the
     * list.
     */
    public ActivityResultLauncher<Intent> addTypeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == 10005) {
            isChanged = true;
            mViewmodel.getList();
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_classification_child;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // With no extras, fatherId and accountId keep the view model's defaults. actType falls
        // back to 1 only when its key is absent from the bundle.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.fatherId = bundle.getString("Id");
            mViewmodel.accountId = bundle.getString("accountId");
            mViewmodel.actType.setValue(bundle.getInt("actType", 1));
            headLayoutBean.title.setValue(bundle.getString("name"));
        }
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightText.setValue(true);
        // Tints the back icon black so it shows on the white toolbar returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadListen(this));
        initList();
        initListen();
        // This dialog is closed by the isGetAllList observer once the load ends.
        showLoadingDialog("加载中...");
        mViewmodel.getList();
    }

    private void initList() {
        mViewDataBind.tvAddBigType.setBackground(mViewmodel.addButtonDrawable_Bigtype.getValue());
        mViewDataBind.tvDelete.setTextColor(mViewmodel.delete_text_color.getValue());
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        // Load-more is off, so the list is filled only by getList, both on start and on
        // pull-to-refresh.
        mViewDataBind.refreshLayout.setOnRefreshListener(refreshLayout -> mViewmodel.getList());
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.srv.setLongPressDragEnabled(true);
        mViewDataBind.srv.setOnItemMoveListener(new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Swaps the two rows in the adapter's own list so that getList matches what is
                // shown, since saveSort reads that order later. For example, dragging row 0 onto
                // row 1 swaps list[0] and list[1].
                int fromPosition = srcHolder.getAdapterPosition();
                int targetPosition = targetHolder.getAdapterPosition();
                Collections.swap(childListAdapter.getList(), fromPosition, targetPosition);
                childListAdapter.notifyItemMoved(fromPosition, targetPosition);
                return true;
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            }
        });
        mViewDataBind.srv.setOnItemStateChangedListener((viewHolder, actionState) -> {
            // Saves only when the state goes from drag to idle; an idle report that does not
            // follow a drag saves nothing.
            if (actionState == OnItemStateChangedListener.ACTION_STATE_IDLE && dragState == OnItemStateChangedListener.ACTION_STATE_DRAG) {
                saveSort();
            }
            dragState = actionState;
        });
        // The adapter starts empty and is filled by the list observer.
        childListAdapter = new BillManagerChildListAdapter(this, new ArrayList<>());
        childListAdapter.setOnBillManagerItemChangeStateListener(this);
        mViewDataBind.srv.setAdapter(childListAdapter);

        mViewDataBind.tvAddBigType.setOnClickListener(v -> toAdd());
        // A null isSelectAll counts as not selected, so the first tap checks every row.
        mViewDataBind.llAllCheck.setOnClickListener(v -> checkAll(!Boolean.TRUE.equals(mViewmodel.isSelectAll.getValue())));
        mViewDataBind.tvDelete.setOnClickListener(v -> deleteChecked());
    }

    private void initListen() {
        mViewmodel.list.observe(this, list -> {
            // Each new list clears select-all, and a null list is shown as empty.
            mViewmodel.isSelectAll.setValue(false);
            childListAdapter.refreshData(list != null ? list : new ArrayList<>());
        });
        mViewmodel.isGetAllList.observe(this, aBoolean -> {
            // Runs whatever the value is, closing both the loading dialog and the refresh spinner.
            dismissLoadingDialog();
            mViewDataBind.refreshLayout.finishRefresh();
        });
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            // Only a success marks the change and reloads; a failure just closes the dialog.
            if (aBoolean) {
                showToast("删除成功");
                isChanged = true;
                mViewmodel.getList();
            }
        });
        mViewmodel.isSelectAll.observe(this, aBoolean ->
                mViewDataBind.ivAllCheck.setImageResource(aBoolean ? R.mipmap.icon_xuanzhong : R.mipmap.icon_weixuanzhong));
        // Manage mode hides the add bar, shows the check-all bar and turns off long-press drag so
        // checking rows cannot start a drag. Leaving manage mode clears all checks.
        mViewmodel.isManage.observe(this, aBoolean -> {
            headLayoutBean.rightTitle.setValue(aBoolean ? "取消" : "管理");
            mViewDataBind.rlAdd.setVisibility(aBoolean ? View.GONE : View.VISIBLE);
            mViewDataBind.rlAllCheck.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            mViewDataBind.srv.setLongPressDragEnabled(!aBoolean);
            if (!aBoolean) {
                checkAll(false);
            }
            childListAdapter.setOpenManage(aBoolean);
            childListAdapter.notifyDataSetChanged();
        });
    }

    private void checkAll(boolean check) {
        // Keeps the select-all flag and every row's check flag in step, then redraws all rows.
        mViewmodel.isSelectAll.setValue(check);
        for (BillChildDetailBean.DataDTO.FirstSubclassDTO dto : childListAdapter.getList()) {
            dto.setCheck(check);
        }
        childListAdapter.notifyDataSetChanged();
    }

    private void deleteChecked() {
        // Joins the ids of checked rows with commas; for example, checked ids 3 and 7 give "3,7".
        // If nothing is checked, a toast is shown and no dialog opens.
        StringBuilder ids = new StringBuilder();
        for (BillChildDetailBean.DataDTO.FirstSubclassDTO dto : childListAdapter.getList()) {
            if (dto.isCheck()) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(dto.getId());
            }
        }
        if (ids.length() == 0) {
            showToast("请选择要删除的分类");
            return;
        }
        // Stored on the view model before the dialog opens, so the confirm callback sends this
        // same string.
        mViewmodel.delete_childIds = ids.toString();
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除选中的分类?", "删除", "取消")
                .setOnPositionListener((dialog, which) -> {
                    showLoadingDialog("正在删除...");
                    mViewmodel.deleteIcon(mViewmodel.delete_childIds);
                })
                .setOnNegativeListener((dialog, which) -> dialog.dismiss())
                .toShowCommonDialog();
    }

    /** Opens AddBillClassificationActivity for a new sub-category of this category. */
    private void toAdd() {
        Bundle bundle = new Bundle();
        bundle.putString("accountId", mViewmodel.accountId);
        bundle.putInt("actType", mViewmodel.actType.getValue());
        bundle.putString("fatherId", mViewmodel.fatherId);
        bundle.putInt("addOredit", 1);
        toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, addTypeLauncher);
    }

    /** Uploads the order shown: [{"Id":..,"sort":0},...]. */
    private void saveSort() {
        JsonArray array = new JsonArray();
        List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list = childListAdapter.getList();
        for (int i = 0; i < list.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("Id", list.get(i).getId());
            // The sort value is the row's current position, from 0 to size-1.
            item.addProperty("sort", i);
            array.add(item);
        }
        // The change is marked as soon as the request is sent, without waiting for the server's
        // reply.
        isChanged = true;
        mViewmodel.saveSort(array.toString());
    }

    private void back() {
        // Result 10005 is set only after a change. Otherwise no result is set and the caller
        // receives the default RESULT_CANCELED.
        if (isChanged) {
            setResult(10005, getIntent());
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    public void onAllCheck(boolean isAllCheck) {
        mViewmodel.isSelectAll.setValue(isAllCheck);
    }

    @Override
    public void onBillItemCheckedChanged(CompoundButton cb, boolean isChecked) {
    }

    /** Title bar: back returns the change, the right-hand text turns 管理 on or off. */
    public class HeadListen extends HeadLayoutActBean {
        public HeadListen(Activity activity) {
            super(activity);
        }

        @Override
        public void toBack(View view) {
            back();
        }

        @Override
        public void jumpActivity(View view, String name) {
            // The right-hand title click flips manage mode; the isManage observer then updates the
            // header text, the bars and the adapter.
            mViewmodel.isManage.setValue(!mViewmodel.isManage.getValue());
        }
    }
}
