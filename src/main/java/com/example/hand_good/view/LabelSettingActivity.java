/*
 * Shows the label groups held by LabelSettingViewModel for whichever tab labelType selects, and
 * sends each change to another screen. initView binds, reads accountId, wires the list, refresh
 * and buttons, selects tab 1 and starts the first load. isGetListSuccess then drives the list or
 * the error view. Adding, editing and sorting open EditBiaoqianTypeActivity or LabelSortActivity
 * through editLauncher. Deletes go through a confirm dialog and the view model. Both paths end in
 * a reload and a RefreshBillRecordLabelEvent. One load fills both tagList_all and tagList_account,
 * so switching tabs only redraws from the list already held.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ManagerLabelListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.RefreshBillRecordLabelEvent;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.LabelSettingBind;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.LabelSettingViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 标签管理: the label groups of the 通用 tab (shared by all account books) and of the 账本独立 tab
 * (the account book given as extra "accountId"); add, rename, sort and delete groups and labels.
 */
public class LabelSettingActivity extends BaseActivityMvvm<LabelSettingViewModel, LabelSettingBind> implements ManagerLabelListAdapter.OnManagerLabelItemOnclickListener {
    private static final String TAG = "LabelSettingActivity";
    private ManagerLabelListAdapter labelListAdapter;

    /**
     * Registered as a field so it exists before the activity starts, as registerForActivityResult
     * requires. Only RESULT_OK reloads the list and tells the bill screens to refresh their
     * labels.
     */
    public ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            mViewmodel.getLabelList();
            EventBus.getDefault().post(new RefreshBillRecordLabelEvent(true));
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_setting;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setManagelabel(mViewmodel);
        mViewDataBind.setActclass(new ActListen());
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // May be null when the extra is absent; toSort then sends account 0.
        mViewmodel.accountId = getIntent().getStringExtra("accountId");

        mViewDataBind.tvLabelTitle.setText("标签管理");
        mViewDataBind.tvTip.setText("通用标签在所有账本中都可以使用");
        mViewDataBind.tvAccountTip.setText("账本独立标签只在当前账本中使用");
        mViewDataBind.tvTipAccountEdit.setText("排序");
        mViewDataBind.btAdd.setText("添加标签分类");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无标签，快来添加吧");

        labelListAdapter = new ManagerLabelListAdapter(this, new ArrayList<>());
        labelListAdapter.setOnManagerLabelItemOnclickListener(this);
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.srv.setAdapter(labelListAdapter);
        // Pull-to-refresh reloads the whole list; paging is switched off.
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshListener(refreshLayout -> mViewmodel.getLabelList());
        // The bottom button always adds a group (type 1, actType 1) with no group id or existing
        // data.
        mViewDataBind.btAdd.setOnClickListener(v -> toEdit(1, 1, null, null, null));
        // Sorts the groups of the current tab; categoryId 0 because no single group is meant.
        mViewDataBind.tvTipAccountEdit.setOnClickListener(v -> toSort("category", "标签分类排序", 0));

