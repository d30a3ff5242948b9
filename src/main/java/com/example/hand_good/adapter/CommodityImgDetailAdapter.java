/*
 * Shows each string of the caller's list as one picture row. onCreateViewHolder inflates the item
 * binding, and onBindViewHolder passes the string at that position, with the row's image view, to
 * GlideUtils.loadImage; the holder keeps the binding so its views need no lookup on rebind.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.databinding.ItemCommodityImgDetailBinding;
import com.example.hand_good.utils.GlideUtils;

import java.util.List;

/**
 * The detail pictures of a commodity, one under the other at full width.
 */
public class CommodityImgDetailAdapter extends RecyclerView.Adapter<CommodityImgDetailAdapter.ImgViewHolder> {
    private Context mContext;
    /**
     * This is the caller's list itself, not a copy; after changing it the caller must call a
     * notify method so the rows follow.
     */
    private List<String> list;

    public CommodityImgDetailAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImgViewHolder(ItemCommodityImgDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImgViewHolder holder, int position) {
        GlideUtils.loadImage(mContext, list.get(position), holder.binding.ivImg);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    static class ImgViewHolder extends RecyclerView.ViewHolder {
        final ItemCommodityImgDetailBinding binding;

        ImgViewHolder(ItemCommodityImgDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
