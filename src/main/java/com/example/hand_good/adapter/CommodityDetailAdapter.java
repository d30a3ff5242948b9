/*
 * Shows a list of image URLs. Each is loaded with GlideUtils into an image view whose height is
 * reset on every bind to the screen width times 1.28.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

public class CommodityDetailAdapter extends RecyclerView.Adapter<CommodityDetailAdapter.ViewPagerViewHolder> {
    private static final String TAG = "CommodityDetailAdapter";
    private Context mContext;
    private List<String> list;
    private final double STANDARD_SCALE = 1.28;

    public CommodityDetailAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Replaces the URL list and rebinds every page.
     */
    public void refreshData(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commodity_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, final int position) {
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.img.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth();
        // Screen width scaled by STANDARD_SCALE and truncated to int: a 1080 px screen gives 1382
        // px (1382.4 truncated). It is recomputed on each bind, so every recycled view gets the
        // same height before its image loads.
        int height = (int) (screenWidth * STANDARD_SCALE);
        layoutParams.height = height;
        holder.img.setLayoutParams(layoutParams);
        String url = list.get(position);
        GlideUtils.loadImage(mContext, url, holder.img);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }
}
