/*
 * Shows a flat list of AddBillClassTypeInfo rows, each either a section title or a nested grid of
 * AddfenleixinxiBean icons, using one row layout whose title and inner RecyclerView are toggled by
 * the row's type. Each icon row gets a fresh inner IconAdapter over that section's own icon list,
 * so the beans are shared between the outer list and the inner adapters. A tap runs check, which
 * clears the checked flag on every bean in every section, sets it on the tapped bean and refreshes
 * the outer list. That refresh rebinds every row and rebuilds the inner grids, and only then is
 * the callback told of the tap.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.databinding.ItemAddBillClassIconRvBinding;
import com.example.hand_good.databinding.ItemAddBillClassTitleRvBinding;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The category icon catalogue: type 1 rows are section titles, type 2 rows the section's icons in a
 * five-column grid. One icon in the whole catalogue is checked at a time; tapping one checks it and
 * reports it through OnAddBillClassTypeCallback.
 */
public class AddBillClassificationListAdapter extends RecyclerView.Adapter<AddBillClassificationListAdapter.SectionViewHolder> {

    /**
     * Called on each icon tap, after the checked state has already moved to that icon.
     */
    public interface OnAddBillClassTypeCallback {
        void onAddBillClassSingleClick(int position, AddfenleixinxiBean dataBean);
    }

    private final Context mContext;
    /**
     * A private copy of the row list, so later changes to the caller's list do not reach the
     * adapter; the row objects themselves are still shared.
     */
    private final List<AddBillClassTypeInfo> list = new ArrayList<>();
    private OnAddBillClassTypeCallback callback;

    public AddBillClassificationListAdapter(Context context, List<AddBillClassTypeInfo> list) {
        this.mContext = context;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public void setOnAddBillClassTypeCallback(OnAddBillClassTypeCallback callback) {
        this.callback = callback;
    }

    /**
     * Replaces all rows and redraws everything; a null list leaves the adapter empty.
     */
    public void refreshData(List<AddBillClassTypeInfo> newList) {
        list.clear();
        if (newList != null) {
            list.addAll(newList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Passes the row's type through as the view type, so title and icon rows are recycled
        // apart even though both use the same layout.
        return list.get(position).getType();
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same title layout; onBindViewHolder decides which part
        // shows.
        return new SectionViewHolder(ItemAddBillClassTitleRvBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        AddBillClassTypeInfo info = list.get(position);
        // Any type other than 1 is treated as an icon row.
        if (info.getType() == 1) {
            holder.binding.tvTitle.setVisibility(View.VISIBLE);
            holder.binding.tvTitle.setText(info.getTitle());
            holder.binding.rvIcon.setVisibility(View.GONE);
        } else {
            holder.binding.tvTitle.setVisibility(View.GONE);
            holder.binding.rvIcon.setVisibility(View.VISIBLE);
            // A new layout manager and IconAdapter are set on every bind, so rebinding a row
            // rebuilds its grid and drops the inner list's earlier state.
            holder.binding.rvIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
            holder.binding.rvIcon.setAdapter(new IconAdapter(info.getList()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Unchecks every icon, then checks the one tapped. */
    private void check(AddfenleixinxiBean bean) {
        // Walks every section, skipping any whose icon list is null (title rows may have none), so
        // afterwards only the tapped bean is checked.
        for (AddBillClassTypeInfo info : list) {
            if (info.getList() != null) {
                for (AddfenleixinxiBean item : info.getList()) {
                    item.setChecked(false);
                }
            }
        }
        bean.setChecked(true);
        // Refreshes the outer adapter, not an inner one, so every icon grid is rebuilt and shows
        // the new checked state.
        notifyDataSetChanged();
    }

    /**
     * Holds the shared row binding used by both title and icon rows.
     */
    static class SectionViewHolder extends RecyclerView.ViewHolder {
        final ItemAddBillClassTitleRvBinding binding;

        SectionViewHolder(ItemAddBillClassTitleRvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class IconViewHolder extends RecyclerView.ViewHolder {
        final ItemAddBillClassIconRvBinding binding;

        IconViewHolder(ItemAddBillClassIconRvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class IconAdapter extends RecyclerView.Adapter<IconViewHolder> {
        private final List<AddfenleixinxiBean> icons;

        IconAdapter(List<AddfenleixinxiBean> icons) {
            // A null section list becomes an empty grid, so getItemCount returns 0 instead of
            // failing.
            this.icons = icons == null ? new ArrayList<>() : icons;
        }

        @NonNull
        @Override
        public IconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new IconViewHolder(ItemAddBillClassIconRvBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull IconViewHolder holder, int position) {
            AddfenleixinxiBean bean = icons.get(position);
            holder.binding.ivIcon.setBackground(bean.getPic());
            // The round background is fetched again through CommonUtils on each bind. The theme
            // tint for a checked icon applies only when that drawable is a GradientDrawable;
            // otherwise the checked icon looks like the rest.
            Drawable bg = CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
            if (bean.isChecked() && bg instanceof GradientDrawable) {
                ((GradientDrawable) bg).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            }
            holder.binding.rlIconBg.setBackground(bg);
            holder.itemView.setOnClickListener(v -> {
                // check runs before the callback, so the callback sees the tapped bean already
                // checked.
                check(bean);
                if (callback != null) {
                    // This is the icon's position inside its section's inner grid, not in the
                    // outer list, and RecyclerView gives NO_POSITION (-1) if the holder is no
                    // longer bound to an item.
                    callback.onAddBillClassSingleClick(holder.getAdapterPosition(), bean);
                }
            });
        }

        @Override
        public int getItemCount() {
            return icons.size();
        }
    }
}
