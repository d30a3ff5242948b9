/*
 * Feeds a RecyclerView with notice entries and picks one of two row layouts for each entry from
 * its notice type. getItemViewType chooses the type, onCreateViewHolder inflates the matching
 * layout into ActivityEventViewHolder or PlatformEventViewHolder, and onBindViewHolder fills that
 * holder from the same list entry. The held list reference is the shared state: refreshData swaps
 * it, loadMoreData appends to it and getList hands it back. Taps go to the one
 * OnAttentionEventListItemClickListener that the host sets after construction. With no listener
 * set, item taps only hide the red dot and collect taps do nothing.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AttentionEventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType and onCreateViewHolder both rely on these two view-type codes.
     */
    public static final int TYPE_ACTIVITY = 1;
    public static final int TYPE_PLATFORM = 2;

    /**
     * Used during binding to look up colors and as the context for image loading.
     */
    private Context mContext;
    // 事件列表数据
    private List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list;

    public AttentionEventListAdapter(Context mContext, List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * 刷新数据
     *
     * @param list 给定的数据
     */
    public void refreshData(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list) {
        // Keeps the caller's list reference instead of copying it, so later loadMoreData calls
        // append into that same object; notifyDataSetChanged then rebinds every visible row.
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * 加载更多
     *
     * @param list 给定的数据
     */
    public void loadMoreData(List<AttentionEventInfoBean.DataDTO.NoticeListDTO> list) {
        // Creates an empty list only when none is held, then appends in place, so a list handed in
        // through the constructor or refreshData grows along with the adapter.
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * 获取当前数据
     */
    public List<AttentionEventInfoBean.DataDTO.NoticeListDTO> getList() {
        // Returns the live list rather than a copy, so changes made through it appear at the next
        // bind.
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // Notice type 1 selects the activity layout and any other value, e.g. 2 or 0, selects the
        // platform layout; a null entry falls back to the activity layout.
        AttentionEventInfoBean.DataDTO.NoticeListDTO listDTO = list.get(position);
        if (listDTO != null) {
            if (listDTO.getNoticeType() == 1) {
                return TYPE_ACTIVITY;
            } else {
                return TYPE_PLATFORM;
            }
        }
        return TYPE_ACTIVITY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ACTIVITY) {
            return new ActivityEventViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_list_rv, parent, false));
        } else if (viewType == TYPE_PLATFORM) {
            return new PlatformEventViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_platform_event_list_rv, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only one of the two instanceof branches matches a given holder, and each branch reads
        // the entry at the position being bound.
        if (holder instanceof ActivityEventViewHolder) {
            // 活动事件
            AttentionEventInfoBean.DataDTO.NoticeListDTO listDTO = list.get(position);
            if (listDTO != null) {
                ((ActivityEventViewHolder) holder).tv_name.setText(listDTO.getNoticeClassify());
                ((ActivityEventViewHolder) holder).tv_content.setText(Html.fromHtml(listDTO.getNoticeContent()));
                ((ActivityEventViewHolder) holder).tv_time.setText(listDTO.getNoticeTime());
                // isFavorite 0 means the entry is not yet favorited and gets the grey uncollect
                // icon with the collect prompt; any other value, e.g. 1, gets the collected icon
                // in green. Further down, the red dot shows only when isRead is non-null and
                // equals 0, and the null check keeps a null Integer from being unboxed.
                if (listDTO.getIsFavorite() == 0) {
                    // 未收藏
                    ((ActivityEventViewHolder) holder).iv_collect.setBackgroundResource(R.drawable.svg_event_uncollect);
                    ((ActivityEventViewHolder) holder).tv_collect.setText("收藏消息");
                    ((ActivityEventViewHolder) holder).tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                } else {
                    // 已收藏
                    ((ActivityEventViewHolder) holder).iv_collect.setBackgroundResource(R.drawable.svg_event_collect);
                    ((ActivityEventViewHolder) holder).tv_collect.setText("已收藏");
                    ((ActivityEventViewHolder) holder).tv_collect.setTextColor(mContext.getResources().getColor(R.color.color_00B271));
                }
                // 图标
                GlideUtils.loadImage(mContext, listDTO.getIcon(), ((ActivityEventViewHolder) holder).iv_tag);
                // 显示红点
                if (listDTO.getIsRead() != null && listDTO.getIsRead() == 0) {
                    ((ActivityEventViewHolder) holder).iv_red_point.setVisibility(View.VISIBLE);
                } else {
                    ((ActivityEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
                }

                ((ActivityEventViewHolder) holder).ll_collect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 收藏点击
                        if (onAttentionEventListItemClickListener != null) {
                            // The flag is true when the entry is currently not favorited, so the
                            // tap asks to collect it. The adapter itself does not change the entry
                            // or the icon here. The position passed is the one captured when the
                            // row was bound.
                            onAttentionEventListItemClickListener.onCollect(position, listDTO, listDTO.getIsFavorite() == 0);
                        }
                    }
                });
                // Hides the dot at once without changing isRead, so if an entry still marked 0 is
                // rebound, it shows the dot again.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 条目点击
                        ((ActivityEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
                        if (onAttentionEventListItemClickListener != null) {
                            // The text sent as the title is the plain text of the HTML-rendered
                            // content, not a notice title.
                            onAttentionEventListItemClickListener.onItemClick(position, listDTO, ((ActivityEventViewHolder) holder).tv_content.getText().toString());
                        }
                    }
                });
            }
        }
        // Platform rows never show the red dot: it is hidden before binding and again on tap.
        if (holder instanceof PlatformEventViewHolder) {
            // 官方平台
            ((PlatformEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
            AttentionEventInfoBean.DataDTO.NoticeListDTO listDTO = list.get(position);
            if (listDTO != null) {
                ((PlatformEventViewHolder) holder).tv_name.setText(listDTO.getNoticeClassify());
                ((PlatformEventViewHolder) holder).tv_content.setText(listDTO.getNoticeTitle());
                // Platform rows show the notice title as text and load the title image into
                // iv_content, and the tag uses a fixed resource instead of the entry's icon.
                GlideUtils.loadImage(mContext, listDTO.getTitleImge(), ((PlatformEventViewHolder) holder).iv_content);
                ((PlatformEventViewHolder) holder).tv_time.setText(listDTO.getNoticeTime());
                ((PlatformEventViewHolder) holder).iv_tag.setBackgroundResource(R.mipmap.icon_event_ping);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 条目点击
                        ((PlatformEventViewHolder) holder).iv_red_point.setVisibility(View.GONE);
                        if (onAttentionEventListItemClickListener != null) {
                            // For platform rows the text passed is the notice title bound above.
                            onAttentionEventListItemClickListener.onItemClick(position, listDTO, ((PlatformEventViewHolder) holder).tv_content.getText().toString());
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the held list, so a list has to be set before the
        // RecyclerView asks for it.
        return list.size();
    }

    /**
     * Caches the views of item_event_list_rv so that binding does not repeat the findViewById
     * lookups.
     */
    class ActivityEventViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_tag;
        ImageView iv_tag;
        ImageView iv_red_point;
        TextView tv_name;
        TextView tv_time;
        TextView tv_content;
        LinearLayout ll_collect;
        ImageView iv_collect;
        TextView tv_collect;
        TextView tv_detail;

        public ActivityEventViewHolder(View view) {
            super(view);
            rl_tag = view.findViewById(R.id.rl_tag);
            iv_tag = view.findViewById(R.id.iv_tag);
            iv_red_point = view.findViewById(R.id.iv_red_point);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_content = view.findViewById(R.id.tv_content);
            ll_collect = view.findViewById(R.id.ll_collect);
            iv_collect = view.findViewById(R.id.iv_collect);
            tv_collect = view.findViewById(R.id.tv_collect);
            tv_detail = view.findViewById(R.id.tv_detail);
        }
    }

    /**
     * Caches the views of item_platform_event_list_rv; unlike the activity row it has an image
     * area and no collect controls.
     */
    class PlatformEventViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_tag;
        ImageView iv_tag;
        ImageView iv_red_point;
        TextView tv_name;
        TextView tv_time;
        ImageView iv_content;
        TextView tv_content;

        public PlatformEventViewHolder(View view) {
            super(view);
            rl_tag = view.findViewById(R.id.rl_tag);
            iv_tag = view.findViewById(R.id.iv_tag);
            iv_red_point = view.findViewById(R.id.iv_red_point);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            iv_content = view.findViewById(R.id.iv_content);
            tv_content = view.findViewById(R.id.tv_content);
        }
    }


    /**
     * A single callback slot: the setter replaces any earlier listener, and null turns off
     * forwarding.
     */
    private OnAttentionEventListItemClickListener onAttentionEventListItemClickListener;

    public void setOnAttentionEventListItemClickListener(OnAttentionEventListItemClickListener onAttentionEventListItemClickListener) {
        this.onAttentionEventListItemClickListener = onAttentionEventListItemClickListener;
    }

    /**
     * 回调接口
     */
    public interface OnAttentionEventListItemClickListener {
        /**
         * isCollect is worked out from isFavorite == 0 at the moment of the tap.
         */
        void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, boolean isCollect);

        /**
         * title carries the row's displayed text, which comes from a different field for each row
         * type.
         */
        void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, String title);
    }
}
