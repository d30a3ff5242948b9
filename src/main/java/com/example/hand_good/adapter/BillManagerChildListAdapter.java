/*
 * Shows subcategory rows, each with an icon and a name, plus a checkbox per row in manage mode
 * whose state lives in each FirstSubclassDTO. onBindViewHolder reads the check state from the
 * entry. The checkbox listener writes the new state back into the entry, then scans the whole held
 * list and reports through OnBillManagerItemChangeStateListener whether every row is checked.
 * isOpenManage is read only while binding, so changing it takes effect when rows are rebound.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;

import java.util.List;

public class BillManagerChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "BillManagerChildListAdapter";

    private Context mContext;
    // 数据
    private List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list;

    // 如果打开管理，则每个子项显示勾选框
    private boolean isOpenManage;

    public BillManagerChildListAdapter(Context mContext, List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * 刷新数据
     *
     * @param list 给定的数据
     */
    public void refreshData(List<BillChildDetailBean.DataDTO.FirstSubclassDTO> list) {
        // Replaces the reference; check states travel with the entries, so passing in the same
        // objects keeps their checks.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 打开管理
     * @param isOpenManage
     */
    public void setOpenManage(boolean isOpenManage) {
        // Only stores the flag and does not notify, so a rebind such as refreshData is needed
        // before visible checkboxes appear or hide.
        this.isOpenManage = isOpenManage;
    }

    /**
     * 获取当前数据
     */
    public List<BillChildDetailBean.DataDTO.FirstSubclassDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BillManagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_manager_add_type_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BillManagerViewHolder) {
            BillChildDetailBean.DataDTO.FirstSubclassDTO info = list.get(position);
            if (info != null) {
                // 打开管理时显示勾选框
                if (isOpenManage) {
                    // 打开管理
                    ((BillManagerViewHolder) holder).cb_check.setVisibility(View.VISIBLE);
                } else {
                    ((BillManagerViewHolder) holder).cb_check.setVisibility(View.GONE);
                }

                // 先移除复用的监听，避免设置选中状态时改动上一条数据
                ((BillManagerViewHolder) holder).cb_check.setOnCheckedChangeListener(null);
                ((BillManagerViewHolder) holder).cb_check.setChecked(info.isCheck());

                // 图标改为灰色背景
                Drawable roundDrawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
                // The gray round background is rebuilt through CommonUtils on each bind and set on
                // rl_icon_bg.
                roundDrawable = CommonUtils.getNewDrawable(roundDrawable, 2);
                ((BillManagerViewHolder) holder).rl_icon_bg.setBackground(roundDrawable);
                // 左侧图标
                Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, info.getAccountChildIcon().replace(".svg", ""));
                // The icon is looked up by the accountChildIcon name without its .svg suffix. When
                // nothing matches, the gray round shape is set instead, so a recycled row does not
                // keep another entry's icon.
                if (drawableByName != null) {
                    ((BillManagerViewHolder) holder).iv_icon.setBackground(drawableByName);
                } else {
                    ((BillManagerViewHolder) holder).iv_icon.setBackground(CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2));
                }
                // 标题词
                ((BillManagerViewHolder) holder).tv_name.setText(info.getAccountChildName());

                ((BillManagerViewHolder) holder).cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // 更新选中状态，并检查是否全部选中
                        info.setCheck(b);
                        // isAllCheck ends true only if every entry is checked: the loop stops with
                        // false at the first unchecked entry, and an empty list leaves it false.
                        // For example, entries checked, checked, unchecked report false.
                        boolean isAllCheck = false;
                        for (BillChildDetailBean.DataDTO.FirstSubclassDTO dto : list) {
                            if (dto.isCheck()) {
                                isAllCheck = true;
                            } else {
                                isAllCheck = false;
                                break;
                            }
                        }
                        // onAllCheck fires on every toggle, unchecking included, not only when the
                        // result changes.
                        if (onBillManagerItemChangeStateListener != null) {
                            onBillManagerItemChangeStateListener.onAllCheck(isAllCheck);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the held list.
        return list.size();
    }

    /**
     * Caches the views of item_bill_manager_add_type_child so that binding does not repeat the
     * findViewById lookups.
     */
    class BillManagerViewHolder extends RecyclerView.ViewHolder {
        CheckBox cb_check;
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_child_count;
        ImageView iv_more;

        public BillManagerViewHolder(View view) {
            super(view);
            cb_check = view.findViewById(R.id.cb_check);
            rl_icon_bg = view.findViewById(R.id.rl_icon_bg);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            tv_child_count = view.findViewById(R.id.tv_child_count);
            iv_more = view.findViewById(R.id.iv_more);
        }
    }


    /**
     * A single callback slot that the setter replaces; with null, toggles only update the entries.
     */
    private OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener;

    public void setOnBillManagerItemChangeStateListener(OnBillManagerItemChangeStateListener onBillManagerItemChangeStateListener) {
        this.onBillManagerItemChangeStateListener = onBillManagerItemChangeStateListener;
    }

    /**
     * 回调接口
     */
    public interface OnBillManagerItemChangeStateListener {
        // 是否全部选中
        void onAllCheck(boolean isAllCheck);

        void onBillItemCheckedChanged(CompoundButton cb, boolean isChecked);

    }
}
