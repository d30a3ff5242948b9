/*
 * Collects a book name and a cover icon and saves them through the view model. Loading runs as a
 * chain of LiveData signals. In edit mode the book's info loads first and its success starts the
 * icon fetch, and the loading dialog is closed when the chain ends or fails. Icon taps go to the
 * view model, which holds the check flags, and the grid is redrawn as a whole. A saved book sends
 * its result to the caller and the screen finishes.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.databinding.AddAccountBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddAccountViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建账本 / 编辑账本: the book's name and cover. Extras: isEdit (Boolean) and Id (String) of the
 * book to edit. Answers RESULT_OK with isSetsuccess=true once saved.
 */
public class AddaccountActivity extends BaseActivityMvvm<AddAccountViewModel, AddAccountBind> {
    boolean isEdit;
    CommonRecyclerViewAdapter<BankIconBean> commonRecyclerViewAdapter;
    List<BankIconBean> icons = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_addaccount;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // With no extras, or with isEdit false, the screen creates a new book and no id is set.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isEdit = bundle.getBoolean("isEdit");
            if (isEdit) {
                mViewmodel.id.setValue(bundle.getString("Id"));
            }
        }
        mViewDataBind.setAddacount(mViewmodel);
        mViewDataBind.setActclass(new ActListen());
        initTitle();
        initRecyclerView();
        initListen();
        // This dialog is closed by isGetIconsSuccess, or by isGetInfoSuccess when the info load
        // fails.
        showLoadingDialog("正在加载...");
        // In edit mode the icons load after the book, so its cover comes up checked.
        if (isEdit) {
            mViewmodel.getAccountInfo();
        } else {
            mViewmodel.getIcons();
        }
    }

    private void initTitle() {
        // Runs after the extras are read, so the title matches the mode.
        headLayoutBean.title.setValue(isEdit ? "编辑账本" : getResources().getString(R.string.addacount));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAccountSave.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BankIconBean>(context, R.layout.item_icon, icons) {
            @Override
            public void convert(BaseViewHolder holder, BankIconBean item, int position) {
                GlideUtils.loadImage(context, Constants.getWebImagePath() + item.getIcon_url(), (ImageView) holder.getView(R.id.iv_icon));
                // The name label is left blank, so only the icon and its check mark show.
                holder.setText(R.id.tv_name, "");
                holder.getImageView(R.id.iv_check).setImageResource(item.isCheck()
                        ? R.mipmap.icon_dialog_select : R.mipmap.icon_dialog_unselect);
                holder.setOnClickListener(R.id.cl_bg, v -> {
                    // The view model updates the check flags, and the whole grid is redrawn so
                    // every row's mark reflects them.
                    mViewmodel.selectIcon(position);
                    notifyDataSetChanged();
                });
            }
        };
        // Four icons per row.
        mViewDataBind.rvMainlist.setLayoutManager(new GridLayoutManager(context, 4));
        mViewDataBind.rvMainlist.setAdapter(commonRecyclerViewAdapter);
    }

    private void initListen() {
        mViewmodel.isGetInfoSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewmodel.getIcons();
            } else {
                // A failed info load stops the chain here, and the icon grid stays empty.
                dismissLoadingDialog();
            }
        });
        // Closes the dialog whether or not the icons loaded.
        mViewmodel.isGetIconsSuccess.observe(this, aBoolean -> dismissLoadingDialog());
        // The adapter holds this list instance, so new icons are copied into it instead of
        // replacing it.
        mViewmodel.iconList.observe(this, list -> {
            icons.clear();
            icons.addAll(list);
            commonRecyclerViewAdapter.notifyDataSetChanged();
        });
        // The dialog closes on either outcome; on failure the screen stays open so the user can
        // try again.
        mViewmodel.isSaveSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                Intent intent = new Intent();
                intent.putExtra("isSetsuccess", true);
                setResult(RESULT_OK, intent);
                showToast(isEdit ? "编辑成功" : "添加成功");
                finish();
            }
        });
    }

    /** The head's 保存 button. */
    public class ActListen {
        public void setAccount(View view) {
            // Rejects null, empty and blank names, for example three spaces.
            if (TextUtils.isEmpty(mViewmodel.accountName.getValue()) || mViewmodel.accountName.getValue().trim().isEmpty()) {
                showToast("请输入账本名称");
                return;
            }
            showLoadingDialog("正在保存...");
            mViewmodel.saveAccount();
        }
    }
}
