/*
 * Binds each notice to a row whose views the holder looks up by id: a fixed label, the title, the
 * time text, a fixed tag icon, and the title image loaded through GlideUtils. refreshData swaps in
 * the caller's list and loadMoreData appends to the held list; both redraw every row. A click
 * hides the row's red point and passes the position, the notice and its time to the listener, if
 * one is set.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists platform notices: title picture, title and time, with a red point while unread.
 */
public class PlatformEventListAdapter extends RecyclerView.Adapter<PlatformEventListAdapter.PlatformEventViewHolder> {

    private Context mContext;
    /**
     * Holds the list passed in, not a copy, so loadMoreData adds to the caller's last list as
     * well.
     */
    private List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list;

    public PlatformEventListAdapter(Context mContext, List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * 刷新数据
     */
    public void refreshData(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list) {
        // A null list is allowed and shows no rows; the next loadMoreData then starts a new list.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 加载更多
     */
    public void loadMoreData(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlatformEventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the layout's own size parameters
        // apply.
        return new PlatformEventViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_platform_event_list_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlatformEventViewHolder holder, int position) {
        PlatformEventInfoBean.DataDTO.NoticeListDTO listDTO = list.get(position);
        if (listDTO == null) {
            // A null entry skips binding, so a recycled row keeps what it showed for an earlier
            // notice.
            return;
        }
        holder.tv_name.setText("平台公告");
        holder.tv_content.setText(listDTO.getNoticeTitle());
        holder.tv_time.setText(listDTO.getNoticeTime());
        holder.iv_tag.setBackgroundResource(R.mipmap.icon_event_ping);
        GlideUtils.loadImage(mContext, listDTO.getTitleImge(), holder.iv_content);
        // 显示红点
        if (listDTO.getIsRead() != null && listDTO.getIsRead() == 0) {
            holder.iv_red_point.setVisibility(View.VISIBLE);
        } else {
            holder.iv_red_point.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the view changes; the notice's isRead stays as it was, so a later rebind
                // shows the point again unless the listener updates the notice.
                holder.iv_red_point.setVisibility(View.GONE);
                if (onPlatformEventListItemClickListener != null) {
                    onPlatformEventListItemClickListener.onItemClick(position, listDTO, listDTO.getNoticeTime());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class PlatformEventViewHolder extends RecyclerView.ViewHolder {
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
     * This may stay null; a click then only hides the red point.
     */
    private OnPlatformEventListItemClickListener onPlatformEventListItemClickListener;

    public void setOnPlatformEventListItemClickListener(OnPlatformEventListItemClickListener onPlatformEventListItemClickListener) {
        this.onPlatformEventListItemClickListener = onPlatformEventListItemClickListener;
    }

    /**
     * 回调接口
     */
    public interface OnPlatformEventListItemClickListener {
        /**
         * time is the notice time shown in the row.
         */
        void onItemClick(int position, PlatformEventInfoBean.DataDTO.NoticeListDTO bean, String time);
    }
}
