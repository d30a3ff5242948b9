/*
 * Shows one tab of the user's order list and carries out the actions each order allows: cancel,
 * pay, ask for a refund, view logistics, confirm receipt, reorder and review. initView reads the
 * tab name from the fragment arguments and maps it to a numeric filter in type. It then registers
 * the LiveData observers through iniListen, builds a nested adapter per order row and asks the
 * view model for the first page. Click handlers call view-model methods, and the observers react
 * to the results by refilling the shared list, closing dialogs or navigating. Click handlers and
 * observers share the fields type, payType, customeDialog and openCartPending.
 */
package com.example.hand_good.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.MyOrderListBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.view.ShoppingCartActivity;
import com.example.hand_good.view.myself.FillEvaluateActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.viewmodel.myself.MyOrderListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The generic parameters tie this fragment to its view model and its data binding; mViewModel,
 * mViewDataBind, context and helpers such as toIntent, showLoadingDialog and showToast are
 * inherited from BaseFragmentMvvm rather than declared here.
 */
public class MyOrderListFragment extends BaseFragmentMvvm<MyOrderListViewModel, MyOrderListBind> {
    /**
     * Message code passed to PayUtils.payWithAliApp and matched again in
     * AliSecurePayHandler.handleMessage, so both places must use the same value.
     */
    private static int SDK_PAY_FLAG = 10;
    /**
     * Created in initView after iniListen has registered the observers, so it is null until then;
     * the order-list observer checks for that.
     */
    CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean> commonRecyclerViewAdapter;
    /**
     * Backing list handed to the adapter's constructor; observers clear and refill this same
     * instance instead of replacing it, so the adapter keeps seeing the current data.
     */
    List<MyOrderListBean.ReleaseBean> list = new ArrayList<>();
    /**
     * Holds only the most recently opened dialog, because the cancel, pay, confirm-receipt and
     * reorder clicks each overwrite it; the success observers close whatever dialog this field
     * points to at that moment.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    ImageManager imageManager;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * fragment, and payment results arrive on that looper.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    /**
     * Order filter sent to getOrderList: 9 all, 1 airdrop prizes, 2 awaiting payment, 3 awaiting
     * shipment, 4 awaiting receipt, 5 awaiting review; it stays 0, or keeps its last value, when
     * the tab name matches none of these.
     */
    int type = 0;
    /**
     * Payment method picked in the pay dialog; it is stored before marketContinue runs so the
     * orderInfo observer can choose the route: 2 calls payWithWeixin, 3 calls payWithAliApp, and
     * any other value starts nothing.
     */
    int payType = 0;
    /**
     * Set only by the reorder confirmation. The add-to-cart observer acts once while it is true
     * and then clears it, so a reorder of three goods (three addShoppingCar calls) opens the cart
     * for the first success only.
     */
    private boolean openCartPending = false;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Stores the tab name in the arguments Bundle under "name", which initView reads back;
     * arguments survive fragment recreation, unlike constructor parameters.
     */
    public static MyOrderListFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        MyOrderListFragment fragment = new MyOrderListFragment();
        fragment.setArguments(args);
        Log.e("MyOrderListFragment===newInstance", "===" + name);
        return fragment;
    }
    /**
     * Re-maps a tab name to type and reloads, for example "待发货" gives 3 and then getOrderList(3).
     * It does nothing before mViewModel exists, and it leaves mViewModel.page_num unchanged.
     */
    public void refresh(String name) {
        Log.e("MyOrderListFragment===refresh", name + ">>>" + mViewModel + "===" + mViewDataBind);
        if (mViewModel == null) {
            return;
        }
        // This mapping duplicates the one at the end of initView; both must stay the same or a tab
        // would load different orders depending on the entry path.
        if ("全部".equals(name)) {
            type = 9;
        } else if ("空投奖品".equals(name)) {
            type = 1;
        } else if ("待付款".equals(name)) {
            type = 2;
        } else if ("待发货".equals(name)) {
            type = 3;
        } else if ("待收货".equals(name)) {
            type = 4;
        } else if ("待评价".equals(name)) {
            type = 5;
        }
        mViewModel.getOrderList(type);
    }
    /**
     * Lifecycle overrides that only log and then delegate to the base class.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.e("MyOrderListFragment===onViewCreated", "===");
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        Log.e("MyOrderListFragment===onDestroyView", "===");
        super.onDestroyView();
    }

    /**
     * The order matters: binding the view model, registering the observers, reading the tab name,
     * building the adapter and configuring the list all happen before the first getOrderList, so
     * the first result has somewhere to go.
     */
    @Override
    protected void initView() {
        imageManager = new ImageManager(context);
        mViewDataBind.setMyorderlist(mViewModel);
        iniListen();
        String name = "";
        if (getArguments() != null) {
            name = getArguments().getString("name");
        }
        Log.e("MyOrderListFragment===initView", mViewModel + "===" + name);

        // Outer adapter with one row per order; each row builds its own inner goods adapter and
        // wires every action button from that order's fields.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean>(context, R.layout.item_my_order_list, list) {
            // Overwritten on every convert call, so it refers only to the most recently bound
            // row's adapter; each row's nested list keeps its own instance through setAdapter.
            CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> goodsRecyclerViewAdapter;

            @Override
            public void convert(BaseViewHolder holder, final MyOrderListBean.ReleaseBean bean1, int position) {
                // Here name is the order's status string, not the tab name; it chooses which
                // buttons appear and is captured by every click listener below.
                String name = bean1.getOrder_status();
                int order_type = bean1.getOrder_type();
                int order_id = bean1.getOrder_id();
                bean1.getAddress_id();
                Log.e("commonRecyclerViewAdapter===", order_id + ">>>" + name + ">>>" + bean1.getOrder_time());
                XRecyclerView rv_goodslist = holder.getView(R.id.rv_goodslist);
                List<OrderDetailBean.GoodsArrBean> addressListBeanList = bean1.getGood_info();
                // Inner adapter over the order's goods, showing the image, name, money price,
                // points and quantity for each item.
                goodsRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context, R.layout.item_goods_list3, addressListBeanList) {
                    @Override
                    public void convert(BaseViewHolder holder, OrderDetailBean.GoodsArrBean bean, int position) {
                        GlideUtils.loadImage(getActivity(), bean.getThumbnail(), holder.getView(R.id.iv_pic));
                        TextView tv_name = holder.getView(R.id.tv_name);
                        TextView tv_p = holder.getView(R.id.tv_p);
                        TextView tv_price = holder.getView(R.id.tv_price);
                        TextView tv_jf = holder.getView(R.id.tv_jf);
                        TextView tv_amount = holder.getView(R.id.tv_amount);
                        tv_name.setText(bean.getGood_name());
                        tv_price.setText(bean.getGood_price().getMoney());
                        tv_jf.setText("积分：" + bean.getGood_price().getPoint());
                        tv_amount.setText("×" + bean.getAmount());
                        tv_p.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                        tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                        // Tapping a goods line opens the order detail with the order type, id and
                        // status, except for orders whose status is "待领取", which return without
                        // navigating.
                        holder.getView(R.id.ll_goods).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e("commonRecyclerViewAdapter===", order_id + ">>>" + order_type + ">>>" + name);
                                if ("待领取".equals(name)) {
                                    return;
                                }
                                // The host activity is unregistered from EventBus before the
                                // detail screen opens; the apply-refund button opens the same
                                // screen without this step.
                                EventBus.getDefault().unregister(getActivity());
                                Bundle bundle = new Bundle();
                                bundle.putInt("order_type", order_type);
                                bundle.putInt("order_id", order_id);
                                bundle.putString("state", name);
                                toIntentWithBundle(MyOrderDetailActivity.class, bundle,1);
                            }
                        });

                    }
                };
                // A one-column grid with pull-to-refresh and load-more turned off, so only the
                // outer list pages and refreshes.
                rv_goodslist.setLayoutManager(new GridLayoutManager(context, 1));
                rv_goodslist.setAdapter(goodsRecyclerViewAdapter);
                rv_goodslist.setPullRefreshEnabled(false);
                rv_goodslist.setLoadingMoreEnabled(false);
                rv_goodslist.setPadding(0,0,0,0);
                TextView tv_time = holder.getView(R.id.tv_time);
                TextView tv_state = holder.getView(R.id.tv_state);
                TextView tv_goods_count = holder.getView(R.id.tv_goods_count);
                TextView tv_pay_amount = holder.getView(R.id.tv_pay_amount);
                TextView tv_freight = holder.getView(R.id.tv_freight);
                //未支付
                LinearLayout tv_receive_prizes = holder.getView(R.id.tv_receive_prizes);
                LinearLayout tv_cancel_order = holder.getView(R.id.tv_cancel_order);
                LinearLayout tv_just_pay = holder.getView(R.id.tv_just_pay);
                //待发货
                LinearLayout tv_apply_refund = holder.getView(R.id.tv_apply_refund);
                //待收货
                LinearLayout tv_look_logistics = holder.getView(R.id.tv_look_logistics);
                LinearLayout tv_confirm_receipt = holder.getView(R.id.tv_confirm_receipt);
                LinearLayout tv_another_order = holder.getView(R.id.tv_another_order);
                //待评价
                LinearLayout tv_evaluate = holder.getView(R.id.tv_evaluate);
                tv_time.setText(bean1.getOrder_time());
                tv_state.setText(bean1.getOrder_status());
                tv_goods_count.setText("共" + bean1.getGoods_count() + "件商品");
                // Three label cases: 0 points and money exactly "0.00" shows "无需付款" in red; 0
                // points and money "12.50" shows "¥12.50" in red; 200 points and "5.00" shows
                // "¥5.00+200积分" in grey. A money value such as "0" fails the exact string match
                // and is shown as "¥0".
                if (bean1.getPay_amount().getPoint() == 0 && "0.00".equals(bean1.getPay_amount().getMoney())) {
                    tv_pay_amount.setText("无需付款");
                    tv_pay_amount.setTextColor(Color.parseColor("#F62C1B"));
                } else if (bean1.getPay_amount().getPoint() == 0) {
                    tv_pay_amount.setText("¥" + bean1.getPay_amount().getMoney());
                    tv_pay_amount.setTextColor(Color.parseColor("#F62C1B"));
                } else {
                    tv_pay_amount.setText("¥" + bean1.getPay_amount().getMoney() + "+" + bean1.getPay_amount().getPoint() + "积分");
                    tv_pay_amount.setTextColor(Color.parseColor("#333333"));
                }
                // Only the exact string "0.00" shows the free-shipping text; any other freight
                // value is printed as a yuan amount.
                if ("0.00".equals(bean1.getPay_amount().getFreight())) {
                    tv_freight.setText("(免运费)");
                } else {
                    tv_freight.setText("(运费¥" + bean1.getPay_amount().getFreight() + ")");
                }


                // Every branch sets all eight buttons, so a recycled row never keeps the
                // visibility of the order it showed before. Paired statuses share a branch, and
                // the state label is rewritten so that "未支付" shows "待付款" and "已发货" shows "待收货".
                // Unknown statuses hide every button.
                if ("待领取".equals(name)) {
                    tv_receive_prizes.setVisibility(View.VISIBLE);
                    tv_cancel_order.setVisibility(View.GONE);
                    tv_just_pay.setVisibility(View.GONE);
                    tv_apply_refund.setVisibility(View.GONE);
                    tv_look_logistics.setVisibility(View.GONE);
                    tv_confirm_receipt.setVisibility(View.GONE);
                    tv_another_order.setVisibility(View.GONE);
                    tv_evaluate.setVisibility(View.GONE);
                } else if ("待付款".equals(name) || "未支付".equals(name)) {
                    tv_receive_prizes.setVisibility(View.GONE);
                    tv_cancel_order.setVisibility(View.VISIBLE);
                    tv_just_pay.setVisibility(View.VISIBLE);
                    tv_apply_refund.setVisibility(View.GONE);
                    tv_look_logistics.setVisibility(View.GONE);
                    tv_confirm_receipt.setVisibility(View.GONE);
                    tv_another_order.setVisibility(View.GONE);
                    tv_evaluate.setVisibility(View.GONE);
                    tv_state.setText("待付款");
                } else if ("待发货".equals(name)) {
                    tv_receive_prizes.setVisibility(View.GONE);
                    tv_cancel_order.setVisibility(View.GONE);
                    tv_just_pay.setVisibility(View.GONE);
                    tv_apply_refund.setVisibility(View.VISIBLE);
                    tv_look_logistics.setVisibility(View.GONE);
                    tv_confirm_receipt.setVisibility(View.GONE);
                    tv_another_order.setVisibility(View.GONE);
                    tv_evaluate.setVisibility(View.GONE);
                } else if ("已发货".equals(name) || "待收货".equals(name)) {
                    tv_receive_prizes.setVisibility(View.GONE);
                    tv_cancel_order.setVisibility(View.GONE);
                    tv_just_pay.setVisibility(View.GONE);
                    tv_apply_refund.setVisibility(View.VISIBLE);
                    tv_look_logistics.setVisibility(View.VISIBLE);
                    tv_confirm_receipt.setVisibility(View.VISIBLE);
                    tv_another_order.setVisibility(View.GONE);
                    tv_evaluate.setVisibility(View.GONE);
                    tv_state.setText("待收货");
                } else if ("已完成".equals(name) || "待评价".equals(name)) {
                    tv_receive_prizes.setVisibility(View.GONE);
                    tv_cancel_order.setVisibility(View.GONE);
                    tv_just_pay.setVisibility(View.GONE);
                    tv_apply_refund.setVisibility(View.GONE);
                    tv_look_logistics.setVisibility(View.GONE);
                    tv_confirm_receipt.setVisibility(View.GONE);
                    tv_another_order.setVisibility(View.VISIBLE);
                    tv_evaluate.setVisibility(View.VISIBLE);
                } else {
                    tv_receive_prizes.setVisibility(View.GONE);
                    tv_cancel_order.setVisibility(View.GONE);
                    tv_just_pay.setVisibility(View.GONE);
                    tv_apply_refund.setVisibility(View.GONE);
                    tv_look_logistics.setVisibility(View.GONE);
                    tv_confirm_receipt.setVisibility(View.GONE);
                    tv_another_order.setVisibility(View.GONE);
                    tv_evaluate.setVisibility(View.GONE);
                }
                tv_receive_prizes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                // Cancel asks for confirmation first. Confirming shows a loading dialog and calls
                // cancelOrder; the dialog stays open until the cancel-success observer closes it
                // through customeDialog.
                tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context,
                                R.layout.layout_deletedialog2,
                                "确定要取消该订单吗？", "",
                                new MyDialogInterface.DeleteListener() {
                                    @Override
                                    public void onDeleteclick() {
                                        Log.e("onDeleteclick===", name + ">>>" + bean1.getOrder_time() + "===" + order_id);
                                        showLoadingDialog("正在取消...");
                                        mViewModel.cancelOrder(order_id);


                                    }

                                    @Override
                                    public void cancalClick() {
                                        customeDialog.closeDialog();
                                    }
                                }, getParentFragmentManager());
                        customeDialog.toShowCustomDialog();
                    }
                });
                // The pay dialog returns the chosen method as type_order, which is copied into
                // payType before marketContinue so the orderInfo observer knows which payment
                // route to start.
                tv_just_pay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context,
                                R.layout.layout_pay_dialog,
                                "选择支付", "",
                                new MyDialogInterface.PayConfirmListener() {
                                    @Override
                                    public void onConfirmClick(int type_order) {
                                        Log.e("onConfirmClick===", name + ">>>" + addressListBeanList);
                                        Log.e("justPay===", order_id + "====" + type_order + "====" + EventBus.getDefault().isRegistered(getActivity()));
                                        customeDialog.closeDialog();
                                        payType = type_order;
                                        mViewModel.marketContinue(order_id + "", payType + "");
                                    }

                                    @Override
                                    public void onCancelClick() {
                                        customeDialog.closeDialog();
                                    }
                                }, getParentFragmentManager());
                        customeDialog.toShowCustomDialog3();
                    }
                });
                // Opens the same detail screen with the same extras as tapping a goods line, with
                // request code 1.
                tv_apply_refund.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("order_type", order_type);
                        bundle.putInt("order_id", order_id);
                        bundle.putString("state", name);
                        toIntentWithBundle(MyOrderDetailActivity.class, bundle,1);

                    }
                });
                // Loads the order detail; the detail observer then shows the logistics bottom
                // sheet, and it also dismisses this loading dialog.
                tv_look_logistics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoadingDialog("正在加载...");
                        mViewModel.getOrderDetail(order_type, order_id);
                    }
                });
                // Confirming calls goodsConfirm with a loading dialog shown; on success the
                // observer closes the dialog and reloads the current filter.
                tv_confirm_receipt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context,
                                R.layout.layout_confirmdialog,
                                "确定要收货吗？", "",
                                new MyDialogInterface.ConfirmListener() {
                                    @Override
                                    public void onConfirmClick() {
                                        Log.e("onConfirmclick===", name + ">>>" + bean1.getOrder_time() + "===" + order_id);
                                        showLoadingDialog("正在处理...");
                                        mViewModel.goodsConfirm(order_id);

                                    }

                                    @Override
                                    public void onCancelClick() {
                                        customeDialog.closeDialog();
                                    }
                                }, getParentFragmentManager());
                        customeDialog.toShowCustomDialog2();
                    }
                });
                // On confirmation the flag is raised before the loop, and then one addShoppingCar
                // call is made per goods line with its id, quantity as a string and point type.
                tv_another_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context,
                                R.layout.layout_confirmdialog,
                                "确定要再来一单吗？", "",
                                new MyDialogInterface.ConfirmListener() {
                                    @Override
                                    public void onConfirmClick() {
                                        Log.e("tv_another_order===", name + ">>>" + bean1.getOrder_time() + "===" + addressListBeanList);
                                        showLoadingDialog("正在处理...");
                                        openCartPending = true;
                                        for (OrderDetailBean.GoodsArrBean goodsArrBean : addressListBeanList) {
                                            mViewModel.addShoppingCar(goodsArrBean.getGood_id(), goodsArrBean.getAmount() + "", goodsArrBean.getPoint_type());
                                        }
                                    }

                                    @Override
                                    public void onCancelClick() {
                                        customeDialog.closeDialog();
                                    }
                                }, getParentFragmentManager());
                        customeDialog.toShowCustomDialog2();
                    }
                });
                // Passes the goods list to the review screen; the Serializable cast works only if
                // the list object returned by getGood_info is itself serializable.
                tv_evaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("goodsArrBeans", (Serializable) addressListBeanList);
                        toIntentWithBundle(FillEvaluateActivity.class, bundle,1);
                    }
                });
                tv_pay_amount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            }
        };

        // The outer list has pull-to-refresh and load-more enabled both on the XRecyclerView and
        // on refreshLayout.
        mViewDataBind.rvMyorderlist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMyorderlist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMyorderlist.setPullRefreshEnabled(true);
        mViewDataBind.rvMyorderlist.setLoadingMoreEnabled(true);
        mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        mViewDataBind.rvMyorderlist.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //刷新数据
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Log.e("onRefresh===", "===" + mViewModel.page_num);
                        mViewDataBind.rvMyorderlist.refreshComplete();
                        mViewModel.getOrderList(type);
                    }
                }, 0);
            }

            @Override
            public void onLoadMore() {
                //加载更多数据
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mViewModel.page_num = mViewModel.page_num + 1;
                        Log.e("onLoadMore===", "===" + mViewModel.page_num);
                        mViewDataBind.rvMyorderlist.refreshComplete();
                        mViewModel.getOrderList(type);
                    }
                }, 1000);
            }
        });
        // Maps the tab name taken from the arguments to type, then requests the first load with
        // it.
        if ("全部".equals(name)) {
            type = 9;
        } else if ("空投奖品".equals(name)) {
            type = 1;
        } else if ("待付款".equals(name)) {
            type = 2;
        } else if ("待发货".equals(name)) {
            type = 3;
        } else if ("待收货".equals(name)) {
            type = 4;
        } else if ("待评价".equals(name)) {
            type = 5;
        }
        mViewModel.getOrderList(type);
    }

    /**
     * Registers one observer per view-model LiveData, using this fragment as the lifecycle owner,
     * so callbacks arrive only while the fragment is active.
     */
    private void iniListen() {
        mViewModel.isOrderListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isOrderListSuccess===", isSuccess + "");
                // Ignores results until the adapter exists and the flag is true. An empty result
                // hides the list and shows the ivNull placeholder; in every case the rows are
                // replaced with myOrderList's current content.
                if (commonRecyclerViewAdapter != null && isSuccess) {
                    Log.e("isOrderListSuccess===2", mViewModel.myOrderList.getValue().size() + "");
                    if (mViewModel.myOrderList.getValue() == null || mViewModel.myOrderList.getValue().size() == 0) {
                        Log.e("isOrderListSuccess===3", mViewModel.myOrderList.getValue() + "");
                        mViewDataBind.rvMyorderlist.setVisibility(View.GONE);
                        mViewDataBind.ivNull.setVisibility(View.VISIBLE);
                    } else {
                        Log.e("isOrderListSuccess===4", mViewModel.myOrderList.getValue() + "");
                        mViewDataBind.rvMyorderlist.setVisibility(View.VISIBLE);
                        mViewDataBind.ivNull.setVisibility(View.GONE);
                    }
                    list.clear();
                    list.addAll(mViewModel.myOrderList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }

            }
        });
        // The loading dialog is dismissed for both outcomes; only on success is the confirmation
        // dialog closed, the current filter reloaded and the toast shown.
        mViewModel.isCancelOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isCancelOrderSuccess===", type + "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    // The list is emptied here and the adapter notified; the reload's result then
                    // refills it in the order-list observer.
                    list.clear();
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    mViewModel.getOrderList(type);
                    showToast("取消订单成功");
                }

            }
        });
        // Same steps as cancel success: close the dialog, empty the rows, reload the current type,
        // then show the receipt-confirmed toast.
        mViewModel.isGoodsConfirmSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isGoodsConfirmSuccess===", type + "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    list.clear();
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    mViewModel.getOrderList(type);
                    showToast("确认收货成功");
                }

            }
        });
        // On success, passes the loaded OrderDetailBean to a bottom sheet that shows the shipment
        // details.
        mViewModel.isOrderDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isOrderDetailSuccess===", isSuccess + "");
                dismissLoadingDialog();
                if (isSuccess) {
                    OrderDetailBean bean = mViewModel.orderDetail.getValue();

                    MyMaterialDialogUtils.MyBottomDialogForShipDetail myBottomDialogForShipDetail = new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail
                            , getParentFragmentManager(), bean);
                    myBottomDialogForShipDetail.toShowBottomDialog();
                }

            }
        });
        // Navigates to the shopping cart with request code 1 only when a reorder is pending; other
        // add-to-cart successes only dismiss the loading dialog.
        mViewModel.isAddShoppingCarSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isAddShoppingCarSuccess===", isSuccess + "");
                dismissLoadingDialog();
                if (isSuccess && openCartPending) {
                    openCartPending = false;
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("添加购物车成功");
                    toIntent(ShoppingCartActivity.class,1);
                }

            }
        });
        // A non-null result starts the payment that payType selects; a null result is treated as
        // already paid and shows "付款成功".
        mViewModel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                if (dataDTO != null) {
                    if (payType == 2) {
                        PayUtils.payWithWeixin(getActivity(), dataDTO);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(getActivity(), dataDTO, payHandler, SDK_PAY_FLAG);
                    }
                } else {
                    showToast("付款成功");
                }

            }
        });

        // Lets the view model show or hide a generic loading dialog on its own.
        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (isShow) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                }

            }
        });
    }
    //handler定义
    @SuppressLint("HandlerLeak")
    private class AliSecurePayHandler extends Handler {
        /**
         * Messages whose what differs from SDK_PAY_FLAG are ignored. The object is cast to
         * Map<String, String> and read through PayResult; any status other than "9000" shows
         * "支付失败".
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    toIntent(PaySuccessActivity.class, 1);
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        }
    }
    /**
     * Toolbar colour is the theme colour saved in preferences under Constants.THEMECOLOR.
     */
    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initData() {


    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order_list;
    }

    public void refresh() {
    }
}
