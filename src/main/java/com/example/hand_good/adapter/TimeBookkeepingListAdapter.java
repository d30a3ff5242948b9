/*
 * Lists timed bookkeeping entries in a RecyclerView. The list can be replaced with refreshData or
 * extended with loadMoreData for paging, and getList returns the same list object. Each row shows
 * the category, the optional memo, the source account and its icon, and the category icon on a
 * theme-coloured background. It also shows the amount, signed and coloured by whether the type is
 * "支出", and a readable schedule that initZhouqi builds from timingType and timingContent.
 */
package com.example.hand_good.adapter;

import android.annotation.SuppressLint;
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

import com.example.hand_good.R;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TimeBookkeepingListAdapter extends RecyclerView.Adapter<TimeBookkeepingListAdapter.TimeBookkeepingViewHolder> {
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * loadMoreData appends into this list in place, so a list passed in from outside is changed as
     * well and must allow addAll.
     */
    private List<TimeBookkeepingBean.DataDTO.ListDTO> list;
    private Context mContext;

    public TimeBookkeepingListAdapter(Context context, List<TimeBookkeepingBean.DataDTO.ListDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<TimeBookkeepingBean.DataDTO.ListDTO> data) {
        this.list = data;
        notifyDataSetChanged();//刷新数据
    }

    /**
     * A null list is first replaced by an empty ArrayList; data itself must be non-null.
     */
    public void loadMoreData(List<TimeBookkeepingBean.DataDTO.ListDTO> data) {
        if (this.list == null) {
            list = new ArrayList<>();
        }
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    public List<TimeBookkeepingBean.DataDTO.ListDTO> getList() {
        return list;
    }

    @NonNull
    @Override
    public TimeBookkeepingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TimeBookkeepingViewHolder viewHolder = null;

        // There is only one row layout, so viewType is ignored.
        viewHolder = new TimeBookkeepingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_bookkeeping_rv, parent, false));
        return viewHolder;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull TimeBookkeepingViewHolder holder, int position) {
        TimeBookkeepingBean.DataDTO.ListDTO listDTO = list.get(position);
        if (listDTO != null) {
            // The bottom line is hidden on the last row only.
            if (position == list.size() - 1) {
                holder.bottom_line.setVisibility(View.GONE);
            } else {
                holder.bottom_line.setVisibility(View.VISIBLE);
            }
            // A relative icon path gets the web image path put in front, while a value that
            // already contains that path is used as it is; the icon must be non-null.
            String icon = listDTO.getPayAccountIcon();
            if (!icon.contains(Constants.getWebImagePath())) {
                icon = Constants.getWebImagePath() + icon;
            }
            GlideUtils.loadImage(mContext, icon, holder.iv_from_icon);
            holder.tv_name.setText(listDTO.getAccountChildType() + "-" + listDTO.getAccountChildName());//小金额管理-缺钱

            if (TextUtils.isEmpty(listDTO.getMemo())) {
                //没有备注的时候
                holder.tv_do.setText("");//做了什么
                holder.partition_line.setVisibility(View.GONE);
            } else {
                holder.partition_line.setVisibility(View.VISIBLE);
                holder.tv_do.setText(listDTO.getMemo());//做了什么
            }

            holder.tv_from.setText(listDTO.getPayAccountName());//来自

            // The child icon's file name, with ".svg" removed, is looked up as a drawable; if
            // nothing is found, the row keeps the background from its earlier binding.
            Drawable leftDrawable1 = PhotoUtils.getDrawableByName(mContext, listDTO.getAccountChildIcon().replace(".svg", ""));
            if (leftDrawable1 != null) {
                PhotoUtils.setSvgPicColor(leftDrawable1, 0, true);
                holder.iv_icon.setBackground(leftDrawable1);
            }
            // The layout's background must be a GradientDrawable for this cast to work; it is
            // filled with the theme colour stored in preferences.
            GradientDrawable drawable_red = (GradientDrawable) holder.rl_icon_bg.getBackground();
            drawable_red.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            // Only the type "支出" gets a minus sign and dark text; every other type gets a plus
            // sign and green text.
            if (listDTO.getAccountChildType().equals("支出")) {
                holder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                holder.tv_expense.setText("-" + listDTO.getPrice());
            } else {
                holder.tv_expense.setTextColor(mContext.getResources().getColor(R.color.color_00C7A0));
                holder.tv_expense.setText("+" + listDTO.getPrice());
            }

            holder.tv_time.setText(initZhouqi(listDTO.getTimingType() + "", listDTO.getTimingContent()));
        }
    }

    /**
     * 初始化周期规则
     *
     * @param dateValue 周期的参数  eg  01,02,03
     */
    public String initZhouqi(String timingType, String dateValue) {
        // Builds the text for timingType "1" to "4" and returns "" for any other type. "1" with
        // "5" gives "每5日". "2" with "01,03" builds "周一,周三," and skips unknown codes. "3" with
        // "1,15" builds "1,15,". "4" with "3,6" builds "3月,6月,". For types 2 to 4, the built text
        // goes through CommonUtils.deleteStringlastone and is then wrapped with its prefix, plus
        // "号" for type 3.
        String dateReal = "";
        if (timingType.equals("1")) {
            dateReal = "每" + dateValue + "日";
        } else if (timingType.equals("2")) {
            final String[] arrData = dateValue.split(",");
            for (int i = 0; i < arrData.length; i++) {
                switch (arrData[i]) {
                    case "01":
                        dateReal = dateReal + "周一,";
                        break;
                    case "02":
                        dateReal = dateReal + "周二,";
                        break;
                    case "03":
                        dateReal = dateReal + "周三,";
                        break;
                    case "04":
                        dateReal = dateReal + "周四,";
                        break;
                    case "05":
                        dateReal = dateReal + "周五,";
                        break;
                    case "06":
                        dateReal = dateReal + "周六,";
                        break;
                    case "07":
                        dateReal = dateReal + "周日,";
                        break;
                }
            }
            dateReal = "每周的" + CommonUtils.deleteStringlastone(dateReal);
        } else if (timingType.equals("3")) {
            final String[] arrData2 = dateValue.split(",");
            for (int i = 0; i < arrData2.length; i++) {
                dateReal = dateReal + arrData2[i] + ",";
            }
            dateReal = "每月的" + CommonUtils.deleteStringlastone(dateReal) + "号";
        } else if (timingType.equals("4")) {
            final String[] arrData3 = dateValue.split(",");
            for (int i = 0; i < arrData3.length; i++) {
                dateReal = dateReal + arrData3[i] + "月,";
            }
            dateReal = "每年的" + CommonUtils.deleteStringlastone(dateReal);
        }
        return dateReal;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, although loadMoreData tolerates a null list.
        return list.size();
    }


    /**
     * Caches the views of item_time_bookkeeping_rv, looked up once per inflated row.
     */
    class TimeBookkeepingViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rl_icon_bg;//icon的背景
        ImageView iv_icon;//分类的icon
        TextView tv_name;//名字
        TextView tv_do;//做了什么事情
        View partition_line;//分隔线
        TextView tv_from;//来自
        ImageView iv_from_icon;//来自的icon
        TextView tv_expense;//开销费用
        TextView tv_time;//发生的时间
        View bottom_line;//最下显示的间距

        public TimeBookkeepingViewHolder(@NonNull View itemView) {
            super(itemView);

            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_do = itemView.findViewById(R.id.tv_do);
            partition_line = itemView.findViewById(R.id.partition_line);
            tv_from = itemView.findViewById(R.id.tv_from);
            iv_from_icon = itemView.findViewById(R.id.iv_from_icon);
            tv_expense = itemView.findViewById(R.id.tv_expense);
            tv_time = itemView.findViewById(R.id.tv_time);
            bottom_line = itemView.findViewById(R.id.bottom_line);
        }
    }

}
