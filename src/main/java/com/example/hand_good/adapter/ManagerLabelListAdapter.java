/*
 * Shows tag categories for tag management. Each content row carries the category name, an edit
 * control and a wrapping grid of tag chips that always ends with a "+" add chip, while rows whose
 * bean type is -1 use a title layout. Binding passes each category's tags through initDefaultList
 * to append that "+" entry (tag_id -1). fillLabelData then builds the chips and sends a tap either
 * to the add callback or to the plain tag callback, depending on that id. Row taps, edit taps and
 * chip taps all go to one optional OnManagerLabelItemOnclickListener. The list is held by
 * reference and replaced through refreshData.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ManagerLabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = ManagerLabelListAdapter.class.getSimpleName();
    //标题
    public static final int TYPE_TITLE = 1;
    //内容
    public static final int TYPE_LABEL = 2;

    private List<TagTypeListBean> list;
    private Context mContext;
    //是否单选
    private boolean isSingle;

    public ManagerLabelListAdapter(Context mContext, List<TagTypeListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Replaces the whole list and redraws every row; the adapter keeps no copy of the old one.
     */
    public void refreshData(List<TagTypeListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<TagTypeListBean> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        //判断类型，type为-1是标题
        TagTypeListBean labelTitleBean = list.get(position);
        // A bean with type -1 is a title row; a null bean or any other type is a content row.
        if (labelTitleBean != null && labelTitleBean.getType() == -1) {
            return TYPE_TITLE;
        } else {
            return TYPE_LABEL;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new LabelTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_manager_title, parent, false));
        } else if (viewType == TYPE_LABEL) {
            // Content rows use the manage layout, which also holds the edit control that
            // LabelViewHolder looks up.
            return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_label_manager_crate, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isLabelTitle = holder instanceof LabelTitleViewHolder;
        // Only content rows are bound; title holders keep their inflated content.
        if (holder instanceof LabelViewHolder) {
            final TagTypeListBean item = list.get(position);
            if (item != null) {
                ((LabelViewHolder) holder).tv_label_title.setText(item.getCategory_name());
                //标签列表末尾带“+”添加项
                List<TagListBean> tag_list = item.getTag_list();
                // A non-empty tag list gets the "+" chip appended. A null or empty one is replaced
                // by a fresh list holding only the "+" chip, so every category row shows at least
                // the add chip.
                if (tag_list != null && tag_list.size() > 0) {
                    List<TagListBean> labelList = initDefaultList(tag_list);
                    fillLabelData(item.getCategory_id(), labelList, ((LabelViewHolder) holder).ll_label_container);
                } else {
                    List<TagListBean> labelList = initDefaultList(null);
                    fillLabelData(item.getCategory_id(), labelList, ((LabelViewHolder) holder).ll_label_container);
                }
            }
            //标签列表 标题 编辑 点击
            ((LabelViewHolder) holder).tv_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onManagerLabelItemOnclickListener != null) {
                        onManagerLabelItemOnclickListener.onLabelItemEditOnclick(v, holder.getAdapterPosition(), item);
                    }
                }
            });
            //标签列表 标题 条目 点击
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //设置 条目 点击
                    if (onManagerLabelItemOnclickListener != null) {
                        onManagerLabelItemOnclickListener.onLabelItemOnclick(holder.getAdapterPosition(), item);
                    }
                }
            });
        }
    }

    /**
     * 在列表末尾补一个“+”添加项（tag_id为-1），列表为空时新建
     */
    private List<TagListBean> initDefaultList(List<TagListBean> orgList) {
        // When the last entry already has tag_id -1, nothing is added, so repeated binds over the
        // same list keep a single trailing "+". Example: [A, B] becomes [A, B, +], and a second
        // call leaves it as [A, B, +]. The entry goes into the passed list itself, not a copy.
        if (orgList != null && orgList.size() > 0) {
            if (orgList.get(orgList.size() - 1).getTag_id() != -1) {
                TagListBean tagInfoBean = new TagListBean();
                tagInfoBean.setTag_name("+");
                tagInfoBean.setTag_id(-1);
                orgList.add(tagInfoBean);
            }
        } else {
            // Null or empty input gets a new list, so an empty list passed in stays empty and the
            // caller must use the returned list.
            orgList = new ArrayList<>();
            TagListBean tagInfoBean = new TagListBean();
            tagInfoBean.setTag_name("+");
            tagInfoBean.setTag_id(-1);
            orgList.add(tagInfoBean);
        }
        return orgList;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 填充 标签 数据
     *
     * @param tagList
     * @param container
     */
    private void fillLabelData(int categoryId, List<TagListBean> tagList, LinearLayout container) {
        // Clearing first leaves the container with exactly one ScrollView and FlowLayout per bind,
        // so recycled rows do not stack old chips.
        container.removeAllViews();

        ScrollView scrollBar = new ScrollView(mContext);
        int padding = SizeUtils.dp2px(2);
        // Each chip gets 16dp horizontal and 4dp vertical padding (half of 32dp and 8dp) and a
        // 14dp corner radius; chips are spaced 10dp across and 5dp down.
        int contentWidth = SizeUtils.dp2px(32);
        int contentHeight = SizeUtils.dp2px(8);
        int corner = SizeUtils.dp2px(14);
        //设置scrollView
        scrollBar.setPadding(0, 0, 0, 0);
        scrollBar.setScrollBarSize(0);
        FlowLayout flMflowLayout = new FlowLayout(mContext);
        flMflowLayout.setHorizontalSpacing(SizeUtils.dp2px(10));
        flMflowLayout.setVerticalSpacing(SizeUtils.dp2px(5));
        //把指定FlowLayout存入滑动框内
        scrollBar.addView(flMflowLayout);
        container.addView(scrollBar);
        for (int i = 0; i < tagList.size(); i++) {
            TextView TextView = new TextView(mContext);
            final TagListBean item = tagList.get(i);
            String tag = tagList.get(i).getTag_name();
            //设置flview显示数据
            TextView.setSelected(item.isSelect());
            TextView.setText(tag);
            TextView.setTextSize(14);
            TextView.setGravity(Gravity.CENTER);
            TextView.setPadding(contentWidth / 2, contentHeight / 2, contentWidth / 2, contentHeight / 2);
            //默认与选中状态的背景
            GradientDrawable cornerGradientNormal;
            GradientDrawable cornerGradientSelect;
            // The "+" chip is grey with dark text, and real tags are teal with white text. Both
            // entries of each state list use the same colour, so a chip's look does not change
            // with selection.
            if (item.getTag_id() == -1) {
                cornerGradientNormal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F3F4F5), mContext.getResources().getColor(R.color.transparent), corner);
                cornerGradientSelect = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F3F4F5), mContext.getResources().getColor(R.color.transparent), corner);
                //设置文字颜色
                TextView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            } else {
                cornerGradientNormal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_09A3A2), mContext.getResources().getColor(R.color.transparent), corner);
                cornerGradientSelect = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_09A3A2), mContext.getResources().getColor(R.color.transparent), corner);
                //设置文字颜色
                TextView.setTextColor(mContext.getResources().getColor(R.color.white));
            }
            //文字加粗
            TextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(cornerGradientNormal, cornerGradientSelect);
            // setBackground exists from API 16 (Jelly Bean); older devices use
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TextView.setBackground(stateListDrawable);
            } else {
                TextView.setBackgroundDrawable(stateListDrawable);
            }
            TextView.setTag(false);
            // The index is copied into an effectively final local for capture by the anonymous
            // listener.
            int finalI = i;
            TextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onManagerLabelItemOnclickListener != null) {
                        // The tag_id -1 check sends the "+" chip to the add callback and every
                        // other chip to the plain tag callback; no selection is toggled here.
                        // Example: with three real tags the "+" chip has index 3, so a tap reports
                        // (categoryId, 3, plusBean) to onSingleLabelAddItemOnclick.
                        if (item.getTag_id() == -1) {
                            onManagerLabelItemOnclickListener.onSingleLabelAddItemOnclick(categoryId, finalI, item);
                        } else {
                            onManagerLabelItemOnclickListener.onSingleLabelItemOnclick(categoryId, finalI, item);
                        }
                    }
                }
            });
            //把单个TextView添加到flview内
            flMflowLayout.addView(TextView);
        }
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    /**
     * Holder for content rows. Besides the title and chip container, it finds the edit control
     * whose tap is forwarded separately from the row tap.
     */
    class LabelViewHolder extends RecyclerView.ViewHolder {
        TextView tv_label_title;
        TextView tv_edit;
        LinearLayout ll_label_container;

        public LabelViewHolder(View itemView) {
            super(itemView);
            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            tv_edit = itemView.findViewById(R.id.tv_edit);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);
        }
    }

    /**
     * Holder for rows whose bean type is -1; only the title and container ids are resolved.
     */
    class LabelTitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv_label_title;
        LinearLayout ll_label_container;

        public LabelTitleViewHolder(View itemView) {
            super(itemView);
            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);

        }
    }

    /**
     * 标签列表 点击回调接口
     */
    public interface OnManagerLabelItemOnclickListener {
        /**
         * Whole-row tap, with the position read from the holder at tap time.
         */
        void onLabelItemOnclick(int position, TagTypeListBean labelTypeBean);

        /**
         * Tap on the row's edit control; view is that control.
         */
        void onLabelItemEditOnclick(View view, int position, TagTypeListBean labelTypeBean);

        //单个标签点击
        void onSingleLabelItemOnclick(int categoryId, int index, TagListBean tag_info);

        //添加
        void onSingleLabelAddItemOnclick(int categoryId, int index, TagListBean tag_info);
    }

    /**
     * 设置标签列表 点击回调
     *
     * @param onManagerLabelItemOnclickListener
     */
    public void setOnManagerLabelItemOnclickListener(OnManagerLabelItemOnclickListener onManagerLabelItemOnclickListener) {
        this.onManagerLabelItemOnclickListener = onManagerLabelItemOnclickListener;
    }

    /**
     * 标签列表 点击 回调接口
     */
    private OnManagerLabelItemOnclickListener onManagerLabelItemOnclickListener;

}
