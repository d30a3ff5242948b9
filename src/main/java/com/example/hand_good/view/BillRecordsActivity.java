package com.example.hand_good.view;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;

import java.util.ArrayList;

/**
 * The bill editor opened for an existing bill from its detail screen, with the extras Id, money,
 * iconname and isEdit. The editor (NewBillRecordsActivity) also needs the bill's category id and
 * its type (1 expense, 2 income), so they are read from the bill detail first and added to the
 * extras before the editor is set up, with its labels (tagList) so that they stay on the bill. Saving
 * returns 10007 like the editor does.
 */
public class BillRecordsActivity extends NewBillRecordsActivity {

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null || bundle.getString("accountChildId") != null || TextUtils.isEmpty(bundle.getString("Id"))) {
            super.initView();
            return;
        }
        // The screen starts (and binds its header) before the detail answers.
        mViewDataBind.setTitle(new ViewModelProvider(this).get(HeadLayoutBillRecordViewModel.class));
        showLoadingDialog("加载中...");
        BillContentViewModel detailViewModel = new ViewModelProvider(this).get(BillContentViewModel.class);
        detailViewModel.billId.setValue(bundle.getString("Id"));
        detailViewModel.isGetDataSuccess.observe(this, aBoolean -> {
            detailViewModel.isGetDataSuccess.removeObservers(this);
            String accountChildId = "";
            if (aBoolean && detailViewModel.billDetailBean.getValue() != null) {
                BillDetailBean.DataBean data = detailViewModel.billDetailBean.getValue().getData();
                accountChildId = data.getAccount_child_id();
                getIntent().putExtra("actType", "2".equals(data.getAccount_child_type()) ? 2 : 1);
                ArrayList<HomepagelistItemBean.TagListBean> tagList = new ArrayList<>();
                for (BillDetailBean.TagBean tag : data.getTag_list()) {
                    HomepagelistItemBean.TagListBean item = new HomepagelistItemBean.TagListBean();
                    item.setId(Integer.parseInt(tag.getTag_id()));
                    item.setTag_name(tag.getTag_name());
                    tagList.add(item);
                }
                getIntent().putExtra("tagList", tagList);
            }
            getIntent().putExtra("accountChildId", accountChildId == null ? "" : accountChildId);
            super.initView();
        });
        detailViewModel.getContentInfo();
    }
}
