/*
 * Shows tag categories as a RecyclerView list. Each content row holds a category name and a
 * wrapping grid of tappable tag chips, while rows whose bean type is -1 use a separate title
 * layout. The list passed in, or given to refreshData, is read directly by getItemViewType,
 * onBindViewHolder and getItemCount. Tag taps write the selection back into the TagListBean
 * objects of that list, so selections survive rebinding and can be read back through getList. Row
 * taps and tag taps both go to one optional OnLabelItemOnclickListener, which is set through its
 * setter.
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

import java.util.List;

public class LabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = LabelListAdapter.class.getSimpleName();
    //标题
    public static final int TYPE_TITLE = 1;
    //内容
    public static final int TYPE_LABEL = 2;

    /**
     * Held by reference and not copied, so changes made to it outside the adapter only show after
     * a notify call such as refreshData.
     */
    private List<TagTypeListBean> list;
    private Context mContext;
    //是否单选
    private boolean isSingle;

    public LabelListAdapter(Context mContext, List<TagTypeListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Swaps in a whole new list and redraws every row, since notifyDataSetChanged carries no
     * per-item change information.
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
        // A null bean is treated as a content row rather than a title.
        if (labelTitleBean != null && labelTitleBean.getType() == -1) {
            return TYPE_TITLE;
        } else {
            return TYPE_LABEL;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row layout follows getItemViewType: type -1 beans get the title layout, and every other
        // bean gets the label layout.
        if (viewType == TYPE_TITLE) {
            return new LabelTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_manager_title, parent, false));
        } else if (viewType == TYPE_LABEL) {
            return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_manager, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isLabelTitle = holder instanceof LabelTitleViewHolder;
        // Only content rows are bound here; title holders keep what their inflated layout shows.
        if (holder instanceof LabelViewHolder) {
            final TagTypeListBean item = list.get(position);
            ((LabelViewHolder) holder).ll_label_container.removeAllViews();
            if (item != null) {
                ((LabelViewHolder) holder).tv_label_title.setText(item.getCategory_name());
                List<TagListBean> tag_list = item.getTag_list();
                if (tag_list != null && tag_list.size() > 0) {
                    fillLabelData(item.getCategory_id(), tag_list, ((LabelViewHolder) holder).ll_label_container);
                }
            }
            //设置 条目 点击
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //设置 条目 点击
                    if (onLabelItemOnclickListener != null) {
                        onLabelItemOnclickListener.onLabelItemOnclick(holder.getAdapterPosition(), item);
                    }
                }
            });
        }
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
        // Cleared again here so the method also works on a container that was not cleared by the
        // caller. The container then holds exactly one ScrollView wrapping one FlowLayout.
        container.removeAllViews();

        ScrollView scrollBar = new ScrollView(mContext);
        int padding = SizeUtils.dp2px(2);
        // With these values each chip gets 16dp left and right padding and 4dp top and bottom
        // padding (half of 32dp and 8dp), plus a 14dp corner radius.
        int contentWidth = SizeUtils.dp2px(32);
        int contentHeight = SizeUtils.dp2px(8);
        int corner = SizeUtils.dp2px(14);
        //设置scrollView
        scrollBar.setPadding(0, 0, 0, 0);
        // A scroll bar size of 0 hides the bar, while the tag grid can still scroll.
        scrollBar.setScrollBarSize(0);
        FlowLayout flMflowLayout = new FlowLayout(mContext);
        // Chips are spaced 10dp apart on a line and 5dp apart between wrapped lines.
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
            GradientDrawable cornerGradientNormal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F3F4F5), mContext.getResources().getColor(R.color.transparent), corner);
            GradientDrawable cornerGradientSelect = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_09A3A2), mContext.getResources().getColor(R.color.transparent), corner);
            // Text colour is set by hand to match the selected flag (white when selected, dark
            // otherwise), because only the background comes from the state list.
            if (item.isSelect()) {
                //设置文字颜色
                TextView.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                //设置文字颜色
                TextView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            //文字加粗
            TextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(cornerGradientNormal, cornerGradientSelect);
            // setBackground exists from API 16 (Jelly Bean); older devices fall back to
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TextView.setBackground(stateListDrawable);
            } else {
                TextView.setBackgroundDrawable(stateListDrawable);
            }
            TextView.setTag(false);
            // The index is copied into an effectively final local so the anonymous listener can
            // capture it.
            int finalI = i;
            TextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips only this chip, updating the view state, the bean flag and
                    // the text colour together so they stay in step. Other chips in the category
                    // keep their state, so several can be selected at once.
                    if (TextView.isSelected()) {
                        TextView.setSelected(false);
                        item.setSelect(false);
                        //设置文字颜色
                        TextView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    } else {
                        TextView.setSelected(true);
                        item.setSelect(true);
                        //设置文字颜色
                        TextView.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                    // The listener is told after the toggle, so tag_info.isSelect() already holds
                    // the new state. Example: tapping the unselected third tag of category 5
                    // reports (5, 2, bean) with isSelect() now true.
                    if (onLabelItemOnclickListener != null) {
                        onLabelItemOnclickListener.onSingleLabelItemOnclick(categoryId, finalI, item);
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
     * Holder for content rows. It finds the title text and the container that fillLabelData
     * rebuilds on each bind.
     */
    class LabelViewHolder extends RecyclerView.ViewHolder {
        TextView tv_label_title;
        LinearLayout ll_label_container;

        public LabelViewHolder(View itemView) {
            super(itemView);
            tv_label_title = itemView.findViewById(R.id.tv_label_title);
            ll_label_container = itemView.findViewById(R.id.ll_label_container);
        }
    }

    /**
     * Holder for rows whose bean type is -1. It resolves the same two ids from the title layout.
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
    public interface OnLabelItemOnclickListener {
        //条目点击
        void onLabelItemOnclick(int position, TagTypeListBean labelTypeBean);

        //单个标签点击
        void onSingleLabelItemOnclick(int categoryId, int index, TagListBean tag_info);
    }

    /**
     * 设置标签列表 点击回调
     *
     * @param onLabelItemOnclickListener
     */
    public void setOnLabelItemOnclickListener(OnLabelItemOnclickListener onLabelItemOnclickListener) {
        this.onLabelItemOnclickListener = onLabelItemOnclickListener;
    }

    /**
     * 标签列表 点击 回调接口
     */
    private OnLabelItemOnclickListener onLabelItemOnclickListener;

}
