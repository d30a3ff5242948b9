/*
 * Shows one category's sub-categories as a five-column grid in a bottom popup. The adapter reads
 * childList, which the constructor and refresh() fill, and always shows one extra tile after the
 * children. Picking a child passes it, its position and the fixed fatherId to the callback and
 * closes the popup. The extra tile only asks the callback to add a child under fatherId and leaves
 * the popup open, so refresh() can show the reloaded list. With no callback set, tapping a child
 * only closes the popup.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.databinding.ItemBillAddChildBinding;
import com.example.hand_good.databinding.ItemPopupBillAddChildTypeBinding;
import com.example.hand_good.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup with the sub-categories of one category (layout item_popup_bill_add_child_type):
 * tapping one hands it back and closes; the last tile "添加" asks to add a sub-category under
 * fatherId. refresh() shows a reloaded child list while the popup stays open.
 */
public class BillAddChildTypePopupWindow extends BasePopupWindow {
    private final ItemPopupBillAddChildTypeBinding binding;
    private final String fatherId;
    /**
     * Holds the children being shown; refresh copies their elements in, and the caller's list
     * object itself is not kept.
     */
    private final List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> childList = new ArrayList<>();
    /**
     * Created with the field, before the constructor body runs, so refresh() can notify it.
     */
    private final ChildTypeAdapter adapter = new ChildTypeAdapter();
    private OnBillAddChildTypeItemCallBack onBillAddChildTypeItemCallBack;

    public interface OnBillAddChildTypeItemCallBack {
        void onBillAddChildTypeItemCallBack(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO dto, String fatherId);

        void onAddChildType(String fatherId);
    }

    public BillAddChildTypePopupWindow(Context context, List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> data, String fatherId) {
        super(context);
        this.fatherId = fatherId;
        setContentView(R.layout.item_popup_bill_add_child_type);
        // The binding can only be made once the content view is set.
        binding = ItemPopupBillAddChildTypeBinding.bind(getContentView());
        binding.tvTitle.setText("选择子类");
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.rvChildType.setLayoutManager(new GridLayoutManager(context, 5));
        binding.rvChildType.setAdapter(adapter);
        // Fills the grid with the starting children; a null list shows only the add tile.
        refresh(data);
    }

    public void setOnBillAddChildTypeItemCallBack(OnBillAddChildTypeItemCallBack callBack) {
        this.onBillAddChildTypeItemCallBack = callBack;
    }

    public void refresh(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> data) {
        // Clearing first drops every child of an earlier list; null data leaves just the add tile.
        childList.clear();
        if (data != null) {
            childList.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    private class ChildTypeAdapter extends RecyclerView.Adapter<ChildTypeAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemBillAddChildBinding item;

            Holder(ItemBillAddChildBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemBillAddChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The tile after the children adds a new one.
            if (position == childList.size()) {
                holder.item.tvName.setText("添加");
                holder.item.ivIcon.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.icon_jiahao));
                // Listeners and icons are set on every bind because holders are reused between the
                // add tile and child tiles.
                holder.itemView.setOnClickListener(v -> {
                    if (onBillAddChildTypeItemCallBack != null) {
                        onBillAddChildTypeItemCallBack.onAddChildType(fatherId);
                    }
                });
                return;
            }
            BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO dto = childList.get(position);
            holder.item.tvName.setText(dto.getAccountChildName());
            Drawable icon = null;
            if (dto.getAccountChildIcon() != null && dto.getAccountChildIcon().getNormal() != null) {
                // Icon names carry a .svg ending that is stripped to look up a drawable by name,
                // so "food.svg" becomes "food".
                icon = PhotoUtils.getDrawableByName(getContext(), dto.getAccountChildIcon().getNormal().replace(".svg", ""));
            }
            // A null icon clears any background a reused holder still carries.
            holder.item.ivIcon.setBackground(icon);
            holder.itemView.setOnClickListener(v -> {
                if (onBillAddChildTypeItemCallBack != null) {
                    // getAdapterPosition gives the position at tap time, which can differ from the
                    // bound one if the list changed.
                    onBillAddChildTypeItemCallBack.onBillAddChildTypeItemCallBack(holder.getAdapterPosition(), dto, fatherId);
                }
                // The popup closes after a child is picked, whether or not a callback is set.
                dismiss();
            });
        }

        @Override
        public int getItemCount() {
            // One more than the children for the add tile, so the count is never zero.
            return childList.size() + 1;
        }
    }
}
