/*
 * Binds a list of bill category rows to item views that show a checkbox, an icon, a name and a
 * count of first-level subclasses. A manage flag decides whether the checkboxes show. Each
 * checkbox toggle writes its state back into the row object, then tells the listener whether every
 * row in the current list is checked. Tapping the more icon hands the row to the listener so it
 * can open that category's children. All listener calls are skipped while no listener is set.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;

import java.util.List;

public class BillManagerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "BillManagerListAdapter";
    private Context mContext;
    private List<BillManagerListBean.DataDTO> list;
    // 是否展示管理
    private boolean isOpenManage;
    /**
     * Optional callback. Every call site checks it for null, so events are dropped until
     * setOnBillManagerItemChangeStateListener is called.
     */
    private OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener;

    public BillManagerListAdapter(Context context, List<BillManagerListBean.DataDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Replaces the held list reference and rebinds every row. The all-checked scan in the checkbox
     * callback reads this field, so it checks the list most recently passed in.
     */
    public void refreshData(List<BillManagerListBean.DataDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. Checkbox visibility changes when rows are bound again, so visible rows
     * follow only after a refresh such as notifyDataSetChanged.
     */
    public void setOpenManage(boolean isOpenManage) {
        this.isOpenManage = isOpenManage;
    }

    /**
     * Returns the held list itself. Its rows carry the check states written by checkbox toggles,
     * so callers can read which rows are selected.
     */
    public List<BillManagerListBean.DataDTO> getList() {
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BillManagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_manager_add_type, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof BillManagerViewHolder) {
            final BillManagerListBean.DataDTO info = list.get(position);
            if (info != null) {
                if (isOpenManage) {
                    ((BillManagerViewHolder) viewHolder).cb_check.setVisibility(View.VISIBLE);
                } else {
                    ((BillManagerViewHolder) viewHolder).cb_check.setVisibility(View.GONE);
                }
                // 先解绑旧监听，避免复用的视图改动上一条数据的选中状态
                ((BillManagerViewHolder) viewHolder).cb_check.setOnCheckedChangeListener(null);
                ((BillManagerViewHolder) viewHolder).cb_check.setChecked(info.isCheck());
                // A second drawable made from bg serves as the icon background when no drawable matches the icon name.
                Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
                Drawable mbg = CommonUtils.getNewDrawable(bg, 2);
                ((BillManagerViewHolder) viewHolder).rl_icon_bg.setBackground(mbg);
                // The icon is looked up by resource name with the .svg suffix removed; for
                // example, an icon value of food.svg is searched as food.
                Drawable drawable = PhotoUtils.getDrawableByName(mContext, info.getAccountChildIcon().replace(".svg", ""));
                if (drawable != null) {
                    ((BillManagerViewHolder) viewHolder).iv_icon.setBackground(drawable);
                } else {
                    ((BillManagerViewHolder) viewHolder).iv_icon.setBackground(CommonUtils.getNewDrawable(bg, 2));
                }
                ((BillManagerViewHolder) viewHolder).tv_name.setText(info.getAccountChildName());
                List<?> firstSubclass = info.getFirstSubclass();
                // A null or empty subclass list shows the same label as zero. With three
                // subclasses the label reads (子项目：3).
                if (firstSubclass != null && firstSubclass.size() > 0) {
                    ((BillManagerViewHolder) viewHolder).tv_child_count.setText("(子项目：" + firstSubclass.size() + ")");
                } else {
                    ((BillManagerViewHolder) viewHolder).tv_child_count.setText("(子项目：0)");
                }
                ((BillManagerViewHolder) viewHolder).iv_more.setOnClickListener(v -> {
                    if (onBillManagerItemChangeStateListener != null) {
                        onBillManagerItemChangeStateListener.onOpenChild(info);
                    }
                });
                ((BillManagerViewHolder) viewHolder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                        info.setCheck(checked);
                        // Starts false and stays true only while every row seen so far is checked;
                        // the first unchecked row sets it false and ends the scan. With rows
                        // checked, unchecked, checked the result is false at the second row; with
                        // all three checked it is true.
                        boolean allCheck = false;
                        for (BillManagerListBean.DataDTO dto : list) {
                            if (dto.isCheck()) {
                                allCheck = true;
                            } else {
                                allCheck = false;
                                break;
                            }
                        }
                        // Reported on each toggle, not only when the all-checked state changes, so
                        // the listener can receive the same value repeatedly.
                        if (onBillManagerItemChangeStateListener != null) {
                            onBillManagerItemChangeStateListener.onAllCheck(allCheck);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the views of one item_bill_manager_add_type row, found once when the holder is created
     * so binding does not repeat findViewById.
     */
    class BillManagerViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_child_count;
        ImageView iv_more;

        public BillManagerViewHolder(View itemView) {
            super(itemView);
            cb_check = itemView.findViewById(R.id.cb_check);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_child_count = itemView.findViewById(R.id.tv_child_count);
            iv_more = itemView.findViewById(R.id.iv_more);
        }
    }

    public void setOnBillManagerItemChangeStateListener(OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener) {
        this.onBillManagerItemChangeStateListener = onBillManagerItemChangeStateListener;
    }

    /**
     * onAllCheck is called after each checkbox toggle, and onOpenChild after a tap on a row's more
     * icon.
     */
    public interface OnBillManagerItemChangeStateListener {
        void onAllCheck(boolean allCheck);

        void onBillItemCheckedChanged(CompoundButton buttonView, boolean isChecked);

        // 打开该分类的子分类
        void onOpenChild(BillManagerListBean.DataDTO dto);
    }
}
