/*
 * Shows a shopping cart in a RecyclerView with two row kinds: items whose goodInfo has isUse equal
 * to 1, or that have no goodInfo at all, get an editable row, and all others get a read-only
 * expired row. Editable rows let the user change the quantity, capped by stock, and toggle
 * selection. Each change is written back into the shared CartListDTO objects, calls calculateTotal
 * when the item is selected, and reports through OnUpdateTotalPriceListener. calculateTotal sums
 * points, money and freight over the selected usable items and pushes the totals to the same
 * listener. The divider and the expired header both come from findFirstExpireIndex, and the
 * header's count of list size minus that index is right only when all expired items sit together
 * at the end of the list.
 */
package com.example.hand_good.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private static final String TAG = "ShoppingCartListAdapter";
    /**
     * The adapter keeps the caller's list reference, and quantity and selection edits change the
     * item objects in place, so a caller holding the same list sees them.
     */
    private List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list;

    /**
     * These values are returned by getItemViewType and matched again in onCreateViewHolder, so the
     * two places must stay in step.
     */
    public static final int TYPE_EFFECTIVE = 1;//有效商品
    public static final int TYPE_FAILURE = 2;//失效商品

    public ShoppingCartListAdapter(Context mContext, List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Swaps in a whole new list and rebinds every row; the clear-expired button also uses this
     * path.
     */
    public void refreshData(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.list = list;
        notifyDataSetChanged();//刷新数据
    }

    /**
     * A null item, or one without goodInfo, falls back to the editable row; isUse 1 is editable
     * and any other value, for example 0, is expired.
     */
    @Override
    public int getItemViewType(int position) {
        ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = list.get(position);
        if (cartListDTO == null || cartListDTO.getGoodInfo() == null)
            return TYPE_EFFECTIVE;
        if (cartListDTO.getGoodInfo().getIsUse() == 1)
            return TYPE_EFFECTIVE;
        else
            return TYPE_FAILURE;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two constants, which getItemViewType
        // never returns.
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == TYPE_EFFECTIVE) {
            viewHolder = new EffectiveShopViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_car_validity, parent, false));
        } else if (viewType == TYPE_FAILURE) {
            viewHolder = new FailureShopViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_car_expire, parent, false));
        }
        return viewHolder;
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EffectiveShopViewHolder) {
            // The divider shows on the last effective row: the one just before the first expired
            // item, or the list's last row when nothing has expired. findFirstExpireIndex matches
            // any isUse other than 1.
            if (findFirstExpireIndex() == -1) {
                if (position == list.size() - 1) {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);//最下面有间距
                } else {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.GONE);//最下面隐藏间距
                }
            } else {
                if (position == findFirstExpireIndex() - 1) {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);//最下面有间距
                } else {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.GONE);//最下面隐藏间距
                }
            }
            // A null item keeps the text and listeners left from the view's previous binding,
            // because recycled views are not cleared here.
            final ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = list.get(position);
            if (cartListDTO != null) {
                ((EffectiveShopViewHolder) holder).tv_count.setText(cartListDTO.getAmount() + "");
                // This is captured by the add handler as the upper limit; it is 0 when goodInfo is
                // missing, so every add press then clamps to 0 and shows the toast.
                final int count;
                if (cartListDTO.getGoodInfo()!=null) {
                    count=cartListDTO.getGoodInfo().getStorage();//获取库存
                    // Any pointType other than 1, 2 or 3 leaves tv_price showing whatever the
                    // recycled view held before.
                    switch (cartListDTO.getPointType()) {
                        case 1://  积分
                            // For point 500 the text is "500积分", with "500" at 18dp and "积分" at
                            // 12dp.
                            SpannableStringBuilder builder_point_virtual = formatTextChange(cartListDTO.getGoodInfo().getPoint() + "", "积分", cartListDTO.getGoodInfo().getPoint() + "积分");
                            ((EffectiveShopViewHolder) holder).tv_price.setText(builder_point_virtual);
                            break;
                        case 2://  钱
                            // For money "29.00" the large part is "29" inside "¥29.00", so "29" is
                            // 18dp, "¥" is 12dp and ".00" keeps the default size; "29.50" has no
                            // ".00" to drop and is enlarged whole.
                            SpannableStringBuilder builder_money_virtual = formatTextChange(cartListDTO.getGoodInfo().getMoney().replace(".00", ""), "¥", "¥" + cartListDTO.getGoodInfo().getMoney());
                            ((EffectiveShopViewHolder) holder).tv_price.setText(builder_money_virtual);
                            break;
                        case 3://  混合支付
                            // Mixed payment joins two styled pieces, for example point 100 and
                            // money "29.00" give "100积分+29元", and here ".00" is removed from the
                            // shown text as well.
                            SpannableStringBuilder builder_point = formatTextChange(cartListDTO.getGoodInfo().getPoint() + "", "积分+", cartListDTO.getGoodInfo().getPoint() + "积分+");
                            SpannableStringBuilder builder_money = formatTextChange(cartListDTO.getGoodInfo().getMoney().replace(".00", ""), "元", cartListDTO.getGoodInfo().getMoney().replace(".00", "") + "元");
                            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                            stringBuilder.append(builder_point);
                            stringBuilder.append(builder_money);
                            ((EffectiveShopViewHolder) holder).tv_price.setText(stringBuilder);
                            break;
                    }

                    ((EffectiveShopViewHolder) holder).tv_name.setText(cartListDTO.getGoodInfo().getCommodityName());
                    GlideUtils.loadImage(mContext, cartListDTO.getGoodInfo().getThumbnail(), ((EffectiveShopViewHolder) holder).riv_avatar);
                }else {
                    count=0;
                }
                if (cartListDTO.isSelect()) {
                    ((EffectiveShopViewHolder) holder).iv_check.setBackgroundResource(R.drawable.svg_shopping_car_select);
                } else {
                    ((EffectiveShopViewHolder) holder).iv_check.setBackgroundResource(R.drawable.svg_shopping_car_unselect);
                }
                ((EffectiveShopViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The count is read from the TextView rather than from the item, so it
                        // reflects every press made since the last bind.
                        int countMinus = Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString());
                        // The quantity stops at 0; pressing minus at 0 keeps 0 but still writes it
                        // back and reports it.
                        if (countMinus == 0) {
                            ((EffectiveShopViewHolder) holder).tv_count.setText("0");
                        } else {
                            ((EffectiveShopViewHolder) holder).tv_count.setText(countMinus - 1 + "");
                        }
                        // The new amount is written into the item before calculateTotal and the
                        // report run, and both of them read it from the item.
                        cartListDTO.setAmount(Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString()));
                        if (cartListDTO.isSelect()) {
                            calculateTotal();
                        }
                        //将需要该的商品的共享到需要修改的合集里面
                        if (onUpdateTotalPriceListener != null) {
                            // The report goes out after every press, even when the count did not
                            // change, with id, amount and pointType converted to strings.
                            onUpdateTotalPriceListener.reportGoodsCount(cartListDTO.getId() + "", cartListDTO.getAmount() + "", cartListDTO.getPointType() + "");
                        }
                    }
                });
                ((EffectiveShopViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int countAddP = Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString());
                        // With storage 5, a count of 3 becomes 4, while a count of 5 stays 5 and
                        // shows the toast; a count above storage, such as 7, is pulled down to 5.
                        if (countAddP >= count) {
                            ((EffectiveShopViewHolder) holder).tv_count.setText(count + "");
                            ToastUtils.showShort("数量已达上限");
                        } else {
                            ((EffectiveShopViewHolder) holder).tv_count.setText(countAddP + 1 + "");
                        }
                        cartListDTO.setAmount(Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString()));
                        if (cartListDTO.isSelect()) {
                            calculateTotal();
                        }
                        //将需要该的商品的共享到需要修改的合集里面
                        if (onUpdateTotalPriceListener != null) {
                            onUpdateTotalPriceListener.reportGoodsCount(cartListDTO.getId() + "", cartListDTO.getAmount() + "", cartListDTO.getPointType() + "");
                        }
                    }
                });
                ((EffectiveShopViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //这里设置反值
                        cartListDTO.setSelect(!cartListDTO.isSelect());
                        // A full refresh is used so that the selection icon is redrawn along with
                        // the other rows.
                        notifyDataSetChanged();//需要刷新数据
                        //合计全部添加的产品的总价
                        calculateTotal();
                    }
                });
            }
        }
        if (holder instanceof FailureShopViewHolder) {
            // Only the first expired row shows the header. With 6 items and the first expired item
            // at index 4, the header reads "失效宝贝2件".
            if (position == findFirstExpireIndex()) {
                ((FailureShopViewHolder) holder).rl_title.setVisibility(View.VISIBLE);
                ((FailureShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);
                ((FailureShopViewHolder) holder).tv_title_expire.setText("失效宝贝" + (list.size() - findFirstExpireIndex()) + "件");

            } else {
                ((FailureShopViewHolder) holder).rl_title.setVisibility(View.GONE);
                ((FailureShopViewHolder) holder).view_partition.setVisibility(View.GONE);
            }
            // The footer gap appears only on the list's last row.
            if (position == list.size() - 1) {
                ((FailureShopViewHolder) holder).view_partition_foot.setVisibility(View.VISIBLE);
            } else {
                ((FailureShopViewHolder) holder).view_partition_foot.setVisibility(View.GONE);
            }
            final ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = list.get(position);
            if (cartListDTO != null && cartListDTO.getGoodInfo() != null) {
                ((FailureShopViewHolder) holder).tv_name.setText(cartListDTO.getGoodInfo().getCommodityName());
                GlideUtils.loadImage(mContext, cartListDTO.getGoodInfo().getThumbnail(), ((FailureShopViewHolder) holder).riv_avatar);
                // A stock of 0 shows the understock reason; any other stock shows the taken-off
                // reason.
                if (cartListDTO.getGoodInfo().getStorage() == 0) {
                    ((FailureShopViewHolder) holder).tv_reason.setText(mContext.getResources().getString(R.string.shopping_cart_understock));
                } else {
                    ((FailureShopViewHolder) holder).tv_reason.setText(mContext.getResources().getString(R.string.shopping_cart_take_off));
                }
            }
            ((FailureShopViewHolder) holder).tv_clear_all_car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /** 清空失效宝贝  */
                    ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> dtoList = findUseList();
                    refreshData(dtoList);
                }
            });
        }
    }

    /**
     * Adds up only items that are non-null, selected, have goodInfo and have isUse 1. Points and
     * money are multiplied by amount, but freight is added once per item. For example, type 3 with
     * point 100, money "29.00", amount 2 and freight "5" adds 200 points, 58.0 money and 5
     * freight. Money and freight go through Double.parseDouble, so they must be numeric strings,
     * and any other pointType adds nothing.
     */
    public void calculateTotal() {
        int totalPoint = 0;//总积分
        double totalPrice = 0;//总商品金额
        double totalFreight = 0;//总运费
        for (int i = 0; i < list.size(); i++) {
            ShoppingCartListInfoBean.DataDTO.CartListDTO model = list.get(i);
            if (model != null) {
                if (model.isSelect()) {
                    if (model.getGoodInfo() != null && model.getGoodInfo().getIsUse() == 1) {
                        switch (model.getPointType()) {
                            case 1:
                                totalPoint = totalPoint + model.getGoodInfo().getPoint() * model.getAmount();
                                totalFreight = totalFreight + Double.parseDouble(model.getGoodInfo().getFreight());
                                break;
                            case 2:
                                totalPrice = totalPrice + Double.parseDouble(model.getGoodInfo().getMoney()) * model.getAmount();
                                totalFreight = totalFreight + Double.parseDouble(model.getGoodInfo().getFreight());
                                break;
                            case 3:
                                int point = model.getGoodInfo().getPoint();
                                double money = Double.parseDouble(model.getGoodInfo().getMoney());
                                point = point * model.getAmount();
                                money = money * model.getAmount();
                                totalPoint += point;
                                totalPrice += money;
                                totalFreight += Double.parseDouble(model.getGoodInfo().getFreight());
                                break;
                        }
                    }
                }
            }
        }
        // The listener always receives all three totals, including zeros when nothing is selected.
        if (onUpdateTotalPriceListener != null) {
            onUpdateTotalPriceListener.updatePrice(totalPoint, totalPrice, totalFreight);
        }
        LogUtils.d(TAG, "totalPoint=" + totalPoint + "    totalPrice=" + totalPrice + "");
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because the size is read directly.
        return list.size();
    }

    /**
     * Holds the views of item_shopping_car_validity, looked up once per inflated row.
     */
    class EffectiveShopViewHolder extends RecyclerView.ViewHolder {
        View view_partition;
        TextView tv_price, tv_count, tv_name;
        ImageView iv_minus, iv_add;
        RoundedImageView riv_avatar;
        ImageView iv_check;
        RelativeLayout rl_expire;

        public EffectiveShopViewHolder(@NonNull View itemView) {
            super(itemView);
            view_partition = itemView.findViewById(R.id.view_partition);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_count = itemView.findViewById(R.id.tv_count);
            iv_minus = itemView.findViewById(R.id.iv_minus);
            iv_add = itemView.findViewById(R.id.iv_add);
            tv_name = itemView.findViewById(R.id.tv_name);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            iv_check = itemView.findViewById(R.id.iv_check);
            rl_expire = itemView.findViewById(R.id.rl_expire);
        }
    }

    /**
     * Holds the views of item_shopping_car_expire; every expired row carries its own header,
     * divider and clear button, and onBindViewHolder shows the header and divider only on the
     * first expired row.
     */
    class FailureShopViewHolder extends RecyclerView.ViewHolder {
        View view_partition;
        View view_partition_foot;
        RelativeLayout rl_title;//最上层
        TextView tv_title_expire;//标题栏
        TextView tv_clear_all_car;//清除全部购物车
        RelativeLayout rl_expire;////存放item中主要数据的布局
        ImageView iv_check;
        RoundedImageView riv_avatar;
        TextView tv_name;
        TextView tv_reason;


        public FailureShopViewHolder(@NonNull View itemView) {
            super(itemView);
            view_partition = itemView.findViewById(R.id.view_partition);
            view_partition_foot = itemView.findViewById(R.id.view_partition_foot);
            rl_title = itemView.findViewById(R.id.rl_title);
            tv_title_expire = itemView.findViewById(R.id.tv_title_expire);
            tv_clear_all_car = itemView.findViewById(R.id.tv_clear_all_car);
            rl_expire = itemView.findViewById(R.id.rl_expire);
            iv_check = itemView.findViewById(R.id.iv_check);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_reason = itemView.findViewById(R.id.tv_reason);
        }
    }

    /**
     * 对于积分等单位特殊的参数需要定制
     *
     * @param str1              需要更改的部分字段
     * @param str1_reference    参照的部分的数据
     * @param str_target_string 总体的string
     */
    private SpannableStringBuilder formatTextChange(String str1, String str1_reference, String str_target_string) {
        // indexOf finds the first occurrence of each piece. Both pieces must appear in the target
        // string, because a -1 start would give setSpan a negative range.
        int begin_small = str_target_string.indexOf(str1_reference);
        int begin_big = str_target_string.indexOf(str1);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str_target_string);
        // The true argument makes both sizes dip: 12 for the unit text and 18 for the number.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), begin_small, begin_small + (str1_reference.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), begin_big, begin_big + (str1.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /***
     * 找到第一个失效商品位置
     */
    private int findFirstExpireIndex() {
        // Null items and items without goodInfo are skipped; the method returns -1 when nothing
        // has expired. It rescans the whole list on each call, and onBindViewHolder calls it
        // several times per row.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && list.get(i).getGoodInfo() != null) {
                if (list.get(i).getGoodInfo().getIsUse() != 1) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 返回能使用的产品合集
     */
    public ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseList() {
        // Builds a fresh list of items that have goodInfo with isUse 1, keeping the adapter's
        // order.
        final ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> dtoList = new ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO>();
        dtoList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO itemBean : list) {
            if (itemBean != null && itemBean.getGoodInfo() != null) {
                if (itemBean.getGoodInfo().getIsUse() == 1) {
                    dtoList.add(itemBean);
                }
            }
        }
        return dtoList;
    }

    /**
     * 返回能使用且已选中的产品合集
     */
    public ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseSelectList() {
        // Uses the same filter as calculateTotal, so the items returned are exactly the ones
        // counted in the totals.
        final ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> dtoList = new ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO>();
        dtoList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO itemBean : list) {
            if (itemBean != null && itemBean.getGoodInfo() != null) {
                if (itemBean.getGoodInfo().getIsUse() == 1 && itemBean.isSelect()) {
                    dtoList.add(itemBean);
                }
            }
        }
        return dtoList;
    }


    /**
     * This listener is optional; every call site checks it for null before calling it.
     */
    private OnUpdateTotalPriceListener onUpdateTotalPriceListener;

    public void setOnUpdateTotalPriceListener(OnUpdateTotalPriceListener listener) {
        this.onUpdateTotalPriceListener = listener;
    }

    /**
     * updatePrice receives the sums from calculateTotal, and reportGoodsCount receives one item's
     * id, new amount and pointType as strings after each quantity press.
     */
    public interface OnUpdateTotalPriceListener {
        public void updatePrice(int totalPoint, double totalPrice, double totalFreight);

        public void reportGoodsCount(String id, String count, String pointType);
    }
}
