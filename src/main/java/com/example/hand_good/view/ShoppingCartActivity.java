/*
 * Keeps cartList as this screen's copy of the server cart and leaves selection and totals to
 * ShoppingCartListAdapter. onResume and pull-to-refresh request the cart. The observer refills
 * cartList, and showList passes it to the adapter and asks it to recompute. The adapter reports
 * the totals back through updatePrice, which stores them for settlement and resyncs the select-all
 * box. Count changes come back through reportGoodsCount and go to the server at once. What the
 * bottom button does depends on isManage.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.ShoppingCartListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.ShoppingCartBind;
import com.example.hand_good.viewmodel.ShoppingCartViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车: the member's cart, reloaded each time the screen comes back. Amounts changed in a row are
 * saved at once; the selected goods go to SettlementActivity, or are deleted in 管理 mode.
 */
public class ShoppingCartActivity extends BaseActivityMvvm<ShoppingCartViewModel, ShoppingCartBind> implements View.OnClickListener, ShoppingCartListAdapter.OnUpdateTotalPriceListener {
    /**
     * loadData always asks for page "1" with this value and load-more is off, so the cart comes
     * from a single request.
     */
    private static final String PAGE_SIZE = "100";
    /**
     * The same list object is given to the adapter at creation and is always cleared and refilled
     * in place, never replaced.
     */
    private final List<ShoppingCartListInfoBean.DataDTO.CartListDTO> cartList = new ArrayList<>();
    private ShoppingCartListAdapter shoppingCartListAdapter;
    /** 管理 mode: the bottom button deletes the selected goods instead of settling them. */
    private boolean isManage = false;
    /**
     * These three hold the last totals from updatePrice and are handed to SettlementActivity.
     */
    private int totalPoint;
    private double totalCash;
    private double totalFreight;

    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        shoppingCartListAdapter = new ShoppingCartListAdapter(this, cartList);
        shoppingCartListAdapter.setOnUpdateTotalPriceListener(this);
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.rv.setAdapter(shoppingCartListAdapter);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setImageResource(R.drawable.svg_shopping_cart_empty_logo);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("购物车还是空的");
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvManage.setOnClickListener(this);
        mViewDataBind.cbAll.setOnClickListener(this);
        mViewDataBind.tvSettle.setOnClickListener(this);
        // Shows the zero state before the first load: no points and no cash give "合计：¥0.00".
        updatePrice(0, 0, 0);
        initListen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, including coming back from SettlementActivity.
        loadData();
    }

    private void loadData() {
        mViewmodel.shoppingCartList(PAGE_SIZE, "1");
    }

    private void initListen() {
        mViewmodel.shoppingCartInfo.observe(this, new Observer<ShoppingCartListInfoBean.DataDTO>() {
            @Override
            public void onChanged(ShoppingCartListInfoBean.DataDTO dataDTO) {
                // The spinner is stopped on both the data and the error path.
                mViewDataBind.refreshLayout.finishRefresh();
                cartList.clear();
                // A null cart list is treated as empty, which shows the empty view.
                if (dataDTO.getCartList() != null) {
                    cartList.addAll(dataDTO.getCartList());
                }
                showList();
            }
        });
        mViewmodel.getError(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                mViewDataBind.refreshLayout.finishRefresh();
                showToast(o.toString());
            }
        });
    }

    private void showList() {
        shoppingCartListAdapter.refreshData(cartList);
        shoppingCartListAdapter.calculateTotal();
        mViewDataBind.emptyView.rlEmptyView.setVisibility(cartList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvManage) {
            // Toggling only changes the labels and the total's visibility; the current selection
            // is kept.
            isManage = !isManage;
            mViewDataBind.tvManage.setText(isManage ? "完成" : "管理");
            mViewDataBind.tvSettle.setText(isManage ? "删除" : "结算");
            // INVISIBLE rather than GONE, so the bottom bar keeps its layout while in 管理 mode.
            mViewDataBind.tvTotal.setVisibility(isManage ? View.INVISIBLE : View.VISIBLE);
        } else if (v == mViewDataBind.cbAll) {
            // Only goods that can still be bought are selectable.
            for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : shoppingCartListAdapter.findUseList()) {
                // The box has already toggled when the click arrives, so its new state is copied
                // to every selectable item.
                dto.setSelect(mViewDataBind.cbAll.isChecked());
            }
            shoppingCartListAdapter.notifyDataSetChanged();
            shoppingCartListAdapter.calculateTotal();
        } else if (v == mViewDataBind.tvSettle) {
            // Only selected goods that can still be bought count, both for settling and for
            // deleting.
            ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> selectList = shoppingCartListAdapter.findUseSelectList();
            if (selectList.isEmpty()) {
                showToast(isManage ? "请选择要删除的商品" : "请选择要结算的商品");
                return;
            }
            if (isManage) {
                deleteGoods(selectList);
            } else {
                Intent intent = new Intent(this, SettlementActivity.class);
                // The list is passed as an ArrayList, i.e. through the Serializable overload of
                // putExtra.
                intent.putExtra("goodList", selectList);
                intent.putExtra("totalPoint", totalPoint);
                intent.putExtra("totalCash", totalCash);
                intent.putExtra("totalFreight", totalFreight);
                startActivity(intent);
            }
        }
    }

    /** Deletes the goods on the server and takes them off the list. */
    private void deleteGoods(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> selectList) {
        // After 清空失效宝贝 the adapter shows only the goods still on sale.
        boolean expiredShown = shoppingCartListAdapter.getItemCount() == cartList.size();
        List<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = shoppingCartListAdapter.findUseList();
        List<ShoppingCartListInfoBean.DataDTO.CartListDTO> restList = new ArrayList<>();
        // Each selected item gets its own delete request by id. Unselected items stay unless
        // expired ones are hidden. With A (usable, selected), B (usable) and C (expired): when all
        // three rows are shown, the rest is [B, C]; when only A and B are shown, it is [B].
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : cartList) {
            if (selectList.contains(dto)) {
                mViewmodel.deleteShoppingCar(dto.getId() + "");
            } else if (expiredShown || useList.contains(dto)) {
                restList.add(dto);
            }
        }
        // The local list is updated at once without waiting for the server; showList then
        // recomputes the totals.
        cartList.clear();
        cartList.addAll(restList);
        showList();
    }

    @Override
    public void updatePrice(int totalPoint, double totalPrice, double totalFreight) {
        this.totalPoint = totalPoint;
        this.totalCash = totalPrice;
        this.totalFreight = totalFreight;
        DecimalFormat format = new DecimalFormat("0.00");
        StringBuilder total = new StringBuilder("合计：");
        // Points come first, then cash including freight; cash is left out only when points are
        // present and the cash is zero. For 200 points, price 10 and freight 5 this gives the
        // points, the integral_jifen text, then "+¥15.00（含运费¥5.00）".
        if (totalPoint > 0) {
            total.append(totalPoint).append(getResources().getString(R.string.integral_jifen));
        }
        if (totalPrice + totalFreight > 0 || totalPoint == 0) {
            if (totalPoint > 0) {
                total.append("+");
            }
            total.append("¥").append(format.format(totalPrice + totalFreight));
        }
        if (totalFreight > 0) {
            total.append("（含运费¥").append(format.format(totalFreight)).append("）");
        }
        mViewDataBind.tvTotal.setText(total);
        List<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = shoppingCartListAdapter.findUseList();
        // Checked only when at least one selectable item exists and all of them are selected, so
        // an empty cart leaves it unchecked.
        mViewDataBind.cbAll.setChecked(!useList.isEmpty() && shoppingCartListAdapter.findUseSelectList().size() == useList.size());
    }

    @Override
    public void reportGoodsCount(String id, String count, String pointType) {
        // Each count change from a row is sent straight to the server, with no batching or confirm
        // step.
        mViewmodel.shoppingCartEdit(id, count, pointType);
    }
}
