/*
 * Shows the pay accounts from the view model's contentList. refreshList keeps valueList, the
 * adapter's own list, in step with that list or with search results. The swipe-menu actions, the
 * delete dialog and the sort toggle each show a loading dialog and call a view model method, and
 * LiveData observers then close the dialog and reload or refresh the rows. Drag sorting is
 * switched by isChangListOrder; while it is on, each move is applied to both lists so the saved
 * order matches the screen. Coming back from the add or edit screen with code 10004 reloads
 * everything.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.databinding.BankcashBind;
import com.example.hand_good.utils.CommonTextDIalog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 现金银行: the pay accounts with net assets, assets and debts. Rows open the edit screen, swipe to
 * hide/show or delete; the head's order button toggles drag sorting and saves the new order.
 */
public class BankCashActivity extends BaseActivityMvvm<BankCashViewModel, BankcashBind> {
    CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean> commonRecyclerViewAdapter;
    /**
     * Backing list of the adapter. refreshList changes it in place and it is never reassigned,
     * because the adapter holds this instance.
     */
    List<PayAccountlistBean.DataBean.AccountListBean> valueList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.fragment_bank_cash;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBankcash(mViewmodel);
        mViewDataBind.layoutHead.setCashbank(new Actclass());
        initTitle();
        initRecyclerView();
        initSearch();
        initListen();
        // Closed by the isGetContentList observer.
        showLoadingDialog("正在加载...");
        mViewmodel.togetContentList();
    }

    private void initTitle() {
        headLayoutBean.title.setValue(getResources().getString(R.string.cashbank));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAddImage.setValue(true);
        // Shows the two head buttons handled by Actclass: add and order.
        headLayoutBean.isShowRightOrderImage.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean>(context, R.layout.item_bankcash, valueList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountlistBean.DataBean.AccountListBean item, int position) {
                holder.setWebImageViewWithRound((ImageView) holder.getView(R.id.iv_icon), Constants.getWebImagePath() + item.getPay_account_icon(), 0);
                holder.setText(R.id.tv_name, item.getPay_account_name());
                holder.setText(R.id.tv_type, typeText(item));
                holder.setText(R.id.tv_money, "¥" + NumberUtils.dealMoney(item.getRemaining()));
                // An Is_show of "0" means hidden: the row shows its hidden label, and the swipe
                // menu offers 显示 instead of 隐藏.
                holder.getView(R.id.tv_hide).setVisibility("0".equals(item.getIs_show()) ? View.VISIBLE : View.GONE);
                holder.setOnClickListener(R.id.cl_bg, v -> toEdit(item));
            }
        };

        // Each row gets two right-side items in a fixed order: index 0 toggles visibility and
        // index 1 deletes. The click handler depends on this order.
        SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, position) -> {
            SwipeMenuItem tvHide = new SwipeMenuItem(context);
            // The label is chosen when the menu is built for this position, from that item's
            // current Is_show.
            tvHide.setText("0".equals(valueList.get(position).getIs_show()) ? "显示" : "隐藏");
            tvHide.setTextColor(getResources().getColor(R.color.white));
            tvHide.setBackgroundColor(getResources().getColor(R.color.tubiao_oringe));
            tvHide.setWidth(180);
            tvHide.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(tvHide);

            SwipeMenuItem tvDelete = new SwipeMenuItem(context);
            tvDelete.setText("删除");
            tvDelete.setTextColor(getResources().getColor(R.color.white));
            tvDelete.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
            tvDelete.setWidth(180);
            tvDelete.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(tvDelete);
        };

        // The menu is closed before acting. adapterPosition indexes valueList, which matches the
        // rows on screen.
        OnItemMenuClickListener onItemMenuClickListener = (menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            PayAccountlistBean.DataBean.AccountListBean item = valueList.get(adapterPosition);
            if (menuBridge.getPosition() == 0) {
                showLoadingDialog("正在提交...");
                // Sends the opposite flag: hidden ("0") becomes "1", and any other value becomes
                // "0".
                mViewmodel.hideOrshowItem(item.getId(), "0".equals(item.getIs_show()) ? "1" : "0");
            } else if (menuBridge.getPosition() == 1) {
                showDeleteDialog(item.getId());
            }
        };

        OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Adapter positions of the dragged row and of the row it passes over.
                int fromPosition = srcHolder.getAdapterPosition();
                int targetPosition = targetHolder.getAdapterPosition();
                // setPayAccountSort uploads contentList's order, so both lists move together.
                Collections.swap(valueList, fromPosition, targetPosition);
                // The indexes must line up with valueList, which is why changeIsOrder clears any
                // search before sorting starts.
                Collections.swap(mViewmodel.contentList.getValue(), fromPosition, targetPosition);
                // Moves the single row instead of rebinding every row.
                commonRecyclerViewAdapter.notifyItemMoved(fromPosition, targetPosition);
                // Returning true accepts the move so the drag continues.
                return true;
            }

            // Left empty: a dismissed row changes neither list.
            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            }
        };

        mViewDataBind.rvBankcash.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBankcash.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBankcash.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.rvBankcash.setOnItemMenuClickListener(onItemMenuClickListener);
        mViewDataBind.rvBankcash.setOnItemMoveListener(onItemMoveListener);
        // Dragging starts switched off and is then turned on or off by the isChangListOrder
        // observer.
        mViewDataBind.rvBankcash.setLongPressDragEnabled(false);
        mViewDataBind.rvBankcash.setAdapter(commonRecyclerViewAdapter);
    }

    private String typeText(PayAccountlistBean.DataBean.AccountListBean item) {
        String type;
        if (item.getPay_account_type_id() == 1) {
            type = "储蓄卡";
        } else if (item.getPay_account_type_id() == 2) {
            type = "信用卡";
        } else {
            type = "其他";
        }
        String cardNumber = item.getCard_number();
        if (!TextUtils.isEmpty(cardNumber)) {
            // Keeps the last four characters, or the whole number when it is shorter: 6222021234
            // gives 尾号1234, and 123 gives 尾号123.
            type += " 尾号" + cardNumber.substring(Math.max(0, cardNumber.length() - 4));
        }
        return type;
    }

    private void initSearch() {
        // Clearing the box reloads the whole list (banksearchTextWatcher); the search key filters it.
        mViewDataBind.etSearch.addTextChangedListener(mViewmodel.banksearchTextWatcher);
        // Shows a search key on the keyboard. Only that action runs toSearch; other actions return
        // false and get the default handling.
        mViewDataBind.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mViewDataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewmodel.toSearch();
                return true;
            }
            return false;
        });
    }

    private void initListen() {
        // The full list has loaded: the dialog closes and contentList is shown. On failure the old
        // rows stay.
        mViewmodel.isGetContentList.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                refreshList(mViewmodel.contentList.getValue());
            }
        });
        // Search results from searchValueList replace the rows, with no loading dialog involved.
        mViewmodel.isSearchSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                refreshList(mViewmodel.searchValueList.getValue());
            }
        });
        // Only closes the submit dialog opened by the hide/show swipe action.
        mViewmodel.isHidenSuccess.observe(this, aBoolean -> dismissLoadingDialog());
        // After a delete the whole list is reloaded under a new loading dialog.
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showLoadingDialog("正在加载...");
                mViewmodel.togetContentList();
            }
        });
        // Saving the order switches sorting off, and the isChangListOrder observer then disables
        // dragging.
        mViewmodel.isSortSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("排序已保存");
                mViewmodel.isChangListOrder.setValue(false);
            }
        });
        mViewmodel.isChangListOrder.observe(this, aBoolean -> mViewDataBind.rvBankcash.setLongPressDragEnabled(aBoolean));
    }

    /**
     * Null is treated as an empty result and leaves no rows.
     */
    private void refreshList(List<PayAccountlistBean.DataBean.AccountListBean> list) {
        valueList.clear();
        if (list != null) {
            valueList.addAll(list);
        }
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    private void toEdit(PayAccountlistBean.DataBean.AccountListBean item) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // The whole account bean goes to the edit screen, so it has to stay Serializable.
        bundle.putSerializable("data", item);
        // Launched through addBankCashLauncher, whose callback reloads the list on code 10004.
        toIntentWithBundle2(AddBankCashActivity.class, bundle, 2, addBankCashLauncher);
    }

    private void showDeleteDialog(String id) {
        CommonTextDIalog commonTextDIalog = new CommonTextDIalog(context, "确认删除吗?");
        // A transparent window background lets the dialog's own layout shape show.
        commonTextDIalog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        commonTextDIalog.setYesOnclickListener(() -> {
            showLoadingDialog("正在删除...");
            mViewmodel.deleteItem(id);
            // The dialog closes right after the request is sent; the outcome arrives through
            // isDeleteSuccess.
            commonTextDIalog.dismiss();
        });
        commonTextDIalog.setNoOnclickListener(commonTextDIalog::dismiss);
        commonTextDIalog.show();
    }

    /**
     * Head buttons: + adds an account, the order button switches drag sorting on and, pressed
     * again, saves the order now on screen.
     */
    public class Actclass {
        public void add(View view) {
            // Uses the same launcher and request code as editing, so adding an account also
            // reloads the list.
            toIntent2(AddBankCashActivity.class, 2, addBankCashLauncher);
        }

        public void changeIsOrder(View view) {
            // getValue is unboxed here, so isChangListOrder must hold a value before the first
            // tap.
            if (!mViewmodel.isChangListOrder.getValue()) {
                // Sorting works on the whole list, so a search in progress is cleared first.
                if (!TextUtils.isEmpty(mViewmodel.searchValue.getValue())) {
                    mViewmodel.searchValue.setValue("");
                }
                mViewmodel.isChangListOrder.setValue(true);
                // Asks the view model for the current sort as dragging is switched on.
                mViewmodel.getPayAccountSort();
                showToast("长按拖动账户调整顺序，再次点击排序按钮保存");
            } else {
                showLoadingDialog("正在保存...");
                // Uploads the order; isSortSuccess then closes the dialog and ends sorting.
                mViewmodel.setPayAccountSort();
            }
        }
    }

    /** AddBankCashActivity answers 10004 after a successful add or edit. */
    public ActivityResultLauncher<Intent> addBankCashLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Any other result, such as a cancelled edit, leaves the list as it is.
        if (result.getResultCode() == 10004) {
            showLoadingDialog("正在加载...");
            mViewmodel.togetContentList();
        }
    });
}
