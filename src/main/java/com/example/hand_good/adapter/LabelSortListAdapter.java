/*
 * Holds its own copy of the label rows and binds each to a single-name row. refreshData replaces
 * the copy and redraws everything. getList hands out that same copy, so reordering it moves rows,
 * but the caller then has to call a notify method such as notifyItemMoved for the screen to
 * follow.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.bean.LabelSortInfo;
import com.example.hand_good.databinding.ItemLabelSortBind;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the label sort screen: a label group shows its category name, a label its tag name.
 * The screen reorders getList() in place while rows are dragged.
 */
public class LabelSortListAdapter extends RecyclerView.Adapter<LabelSortListAdapter.LabelSortViewHolder> {
    private final Context mContext;
    /**
     * Never null: the constructor and refreshData only add to it, and a null argument leaves it
     * empty.
     */
    private final List<LabelSortInfo.DataDTO.TagListAllDTO> list = new ArrayList<>();

    public LabelSortListAdapter(Context context, List<LabelSortInfo.DataDTO.TagListAllDTO> list) {
        this.mContext = context;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public List<LabelSortInfo.DataDTO.TagListAllDTO> getList() {
        return list;
    }

    public void refreshData(List<LabelSortInfo.DataDTO.TagListAllDTO> newList) {
        list.clear();
        if (newList != null) {
            list.addAll(newList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LabelSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabelSortViewHolder(ItemLabelSortBind.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LabelSortViewHolder holder, int position) {
        LabelSortInfo.DataDTO.TagListAllDTO item = list.get(position);
        // TextUtils.isEmpty treats null and "" alike, so a row with no category falls back to its
        // tag name.
        holder.binding.tvName.setText(TextUtils.isEmpty(item.getCategoryName()) ? item.getTagName() : item.getCategoryName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class LabelSortViewHolder extends RecyclerView.ViewHolder {
        final ItemLabelSortBind binding;

        LabelSortViewHolder(ItemLabelSortBind binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
