/*
 * Flattens a list of DataTree groups into adapter positions: each group takes one row, and an open
 * group is followed by one row per sub item. groupItemStatus holds one open flag per group.
 * getItemCount and indexOf walk both lists to turn a position into a group index and a sub index,
 * which picks the view type and the bind callback. Subclasses supply the holders and the bind and
 * click handling, and call notifyNewData before any rows show.
 */
package com.example.hand_good.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.common.DataTree;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level list: one row per group (DataTree.getGroupItem()), followed, while the group is open,
 * by one row per sub item (DataTree.getSubItems()). Clicking a group row opens or closes it.
 */
public abstract class SecondListAdapter<GVH extends RecyclerView.ViewHolder, SVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    private List<? extends DataTree<?, ?>> dataTrees = new ArrayList<>();
    /**
     * Same size as dataTrees after notifyNewData; indexOf and getItemCount read it by group index.
     */
    private List<Boolean> groupItemStatus = new ArrayList<>();

    public abstract RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, boolean isExpand);

    public abstract void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int subItemPosition);

    public abstract void onGroupItemClick(Boolean isExpand, GVH holder, int groupPosition);

    public abstract void onSubItemClick(SVH holder, int groupPosition, int subItemPosition);

    /**
     * Shows data; the open/closed state of the groups is kept while the number of groups stays
     * the same, otherwise every group starts closed.
     */
    public void notifyNewData(List<? extends DataTree<?, ?>> data) {
        // Keeps the given list rather than a copy; null becomes an empty list.
        dataTrees = data == null ? new ArrayList<>() : data;
        if (groupItemStatus.size() != dataTrees.size()) {
            groupItemStatus = new ArrayList<>();
            for (int i = 0; i < dataTrees.size(); i++) {
                groupItemStatus.add(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Changes the flag only; the rows change at the next notify call, such as notifyNewData.
     */
    public void openParentItem(int groupPosition) {
        groupItemStatus.set(groupPosition, true);
    }

    /** {group index, sub index or -1 for the group row itself} of an adapter position. */
    private int[] indexOf(int position) {
        // E.g. group 0 open with 2 sub items and group 1 closed: position 0 gives {0,-1}; position
        // 2 gives {0,1}, since count is 1 and 2 < 1+2; position 3 gives {1,-1}.
        int count = 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            if (count == position) {
                return new int[]{i, -1};
            }
            count++;
            if (groupItemStatus.get(i)) {
                int subs = subCount(i);
                // Sub items of a closed group take no positions, so only open groups are searched.
                if (position < count + subs) {
                    return new int[]{i, position - count};
                }
                count += subs;
            }
        }
        // Reached only for a position at or past getItemCount.
        throw new IndexOutOfBoundsException("position " + position);
    }

    private int subCount(int groupPosition) {
        List<?> subItems = dataTrees.get(groupPosition).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    @Override
    public int getItemCount() {
        // Counts in the same walk as indexOf, so the two agree; for the example above this gives
        // 1+2+1 = 4.
        int count = 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            count++;
            if (groupItemStatus.get(i)) {
                count += subCount(i);
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return indexOf(position)[1] == -1 ? TYPE_GROUP : TYPE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] index = indexOf(position);
        int groupPosition = index[0];
        if (index[1] == -1) {
            onGroupItemBindViewHolder(holder, groupPosition, groupItemStatus.get(groupPosition));
            // The holder is cast without a check, so groupItemViewHolder must return a GVH and
            // subItemViewHolder an SVH.
            holder.itemView.setOnClickListener(v -> {
                boolean isExpand = !groupItemStatus.get(groupPosition);
                groupItemStatus.set(groupPosition, isExpand);
                // Notifies before calling onGroupItemClick, because opening or closing a group
                // shifts the positions of every later row.
                notifyDataSetChanged();
                onGroupItemClick(isExpand, (GVH) holder, groupPosition);
            });
        } else {
            int subItemPosition = index[1];
            onSubItemBindViewHolder(holder, groupPosition, subItemPosition);
            holder.itemView.setOnClickListener(v -> onSubItemClick((SVH) holder, groupPosition, subItemPosition));
        }
    }
}
