/*
 * Lists redeemable goods. Each row shows a thumbnail, a name, a points value, a struck-through
 * original price, a member price and up to three payment tags. Image width is half the screen
 * minus spacing, and height is square or taller depending on the item's stored size ratio.
 * refreshData replaces the list and loadMoreData appends a page to it. A tap on a row passes its
 * bind-time position and item to the click listener when one is set.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CommodityListAdapter extends RecyclerView.Adapter<CommodityListAdapter.ViewPagerViewHolder> {
    private Context mContext;
    private List<IntegralGoodsListBean.DataDTO.ListDTO> list;

    /**
     * Height-to-width ratio above which a goods image gets a frame SCALE (1.3333334) times its
     * width tall, instead of a square one.
     */
    private final double STANDARD_SCALE = 1.1;
    private final float SCALE = 1.3333334f;

    private OnGoodListItemClickListener onGoodListItemClickListener;

    private String name;

    public CommodityListAdapter(Context context, List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the held list in place, so a list passed to the constructor or to refreshData is
     * itself modified. A null list is first replaced with an empty ArrayList. The whole list is
     * rebound, not only the new items.
     */
    public void loadMoreData(List<IntegralGoodsListBean.DataDTO.ListDTO> list) {
        if (this.list == null)
            this.list = new ArrayList<>();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<IntegralGoodsListBean.DataDTO.ListDTO> getList() {
        return list;
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commodity_list_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, final int position) {
        final IntegralGoodsListBean.DataDTO.ListDTO listDTO = list.get(position);
        if (listDTO != null) {
            setIamgeWidthAndHeight(holder, position, listDTO);
            holder.tv_title.setText(listDTO.getCommodityName());
            // String concatenation turns the value into text, so setText receives a CharSequence
            // rather than a number.
            holder.tv_integral.setText("" + listDTO.getIntegral());
            // Each price is built as ¥ + value + label with three text sizes by formatTextChange.
            holder.tv_original_price.setText(formatTextChange("¥", "" + listDTO.getOriginalPrice(), "原价"));
            holder.tv_amount.setText(formatTextChange("¥", "" + listDTO.getAmount(), "会员"));
            // Strike-through is added to the paint's existing flags rather than replacing them.
            holder.tv_original_price.setPaintFlags(holder.tv_original_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Each tag shows only when its flag equals 2. Any other value hides it, which also
            // clears a tag left visible by a reused row.
            if (listDTO.getIsAmount() == 2)
                holder.tv_tag_cash.setVisibility(View.VISIBLE);
            else
                holder.tv_tag_cash.setVisibility(View.GONE);
            if (listDTO.getIsIntegral() == 2)
                holder.tv_tag_point.setVisibility(View.VISIBLE);
            else
                holder.tv_tag_point.setVisibility(View.GONE);
            if (listDTO.getIsAmountIntegral() == 2)
                holder.tv_tag_point_cash.setVisibility(View.VISIBLE);
            else
                holder.tv_tag_point_cash.setVisibility(View.GONE);

            // The listener field is read when the tap happens, so a listener set after binding
            // still receives taps. The position passed is the one captured at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onGoodListItemClickListener != null) {
                        onGoodListItemClickListener.onItemClick(position, listDTO);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 文字改变
     */
    private SpannableStringBuilder formatTextChange(String fontStr, String prefixStr, String sufferStr) {
        SpannableStringBuilder builder = new SpannableStringBuilder(fontStr + prefixStr + sufferStr);
        builder.setSpan(new AbsoluteSizeSpan(12, true), 0, fontStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(18, true), fontStr.length(), fontStr.length() + prefixStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(10, true), fontStr.length() + prefixStr.length(), fontStr.length() + prefixStr.length() + sufferStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private void setIamgeWidthAndHeight(ViewPagerViewHolder holder, int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO) {
        // Width is half of what remains after three 6 dp gaps. At 3x density on a 1080 px screen
        // the gaps take 54 px, and the width is (1080 − 54) / 2 = 513 px.
        int space = SizeUtils.dp2px(6) * 3;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.iv.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth();
        int width = (screenWidth - space) / 2;
        layoutParams.width = width;
        float height = listDTO.getHeight();
        float originWidth = listDTO.getWidth();
        // Missing or non-positive stored dimensions fall back to a square frame. Otherwise a
        // height/width ratio above 1.1 gives width × 1.3333334. For example, 800 by 600 has ratio
        // 1.33 and gets 684 px for a 513 px width, while 600 by 600 has ratio 1.0 and stays a 513
        // px square.
        if (height <= 0 || originWidth <= 0) {
            layoutParams.height = width;
        } else {
            float scale = height / originWidth;
            if (scale > STANDARD_SCALE) {
                int newHeight = (int) (width * SCALE);
                layoutParams.height = newHeight;
            } else {
                layoutParams.height = width;
            }
        }
        holder.iv.setLayoutParams(layoutParams);
        // The thumbnail loads only after the frame size is set, with just the top corners rounded.
        GlideUtils.loadRoundCircleImage(mContext, listDTO.getThumbnail(), holder.iv, 6f, RoundedCornersTransformation.CornerType.TOP);
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tv_title;
        TextView tv_integral;
        TextView tv_original_price;
        TextView tv_amount;
        TextView tv_tag_point;
        TextView tv_tag_cash;
        TextView tv_tag_point_cash;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_tag_point = itemView.findViewById(R.id.tv_tag_point);
            tv_tag_cash = itemView.findViewById(R.id.tv_tag_cash);
            tv_tag_point_cash = itemView.findViewById(R.id.tv_tag_point_cash);
        }
    }

    public void setOnGoodListItemClickListener(OnGoodListItemClickListener onGoodListItemClickListener) {
        this.onGoodListItemClickListener = onGoodListItemClickListener;
    }

    public interface OnGoodListItemClickListener {
        void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO);
    }
}
