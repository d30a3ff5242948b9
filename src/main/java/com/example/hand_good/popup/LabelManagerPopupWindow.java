/*
 * Shows the caller's label categories in a bottom popup and reports taps and the final choice
 * through OnLabelItemClickListener. The setters only store values or change visibility. init()
 * marks each tag selected if its id is in resetData, builds the LabelListAdapter over the same
 * typeList and wires the back, 管理 and 确定 buttons, so it must come after setResetData and
 * setOnLabelItemClickListener. On 确定, every tag whose select flag is set is gathered into
 * comma-joined ids and names plus LabelData objects.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.LabelListAdapter;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.databinding.DialogLayoutLabelBinding;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup listing the labels by category (layout dialog_layout_label). Tapping a label toggles
 * it; "确定" (bt_ok) hands back every selected label; "管理" (tv_manager) asks to open the label
 * settings. setResetData preselects labels chosen before; call init() after the setters.
 */
public class LabelManagerPopupWindow extends BasePopupWindow {
    /**
     * Held by reference, not copied, so init() changes the select flags on the caller's own tag
     * objects.
     */
    private final List<TagTypeListBean> typeList;
    private final DialogLayoutLabelBinding binding;
    /**
     * Starts empty so isReset works when setResetData is never called.
     */
    private List<LabelData> resetData = new ArrayList<>();
    private OnLabelItemClickListener onLabelItemClickListener;

    public interface OnLabelItemClickListener {
        void onLabelItemClick(int index, TagTypeListBean tagItem);

        void onBtnManagerClick();

        void onSingleLabelItemClick(int index, TagListBean tagListBean);

        /**
         * selectLabelId and selectLabelName are comma-joined in the same order as labelDataList.
         */
        void onBtnOkClick(String selectLabelId, String selectLabelName, List<LabelData> labelDataList);
    }

    public LabelManagerPopupWindow(Context context, List<TagTypeListBean> typeList) {
        super(context);
        // A null list becomes an empty one, which makes init() show the empty view.
        this.typeList = typeList != null ? typeList : new ArrayList<>();
        setContentView(R.layout.dialog_layout_label);
        binding = DialogLayoutLabelBinding.bind(getContentView());
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void showOrHideBottomBtn(boolean show) {
        binding.btOk.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showOrHideRightManagerBtn(boolean show) {
        binding.tvManager.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Labels chosen before: they show selected. */
    public void setResetData(List<LabelData> resetData) {
        // Null also becomes empty, which clears every preselection at init().
        this.resetData = resetData != null ? resetData : new ArrayList<>();
    }

    public void setOnLabelItemClickListener(OnLabelItemClickListener listener) {
        this.onLabelItemClickListener = listener;
    }

    public void init() {
        for (TagTypeListBean type : typeList) {
            if (type != null && type.getTag_list() != null) {
                for (TagListBean tag : type.getTag_list()) {
                    // Overwrites any flag left from an earlier showing, so the selection starts
                    // exactly as resetData says.
                    tag.setSelect(isReset(tag));
                }
            }
        }
        // With no categories the empty view replaces the list.
        binding.llEmpty.setVisibility(typeList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rv.setVisibility(typeList.isEmpty() ? View.GONE : View.VISIBLE);
        // Pull-to-refresh and load-more are both turned off.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);

        LabelListAdapter adapter = new LabelListAdapter(getContext(), typeList);
        adapter.setOnLabelItemOnclickListener(new LabelListAdapter.OnLabelItemOnclickListener() {
            @Override
            public void onLabelItemOnclick(int position, TagTypeListBean labelTypeBean) {
                if (onLabelItemClickListener != null) {
                    onLabelItemClickListener.onLabelItemClick(position, labelTypeBean);
                }
            }

            @Override
            public void onSingleLabelItemOnclick(int categoryId, int index, TagListBean tag_info) {
                if (onLabelItemClickListener != null) {
                    // The category id from the adapter is dropped; only the index and the tag are
                    // passed on.
                    onLabelItemClickListener.onSingleLabelItemClick(index, tag_info);
                }
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);

        binding.ivBack.setOnClickListener(v -> dismiss());
        binding.tvManager.setOnClickListener(v -> {
            if (onLabelItemClickListener != null) {
                onLabelItemClickListener.onBtnManagerClick();
            }
        });
        binding.btOk.setOnClickListener(v -> {
            if (onLabelItemClickListener != null) {
                // Runs only with a listener, since returnSelection calls it without a null check.
                returnSelection();
            }
        });
    }

    private boolean isReset(TagListBean tag) {
        for (LabelData data : resetData) {
            // Matches by tag id alone, whatever category the earlier LabelData came from.
            if (data.getTag_id() == tag.getTag_id()) {
                return true;
            }
        }
        return false;
    }

    private void returnSelection() {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<LabelData> selected = new ArrayList<>();
        // Walks categories and then tags in list order, so the result follows display order; null
        // categories or tag lists are skipped.
        for (TagTypeListBean type : typeList) {
            if (type == null || type.getTag_list() == null) {
                continue;
            }
            for (TagListBean tag : type.getTag_list()) {
                if (tag.isSelect()) {
                    ids.add(String.valueOf(tag.getTag_id()));
                    names.add(tag.getTag_name());
                    selected.add(new LabelData(type.getCategory_id(), tag.getTag_id(), tag.getTag_name()));
                }
            }
        }
        // Selected tags 3 "A" and 7 "B" give "3,7" and "A,B" with two LabelData entries; with
        // nothing selected the list is empty.
        onLabelItemClickListener.onBtnOkClick(TextUtils.join(",", ids), TextUtils.join(",", names), selected);
    }
}
