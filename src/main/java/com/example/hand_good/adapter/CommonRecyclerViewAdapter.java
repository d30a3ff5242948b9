/*
 * Inflates every row from the single layoutId into a BaseViewHolder and hands each row's item and
 * position to the subclass's convert. datas is the caller's list, so a change made through either
 * side changes the same list.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.base.BaseViewHolder;

import java.util.List;

/**
 * One-layout list adapter over the caller's own list: the caller changes the list and calls
 * updateData()/notifyDataSetChanged(); convert() fills each row.
 */
public abstract class CommonRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected int layoutId;
    protected List<T> datas;

    public CommonRecyclerViewAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.datas = datas;
    }

    public abstract void convert(BaseViewHolder holder, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseViewHolder(mContext, view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // convert runs again whenever a recycled row is rebound, so it has to set every view of
        // the row, not only some of them.
        convert(holder, datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public void updateData() {
        notifyDataSetChanged();
    }

    /**
     * Removes the row dropped on the delete area (PicDragHelperCallback).
     */
    public void removeItemFromDrag(int position) {
        datas.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows after the removed one so convert sees their new positions; e.g. with 5
        // items and position 1, the size becomes 4 and rows 1 to 3 are rebound.
        notifyItemRangeChanged(position, datas.size() - position);
    }
}
