/*
 * Renders a bill list that mixes summary rows, which show totals, a date and a weekday, with
 * detail rows for single bills, chosen by each entry's billType. getItemViewType returns 1 for
 * summaries and 2 for details, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills either ClassificationTypeViewHolder or ClassificationDetailViewHolder
 * from the nested bill info. Every method shares the held list: refreshData replaces it,
 * loadMoreData appends to it and getList returns it. The date formats are static and so are shared
 * by all instances.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.BillCleanShowInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BillCleanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    // 数据
    private List<BillCleanShowInfo> list;

    /**
     * YEAR_FORMAT parses the incoming yyyy-MM-dd bill dates and MONTH_FORMAT formats them for
     * display; Locale.getDefault() is read once, when the class loads.
     */
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public BillCleanListAdapter(Context mContext, List<BillCleanShowInfo> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * 刷新数据
     *
     * @param list 给定的数据
     */
    public void refreshData(List<BillCleanShowInfo> list) {
        // Keeps the caller's list reference, so loadMoreData later appends into that object.
        // notifyDataSetChanged rebinds every row, which also works out again which row has the top
        // line and which loses the bottom line.
        this.list = list;
        notifyDataSetChanged();
    }


    /**
     * 加载更多
     *
     * @param list 给定的数据
     */
    public void loadMoreData(List<BillCleanShowInfo> list) {
        // Creates a list only when none is held, then appends in place; the rebind that follows
        // moves the hidden bottom line from the old last row to the new one.
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * 获取当前数据
     */
    public List<BillCleanShowInfo> getList() {
        // Returns the live list rather than a copy.
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        // billType 1 gives a summary row (code 1) and any other value gives a detail row (code 2).
        // A null entry is treated as a summary row, and its binding then leaves the fields unset.
        BillCleanShowInfo info = list.get(position);
        if (info != null) {
            if (info.getBillType() == 1) {
                // 只需要显示总收入、总支出、日期、周
                return 1;
            } else {
                // 显示详细字段
                return 2;
            }
        }
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // These codes must match the values that getItemViewType returns.
        if (viewType == 1) {
            return new ClassificationTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_clean_class_rv, parent, false));
        } else if (viewType == 2) {
            return new ClassificationDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_clean_detail_rv, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The top divider shows only on the row at adapter position 0; a summary row anywhere else
        // hides it.
        if (holder instanceof ClassificationTypeViewHolder) {
            // 只需要显示总收入、总支出、日期、周
            if (position == 0) {
                // 第一条显示顶部分割线
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.VISIBLE);
            } else {
                ((ClassificationTypeViewHolder) holder).top_line.setVisibility(View.GONE);
            }

            BillCleanShowInfo info = list.get(position);
            // The date text comes from parsing billDate with YEAR_FORMAT into milliseconds and
            // formatting them with MONTH_FORMAT, so the year is dropped and only month and day
            // show. Income gets a leading plus, while expense is shown as given.
            if (info != null) {
                // 日期和周显示
                long millis = TimeUtils.string2Millis(info.getBillDate(), YEAR_FORMAT);
            ((ClassificationTypeViewHolder) holder).tv_date.setText(TimeUtils.millis2String(millis, MONTH_FORMAT));
                ((ClassificationTypeViewHolder) holder).tv_income.setText("+" + info.getIncome());
                ((ClassificationTypeViewHolder) holder).tv_expense.setText(info.getExpense());
                // 设置周
                switch (info.getWeek()) {
                    // Values 1 to 6 map to Monday through Saturday, and every other value, e.g. 0
                    // or 7, falls to the default and shows Sunday.
                    case 1:
                        // 周一
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周一");
                        break;
                    case 2:
                        // 周二
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周二");
                        break;
                    case 3:
                        // 周三
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周三");
                        break;
                    case 4:
                        // 周四
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周四");
                        break;
                    case 5:
                        // 周五
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周五");
                        break;
                    case 6:
                        // 周六
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周六");
                        break;
                    default:
                        // 周日
                        ((ClassificationTypeViewHolder) holder).tv_week.setText("周日");
                        break;
                }
            }
        }
        if (holder instanceof ClassificationDetailViewHolder) {
            // 显示所有资料
            BillCleanShowInfo info = list.get(position);
            // The bottom divider is hidden only on the last row of the whole list, checked against
            // list.size() at bind time.
            if (position == list.size() - 1) {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.GONE);
            } else {
                ((ClassificationDetailViewHolder) holder).bottom_line.setVisibility(View.VISIBLE);
            }

            // Detail fields are read only when both the entry and its nested info exist. Further
            // down, accountChildType 1 shows the amount with a minus in dark text and any other
            // type shows it with a plus in green; for example, payAmount 12.5 with type 1 reads
            // -12.5.
            if (info != null && info.getInfo() != null) {
                // 图片
                String url = info.getInfo().getPayAccountIcon();
                // Turns a relative icon path into a full one by prefixing the web image path
                // unless the path already contains it. For example, with prefix P the value x
                // becomes Px, while Px is left as it is.
                if (!url.contains(Constants.getWebImagePath())) {
                    url = Constants.getWebImagePath() + url;
                }
                GlideUtils.loadImage(mContext, url, ((ClassificationDetailViewHolder) holder).iv_from_icon);
                // 标题词
                ((ClassificationDetailViewHolder) holder).tv_name.setText(info.getInfo().getAccountName());
                // 备注词
                if (TextUtils.isEmpty(info.getInfo().getRememberMemo())) {
                    ((ClassificationDetailViewHolder) holder).tv_do.setText("");
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.GONE);
                } else {
                    ((ClassificationDetailViewHolder) holder).partition_line.setVisibility(View.VISIBLE);
                    ((ClassificationDetailViewHolder) holder).tv_do.setText(info.getInfo().getRememberMemo());
                }
                // 从哪来词
                ((ClassificationDetailViewHolder) holder).tv_from.setText(info.getInfo().getPayAccountName());
                // 左侧图标
                Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, info.getInfo().getAccountChildIcon().replace(".svg", ""));
                // The category icon is looked up by resource name after the .svg suffix is
                // removed, so name.svg is looked up as name. When nothing matches, iv_icon keeps
                // whatever background it already had.
                if (drawableByName != null) {
                    PhotoUtils.setSvgPicColor(drawableByName, 0, true);
                    ((ClassificationDetailViewHolder) holder).iv_icon.setBackground(drawableByName);
                }

                // 左侧背景
                GradientDrawable drawable = (GradientDrawable) (((ClassificationDetailViewHolder) holder).rl_icon_bg.getBackground());
                // The background is cast to GradientDrawable, so rl_icon_bg in the detail layout
                // needs a shape background; its fill is set to the theme color stored in
                // preferences under THEMECOLOR.
                drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

                // 金额
                if (info.getInfo().getAccountChildType() == 1) {
                    // 支出
                    ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    ((ClassificationDetailViewHolder) holder).tv_expense.setText("-" + info.getInfo().getPayAmount());
                } else {
                    // 收入
                    ((ClassificationDetailViewHolder) holder).tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
                    ((ClassificationDetailViewHolder) holder).tv_expense.setText("+" + info.getInfo().getPayAmount());
                }
                ((ClassificationDetailViewHolder) holder).tv_time.setText(info.getInfo().getBillTime());

            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the held list.
        return list.size();
    }

    /**
     * Views of the summary row layout item_bill_clean_class_rv.
     */
    class ClassificationTypeViewHolder extends RecyclerView.ViewHolder {
        View top_line;
        TextView tv_date;
        TextView tv_week;
        TextView tv_income;
        TextView tv_expense;

        public ClassificationTypeViewHolder(View view) {
            super(view);
            top_line = view.findViewById(R.id.top_line);
            tv_date = view.findViewById(R.id.tv_date);
            tv_week = view.findViewById(R.id.tv_week);
            tv_income = view.findViewById(R.id.tv_income);
            tv_expense = view.findViewById(R.id.tv_expense);
        }
    }

    /**
     * Views of the detail row layout item_bill_clean_detail_rv; partition_line sits beside the
     * memo text and is hidden when the memo is empty.
     */
    class ClassificationDetailViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name;
        TextView tv_do;
        View partition_line;
        TextView tv_from;
        ImageView iv_from_icon;
        TextView tv_expense;
        TextView tv_time;
        View bottom_line;

        public ClassificationDetailViewHolder(View view) {
            super(view);
            rl_icon_bg = view.findViewById(R.id.rl_icon_bg);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name = view.findViewById(R.id.tv_name);
            tv_do = view.findViewById(R.id.tv_do);
            partition_line = view.findViewById(R.id.partition_line);
            tv_from = view.findViewById(R.id.tv_from);
            iv_from_icon = view.findViewById(R.id.iv_from_icon);
            tv_expense = view.findViewById(R.id.tv_expense);
            tv_time = view.findViewById(R.id.tv_time);
            bottom_line = view.findViewById(R.id.bottom_line);
        }
    }


    /**
     * A single callback slot with the same shape as the event-list adapter's; the setter replaces
     * any earlier listener.
     */
    private OnAttentionEventListItemClickListener onAttentionEventListItemClickListener;

    public void setOnAttentionEventListItemClickListener(OnAttentionEventListItemClickListener onAttentionEventListItemClickListener) {
        this.onAttentionEventListItemClickListener = onAttentionEventListItemClickListener;
    }

    /**
     * 回调接口
     */
    public interface OnAttentionEventListItemClickListener {
        void onCollect(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, boolean isCollect);

        void onItemClick(int position, AttentionEventInfoBean.DataDTO.NoticeListDTO bean, String title);
    }
}
