/*
 * Builds a checkout screen as one RecyclerView: an address row at position 0, one row per cart
 * item, then a price summary row and a payment method row. Item rows read list.get(position - 1)
 * and format each price by the item's point type, using formatTextChange to give the unit and the
 * number separate sizes. The summary and payment rows read totalPoint, totalCash and totalFreight,
 * which the caller sets through the setters. The setters do not refresh, so a rebind must follow
 * for new values to show. The payment row writes the chosen method into payType for getPayType,
 * and address taps go to the listener, which can later fill the row through updateAddress.
 */
package com.example.hand_good.adapter;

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
import com.example.hand_good.R;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class SettlementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "SettlementAdapter";

    public static final int TYPE_ADDRESS = 1;//地址
    public static final int TYPE_GOODS = 2;//商品列表
    public static final int TYPE_PRICE = 3;//金额/积分/运费/合计
    public static final int TYPE_PAY = 4;//支付方式
    /**
     * Number of rows besides cart items: address, price summary and payment; with 2 items
     * getItemCount is 5, laid out as address 0, items 1 and 2, summary 3, payment 4.
     */
    public static final int EXTRA_COUNT = 3;//额外条目

    private Context mContext;
    private List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list;
    private OnSettlementFunListener onSettlementFunListener;//回调事件
    private int totalPoint;
    private double totalCash;
    private double totalFreight;
    /**
     * Read by the caller through getPayType; binding the payment row sets it to 0 for a free order
     * or moves it off 0 otherwise.
     */
    private int payType = 2;//2-微信 3-支付宝 0-免费获取不需要支付


    public SettlementAdapter(Context context, List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Only position 0 and the two positions after the last item are tested explicitly; every other
     * position falls through to an item row.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {//地址
            return TYPE_ADDRESS;
        } else if (position == list.size() + 1) {//金额计算
            return TYPE_PRICE;
        } else if (position == list.size() + 2) {//支付方式
            return TYPE_PAY;
        } else {//商品列表
            return TYPE_GOODS;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADDRESS) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_address, parent, false);
            return new AddressViewHolder(rootView);
        } else if (viewType == TYPE_GOODS) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_goods, parent, false);
            return new GoodsListViewHolder(rootView);
        } else if (viewType == TYPE_PRICE) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_price_info, parent, false);
            return new PriceInfoViewHolder(rootView);
        } else if (viewType == TYPE_PAY) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_pay_type, parent, false);
            return new PayTypeViewHolder(rootView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both address panels report the same holder, so the listener can hand it back to
        // updateAddress once an address is chosen.
        if (holder instanceof AddressViewHolder) {//地址
            ((AddressViewHolder) holder).rl_add_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSettlementFunListener != null) {
                        onSettlementFunListener.jumpToAddress(holder);
                    }
                }
            });
            ((AddressViewHolder) holder).rl_have_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSettlementFunListener != null) {
                        onSettlementFunListener.jumpToAddress(holder);
                    }
                }
            });
        }
        if (holder instanceof GoodsListViewHolder) {//商品列表
            // Subtracting one skips the address row, so position 1 maps to the first cart item.
            ShoppingCartListInfoBean.DataDTO.CartListDTO dto = list.get(position - 1);
            if (dto != null) {
                // This local holds the item's point type and leaves the payType field untouched.
                int payType = dto.getPointType();
                if (dto.getGoodInfo() != null) {
                    ((GoodsListViewHolder) holder).tv_name.setText(dto.getGoodInfo().getCommodityName());//设置名称
                    GlideUtils.loadImage(mContext, dto.getGoodInfo().getThumbnail(), ((GoodsListViewHolder) holder).riv_avatar);

                    switch (payType) {
                        case 1://积分
                            ((GoodsListViewHolder) holder).tv_price.setText(formatTextChange("" + dto.getGoodInfo().getPoint().intValue(), "积分", dto.getGoodInfo().getPoint().intValue() + "积分", 12, 18));
                            break;

                        case 2://现金
                            ((GoodsListViewHolder) holder).tv_price.setText(formatTextChange(dto.getGoodInfo().getMoney().replace(".00", ""), "¥", "¥" + dto.getGoodInfo().getMoney(), 12, 18));
                            break;

                        case 3://积分+现金
                            // Two separately sized pieces are joined, e.g. 100 points and money
                            // "8.00" give "100积分+" followed by "8元".
                            SpannableStringBuilder builder = formatTextChange("" + dto.getGoodInfo().getPoint().intValue(), "积分+", dto.getGoodInfo().getPoint().intValue() + "积分+", 12, 18);
                            SpannableStringBuilder builder1 = formatTextChange(dto.getGoodInfo().getMoney().replace(".00", ""), "元", dto.getGoodInfo().getMoney().replace(".00", "") + "元", 12, 18);
                            SpannableStringBuilder builder2 = new SpannableStringBuilder();
                            builder2.append(builder);
                            builder2.append(builder1);
                            ((GoodsListViewHolder) holder).tv_price.setText(builder2);
                            break;
                    }
                }
            }
        }
        if (holder instanceof PriceInfoViewHolder) {//商品金额
            // 只去掉末尾的".0"，避免 10.05 之类的金额被误改
            ((PriceInfoViewHolder) holder).tv_price.setText(formatTextChange(("" + totalCash).replaceAll("\\.0$", ""), "¥", "¥" + ("" + totalCash).replaceAll("\\.0$", ""), 12, 14));
            ((PriceInfoViewHolder) holder).tv_integral.setText(totalPoint + "");
            ((PriceInfoViewHolder) holder).tv_freight.setText(formatTextChange(("" + totalFreight).replaceAll("\\.0$", ""), "¥", "¥" + ("" + totalFreight).replaceAll("\\.0$", ""), 12, 14));
            // An exact comparison with 0 selects the points-only text; with cash 12.5 and points
            // 30 the last branch shows "¥12.5+30积分", where everything after the sign is sized as
            // the number.
            if ((totalCash) == 0) {//只有积分
                ((PriceInfoViewHolder) holder).tv_total.setText(totalPoint + "积分");
            } else {
                if (totalPoint == 0) {//只有付费商品
                    ((PriceInfoViewHolder) holder).tv_total.setText(formatTextChange(totalCash + "", "¥", "¥" + totalCash + "", 12, 14));
                } else {//又有付费又有积分
                    ((PriceInfoViewHolder) holder).tv_total.setText(formatTextChange((totalCash + "+" + totalPoint + "积分"), "¥", "¥" + totalCash + "+" + totalPoint + "积分", 12, 14));
                }
            }


        }
        if (holder instanceof PayTypeViewHolder) {//支付方式
            // Cash plus freight of zero means nothing to pay, so the row is hidden and payType
            // becomes 0 for getPayType.
            if ((totalCash + totalFreight) == 0) {
                holder.itemView.setVisibility(View.GONE);
                payType = 0;
            } else {
                holder.itemView.setVisibility(View.VISIBLE);
                // A rebind keeps the chosen method; only a previously free order falls back to 2.
                if (payType == 0) {
                    payType = 2;
                }
                ((PayTypeViewHolder) holder).iv_wechat.setVisibility(payType == 2 ? View.VISIBLE : View.GONE);
                ((PayTypeViewHolder) holder).iv_alipay.setVisibility(payType == 3 ? View.VISIBLE : View.GONE);
            }
            ((PayTypeViewHolder) holder).rl_wechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click sets the field and both tick icons directly, without a rebind.
                    payType = 2;
                    ((PayTypeViewHolder) holder).iv_wechat.setVisibility(View.VISIBLE);
                    ((PayTypeViewHolder) holder).iv_alipay.setVisibility(View.GONE);
                }
            });
            ((PayTypeViewHolder) holder).rl_alipay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payType = 3;
                    ((PayTypeViewHolder) holder).iv_wechat.setVisibility(View.GONE);
                    ((PayTypeViewHolder) holder).iv_alipay.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * 计算总额
     */
    public void calculateTotal() {
        // Sums points and cash over items that are selected and whose goods have isUse 1,
        // multiplying each price by the amount; e.g. two cash items at "9.5" give 19.0. The totals
        // are written to the log.
        int totalPoint = 0;
        double totalPrice = 0;
        for (int i = 0; i < list.size(); i++) {
            ShoppingCartListInfoBean.DataDTO.CartListDTO dto = list.get(i);
            if (dto != null && dto.isSelect() && dto.getGoodInfo().getIsUse() == 1) {
                switch (dto.getPointType()) {
                    case 1://积分
                        totalPoint += dto.getGoodInfo().getPoint() * dto.getAmount();
                        break;

                    case 2://现金
                        // getMoney must hold a parsable number, or parseDouble throws
                        // NumberFormatException.
                        totalPrice += Double.parseDouble(dto.getGoodInfo().getMoney()) * dto.getAmount();
                        break;

                    case 3://积分+现金
                        totalPoint += dto.getGoodInfo().getPoint() * dto.getAmount();
                        totalPrice += Double.parseDouble(dto.getGoodInfo().getMoney()) * dto.getAmount();
                        break;
                }
            }
        }
        LogUtils.d(TAG, "totalPoint=" + totalPoint + "    totalPrice=" + totalPrice);
    }


    @Override
    public int getItemCount() {
        return list.size() + EXTRA_COUNT;
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_have_address;
        RelativeLayout rl_add_address;
        TextView tv_name;
        TextView tv_phone;
        TextView tv_address;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_have_address = itemView.findViewById(R.id.rl_have_address);
            rl_add_address = itemView.findViewById(R.id.rl_add_address);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_address = itemView.findViewById(R.id.tv_address);
        }
    }

    class GoodsListViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_avatar;//商品图
        TextView tv_name;//名称
        TextView tv_price;//金额
        TextView tv_coupon;//优惠券
        RelativeLayout rl_coupon;

        public GoodsListViewHolder(@NonNull View itemView) {
            super(itemView);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_coupon = itemView.findViewById(R.id.tv_coupon);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
        }
    }

    class PriceInfoViewHolder extends RecyclerView.ViewHolder {
        TextView tv_price;//商品金额
        TextView tv_integral;//积分
        TextView tv_freight;//运费
        TextView tv_total;//合计

        public PriceInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            tv_freight = itemView.findViewById(R.id.tv_freight);
            tv_total = itemView.findViewById(R.id.tv_total);
        }
    }

    class PayTypeViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_wechat;
        RelativeLayout rl_alipay;
        ImageView iv_wechat;
        ImageView iv_alipay;

        public PayTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            rl_wechat = itemView.findViewById(R.id.rl_wechat);
            rl_alipay = itemView.findViewById(R.id.rl_alipay);
            iv_wechat = itemView.findViewById(R.id.iv_wechat);
            iv_alipay = itemView.findViewById(R.id.iv_alipay);
        }
    }

    /**
     * 在完整文本中分别设置前缀/单位和数值的字号
     *
     * @param text      数值文本
     * @param payType   前缀或单位文本
     * @param oldStr    完整文本
     * @param textSize  前缀或单位的文字大小
     * @param priceSize 数值的文字大小
     * @return
     */
    private SpannableStringBuilder formatTextChange(String text, String payType, String oldStr, int textSize, int priceSize) {
        // Each span starts at the first index where its piece occurs in oldStr, so both pieces
        // must appear there; if one is missing, indexOf returns -1 and setSpan rejects the range.
        // E.g. text "8", unit "¥" and oldStr "¥8" put the unit span at 0 to 1 and the number span
        // at 1 to 2.
        int payTypePosition = oldStr.indexOf(payType);
        int pricePosition = oldStr.indexOf(text);
        SpannableStringBuilder builder = new SpannableStringBuilder(oldStr);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize, true);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(priceSize, true);
        builder.setSpan(sizeSpan, payTypePosition, payTypePosition + payType.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSpan2, pricePosition, pricePosition + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 找到第一个已失效的商品
     */
    private int findFirstExpireIndex() {
        // Returns the index in list of the first item whose goods have isUse 0, skipping null
        // entries and entries without goods; returns -1 when there is none.
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && list.get(i).getGoodInfo() != null) {
                if (list.get(i).getGoodInfo().getIsUse() == 0) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 寻找isUse==1 即可用状态的商品列表
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseList() {
        // Collects, in list order, the items whose goods have isUse 1, skipping null entries and
        // entries without goods.
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = new ArrayList<>();
        useList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : list) {
            if (dto == null) {
                continue;
            }
            if (dto.getGoodInfo() == null) {
                continue;
            }
            if (dto.getGoodInfo().getIsUse() == 1) {
                useList.add(dto);
            }
        }
        return useList;
    }

    /**
     * 更新地址
     *
     * @param viewHolder
     * @param addressBean
     */
    public void updateAddress(RecyclerView.ViewHolder viewHolder, AddressBean addressBean) {
        // viewHolder is cast to AddressViewHolder, so it must be the holder passed out through
        // jumpToAddress; a null holder returns before anything changes. Filling shows the address
        // panel and hides the add panel.
        if (viewHolder == null) {
            return;
        }
        ((AddressViewHolder) viewHolder).rl_have_address.setVisibility(View.VISIBLE);
        ((AddressViewHolder) viewHolder).rl_add_address.setVisibility(View.GONE);
        ((AddressViewHolder) viewHolder).tv_name.setText(addressBean.getReceive_name());
        ((AddressViewHolder) viewHolder).tv_phone.setText(addressBean.getPhone());
        ((AddressViewHolder) viewHolder).tv_address.setText(addressBean.getFull_address());
    }


    /**
     * Only stored; the summary and payment rows show the value on their next bind.
     */
    public void setTotalPoint(int totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setTotalCash(double totalCash) {
        this.totalCash = totalCash;
    }

    public void setTotalFreight(double totalFreight) {
        this.totalFreight = totalFreight;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * 对外访问进入地址设置页面
     *
     * @param listener
     */
    public void setOnSettlementFunListener(OnSettlementFunListener listener) {
        this.onSettlementFunListener = listener;
    }

    /**
     * Called with the address row's holder on each tap of either address panel.
     */
    public interface OnSettlementFunListener {
        void jumpToAddress(RecyclerView.ViewHolder viewHolder);
    }
}