        initListen();
        // Runs before the first load, while isGetListSuccess is still null, so it only sets the
        // tab; the list is drawn later by the observer.
        changeType(1);
        showLoadingDialog("加载中...");
        mViewmodel.getLabelList();
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer ->
                mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + integer));
        // The same observer serves the first load, pull-to-refresh and every reload after an edit
        // or delete, so the dialog and the refresh spinner are always closed here.
        mViewmodel.isGetListSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            mViewDataBind.refreshLayout.finishRefresh();
            if (aBoolean) {
                showList();
            } else {
                showErrorView();
            }
        });
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("删除成功");
                mViewmodel.getLabelList();
                EventBus.getDefault().post(new RefreshBillRecordLabelEvent(true));
            }
        });
    }

    /**
     * Type 1 is the 通用 tab and 2 the 账本独立 tab; the tip texts are swapped to match.
     */
    private void changeType(int type) {
        mViewmodel.labelType.setValue(type);
        mViewmodel.setTabBg(type);
        mViewDataBind.tvTip.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        mViewDataBind.tvAccountTip.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        // Redraws only after a successful load; when the value is null or false, the current empty
        // or error views stay.
        if (mViewmodel.isGetListSuccess.getValue() != null && mViewmodel.isGetListSuccess.getValue()) {
            showList();
        }
    }

    private void showList() {
        // Both lists come from the same load, so switching tabs needs no new request.
        List<TagTypeListBean> list = mViewmodel.labelType.getValue() == 1 ? mViewmodel.tagList_all.getValue() : mViewmodel.tagList_account.getValue();
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
        if (list != null && list.size() > 0) {
            mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
            mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
            labelListAdapter.refreshData(list);
        } else {
            // An empty tab clears the adapter so rows of the other tab do not remain visible.
            labelListAdapter.refreshData(new ArrayList<>());
            mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        }
    }

    private void showErrorView() {
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    /**
     * @param type     1 标签分类, 2 标签
     * @param actType  1 添加, 2 编辑
     * @param fenleiId the group a label belongs to
     */
    private void toEdit(int type, int actType, String fenleiId, TagTypeListBean tagInfo, TagListBean tagListInfo) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("actType", actType);
        // The edit screen gets the current tab and account id so a new group or label lands in the
        // tab being viewed.
        bundle.putInt("labelType", mViewmodel.labelType.getValue());
        bundle.putString("accountId", mViewmodel.accountId);
        bundle.putString("fenleiId", fenleiId);
        if (tagInfo != null) {
            bundle.putSerializable("tagInfo", tagInfo);
        }
        if (tagListInfo != null) {
            bundle.putSerializable("tagListInfo", tagListInfo);
        }
        // The result comes back through editLauncher, so a successful edit reloads this list.
        toIntentWithBundle2(EditBiaoqianTypeActivity.class, bundle, 2, editLauncher);
    }

    /** LabelSortActivity: type "category" sorts the groups of a tab (accountId 0 = 通用), "tag" the labels of one group. */
    private void toSort(String type, String title, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("type", type);
        bundle.putInt("categoryId", categoryId);
        // Sends 0 for the 通用 tab or when no account id was given; on tab 2 with accountId "15" it
        // sends 15. A non-numeric id makes parseInt throw.
        int accountId = 0;
        if (mViewmodel.labelType.getValue() == 2 && !TextUtils.isEmpty(mViewmodel.accountId)) {
            accountId = Integer.parseInt(mViewmodel.accountId);
        }
        bundle.putInt("accountId", accountId);
        toIntentWithBundle2(LabelSortActivity.class, bundle, 2, editLauncher);
    }

    /**
     * The delete action runs only on the positive button, after the loading dialog is shown; the
     * isDeleteSuccess observer dismisses that dialog.
     */
    private void showDeleteDialog(String content, Runnable delete) {
        new MyMaterialDialogUtils.commonDialog(context, "提示", content, "删除", "取消")
                .setOnPositionListener((dialog, which) -> {
                    showLoadingDialog("正在删除...");
                    delete.run();
                })
                .setOnNegativeListener((dialog, which) -> dialog.dismiss())
                .toShowCommonDialog();
    }

    @Override
    public void onLabelItemOnclick(int position, TagTypeListBean labelTypeBean) {
        // Tapping a group row itself only writes a log line.
        LogUtils.d(TAG, "点击了标签分类 " + position);
    }

    @Override
    public void onLabelItemEditOnclick(View view, int position, TagTypeListBean labelTypeBean) {
        new MaterialDialog.Builder(context)
                .title(labelTypeBean.getCategory_name())
                .items("编辑分类", "标签排序", "删除分类")
                .itemsCallback((dialog, itemView, which, text) -> {
                    // which follows the item order above: 0 edits the group, 1 sorts its labels,
                    // anything else asks to delete it.
                    if (which == 0) {
                        // The group id goes both as fenleiId and inside tagInfo, converted to a
                        // string.
                        toEdit(1, 2, "" + labelTypeBean.getCategory_id(), labelTypeBean, null);
                    } else if (which == 1) {
                        toSort("tag", labelTypeBean.getCategory_name(), labelTypeBean.getCategory_id());
                    } else {
                        showDeleteDialog("确定删除分类“" + labelTypeBean.getCategory_name() + "”?",
                                () -> mViewmodel.deleteLabelType("" + labelTypeBean.getCategory_id()));
                    }
                })
                .show();
    }

    @Override
    public void onSingleLabelItemOnclick(int categoryId, int index, TagListBean tag_info) {
        new MaterialDialog.Builder(context)
                .title(tag_info.getTag_name())
                .items("编辑标签", "删除标签")
                .itemsCallback((dialog, itemView, which, text) -> {
                    if (which == 0) {
                        // A label edit carries its group id and the label's data; no group data is
                        // sent.
                        toEdit(2, 2, "" + categoryId, null, tag_info);
                    } else {
                        showDeleteDialog("确定删除标签“" + tag_info.getTag_name() + "”?",
                                () -> mViewmodel.deleteLabel("" + tag_info.getTag_id()));
                    }
                })
                .show();
    }

    @Override
    public void onSingleLabelAddItemOnclick(int categoryId, int index, TagListBean tag_info) {
        // Adds a new label inside the group whose add cell was tapped.
        toEdit(2, 1, "" + categoryId, null, null);
    }

    public class ActListen {
        public void toBack(View view) {
            finish();
        }

        public void changeLabelType(View view, int type) {
            // Called from the layout's data binding with the tab number the tapped tab passes in.
            changeType(type);
        }
    }
}
