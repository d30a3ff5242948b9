/*
 * Shows a coupon picker list in a RecyclerView, with usable coupons first and unusable ones after
 * them in one combined list. The constructor and refreshData copy both lists into list and keep
 * availableList, so getItemViewType can split positions by its size, and onCreateViewHolder
 * inflates a different row layout for each type. Only usable rows are filled and clickable. A tap
 * stores the position in selectItem, redraws every row so only that one shows the selected icon,
 * and passes the coupon to the registered listener.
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

import com.example.hand_good.R;
import com.example.hand_good.bean.SelectCouponBean;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_AVAILABLE_COUPON = 1;//可用优惠券
    public static final int TYPE_UNAVAILABLE_COUPON = 2;//不可用优惠券

    private static final String TAG = "SelectCouponListAdapter";
    private Context mContext;
    /**
     * Flat list that the RecyclerView indexes into; availableList fills its first
     * availableList.size() slots and unavailableList, when given, fills the rest.
     */
    private List<SelectCouponBean.DataDTO.TicketDTO> list = new ArrayList<>();
    private List<SelectCouponBean.DataDTO.TicketDTO> availableList;
    private List<SelectCouponBean.DataDTO.TicketDTO> unavailableList;

    /**
     * Position in list of the chosen usable coupon; -1 matches no position, so every row starts
     * with the unselected icon.
     */
    private int selectItem = -1;
    private OnCouponSelectClickListener onCouponSelectClickListener;

    /**
     * availableList must not be null, because its contents are added and its size is later read
     * directly; a null unavailableList just adds no rows.
     */
    public SelectCouponListAdapter(Context context, List<SelectCouponBean.DataDTO.TicketDTO> availableList, List<SelectCouponBean.DataDTO.TicketDTO> unavailableList) {
        this.mContext = context;
        this.availableList = availableList;
        this.unavailableList = unavailableList;
        list.clear();
        list.addAll(availableList);
        if (unavailableList != null) {
            list.addAll(unavailableList);
        }
    }

    /**
     * Rebuilds list the same way as the constructor and redraws every row; selectItem is not reset
     * here, so it keeps pointing at the same position.
     */
    public void refreshData(List<SelectCouponBean.DataDTO.TicketDTO> availableList, List<SelectCouponBean.DataDTO.TicketDTO> unavailableList) {
        this.availableList = availableList;
        this.unavailableList = unavailableList;
        list.clear();
        list.addAll(availableList);
        if (unavailableList != null) {
            list.addAll(unavailableList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the usable count are usable rows; e.g. 3 usable and 2 unusable coupons
        // give type 1 at positions 0 to 2 and type 2 at positions 3 and 4.
        if (position < availableList.size()) {
            return TYPE_AVAILABLE_COUPON;
        } else {
            return TYPE_UNAVAILABLE_COUPON;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_AVAILABLE_COUPON) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_coupon_rv, parent, false);
            return new AvailableCouponViewHolder(rootView);
        } else if (viewType == TYPE_UNAVAILABLE_COUPON) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unavailable_select_coupon_rv, parent, false);
            return new UnAvailableCouponViewHolder(rootView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AvailableCouponViewHolder) {
            SelectCouponBean.DataDTO.TicketDTO detailDTO = list.get(position);
            if (detailDTO != null) {
                ((AvailableCouponViewHolder) holder).tv_price.setText(formatTextChange(detailDTO.getCouponAmount()));
                ((AvailableCouponViewHolder) holder).tv_specified_type.setText(detailDTO.getCouponName());
                ((AvailableCouponViewHolder) holder).tv_type.setText(detailDTO.getGoodInfo());
                ((AvailableCouponViewHolder) holder).tv_validity_time.setText("有效期至" + detailDTO.getEndTime());
            }
            // Every bind sets the icon one way or the other, because a recycled holder would
            // otherwise keep the icon from the row it showed before.
            if (position == selectItem) {
                ((AvailableCouponViewHolder) holder).iv_select.setBackgroundResource(R.drawable.svg_select_coupon);
            } else {
                ((AvailableCouponViewHolder) holder).iv_select.setBackgroundResource(R.drawable.svg_unselect_coupon);
            }
            ((AvailableCouponViewHolder) holder).rl_coupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full redraw after storing the position is what clears the icon on the
                    // previously selected row; the listener is called only after selection has
                    // changed.
                    setSelectItem(position);
                    notifyDataSetChanged();
                    if (onCouponSelectClickListener != null) {
                        onCouponSelectClickListener.onItemClick(position, detailDTO);
                    }
                }
            });
        }
        if (holder instanceof UnAvailableCouponViewHolder) {

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 价格前加¥，并分别设置¥和金额的字号
     *
     * @param price
     * @return
     */
    private SpannableStringBuilder formatTextChange(String price) {
        // Builds the sign plus the amount, e.g. "20" gives "¥20", then sizes index 0 to 1 (the
        // sign) at 22dp and 1 to 3 (the digits) at 30dp; the true flag makes both sizes
        // density-independent.
        String oldStr = "¥" + price;
        SpannableStringBuilder builder = new SpannableStringBuilder(oldStr);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(22, true);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(30, true);
        builder.setSpan(sizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSpan2, 1, oldStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    class AvailableCouponViewHolder extends RecyclerView.ViewHolder {
        TextView tv_price;
        TextView tv_type;
        TextView tv_specified_type;
        TextView tv_validity_time;
        ImageView iv_select;
        RelativeLayout rl_coupon;

        public AvailableCouponViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_specified_type = itemView.findViewById(R.id.tv_specified_type);
            tv_validity_time = itemView.findViewById(R.id.tv_validity_time);
            iv_select = itemView.findViewById(R.id.iv_select);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
        }
    }

    class UnAvailableCouponViewHolder extends RecyclerView.ViewHolder {
        TextView tv_coupon_title;
        TextView tv_price;
        TextView tv_type;
        TextView tv_specified_type;
        TextView tv_validity_time;
        TextView tv_reason;
        RelativeLayout rl_coupon;

        public UnAvailableCouponViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_coupon_title = itemView.findViewById(R.id.tv_coupon_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_specified_type = itemView.findViewById(R.id.tv_specified_type);
            tv_validity_time = itemView.findViewById(R.id.tv_validity_time);
            tv_reason = itemView.findViewById(R.id.tv_reason);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
        }
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public void setOnCouponSelectClickListener(OnCouponSelectClickListener onCouponSelectClickListener) {
        this.onCouponSelectClickListener = onCouponSelectClickListener;
    }

    /**
     * Receives the tapped position in the combined list and its coupon, after selectItem has
     * already been set and the list redrawn.
     */
    public interface OnCouponSelectClickListener {
        void onItemClick(int position, SelectCouponBean.DataDTO.TicketDTO ticketDTO);
    }
}
