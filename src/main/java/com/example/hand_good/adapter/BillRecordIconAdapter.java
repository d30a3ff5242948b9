/*
 * Shows expense categories as icon tiles. A tile whose id is -1 is a settings entry, drawn with
 * the svg_bill_record_setting icon and no extra marker. Every other tile draws its named icon;
 * when its position equals selectItem, the theme color fills the background and the icon is
 * recolored. A click updates selectItem and rebinds all tiles. It then either asks the listener to
 * open settings, or classifies the tap as a single or double click from the time and id of the
 * previous tap.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.List;

/**
 * 记账icon适配器
 */
public class BillRecordIconAdapter extends RecyclerView.Adapter<BillRecordIconAdapter.ViewPagerViewHolder> {
    private static final String TAG = "BillRecordIconAdapter";
    private Context mContext;
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list;
    /**
     * Position of the highlighted tile. -1 matches no position, so no tile is highlighted.
     */
    private int selectItem = -1;
    private BillRecordIconClickListener billRecordIconClickListener;

    /**
     * Time and category id of the previous non-settings tap, kept across binds so consecutive taps
     * can be compared. Both start at 0, so the first tap is far enough from lastClickTime to count
     * as single.
     */
    private long lastClickTime = 0;
    private int lastClickId = 0;
    /**
     * Maximum gap in milliseconds between two taps on the same category for the second to count as
     * a double click.
     */
    private final static long CLICK_INTERVAL_TIME = 400L;

    public BillRecordIconAdapter(Context context, List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> list) {
        this.list = list;
        //刷新列表
        notifyDataSetChanged();
    }

    @Override
    public ViewPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_record_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewPagerViewHolder holder, final int position) {
        final BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO data = list.get(position);
        if (data != null) {
            holder.tv_name.setText(data.getAccountChildName());
            // The settings tile is drawn unhighlighted and without the extra marker, whatever
            // selectItem holds.
            if (data.getId() == -1) {
                Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
                Drawable mbg = CommonUtils.getNewDrawable(bg, 2);
                holder.rl_icon_bg.setBackground(mbg);
                holder.iv_icon.setBackground((Drawable) CommonUtils.getDrawableOrColor(R.drawable.svg_bill_record_setting, 2));
                holder.iv_extra.setVisibility(View.GONE);
            } else {
                // The highlighted tile's background copy is cast to GradientDrawable so its fill
                // can take the theme color stored in preferences. A found icon is recolored with
                // PhotoUtils.setSvgPicColor before use, and iv_extra's selected state is set to
                // match the highlight.
                if (position == selectItem) {
                    Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
                    GradientDrawable mbg = (GradientDrawable) CommonUtils.getNewDrawable(bg, 2);
                    mbg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                    holder.rl_icon_bg.setBackground(mbg);
                    Drawable drawable = PhotoUtils.getDrawableByName(mContext, data.getAccountChildIcon().getNormal().replace(".svg", ""));
                    if (drawable != null) {
                        PhotoUtils.setSvgPicColor(drawable, 0, true);
                        holder.iv_icon.setBackground(drawable);
                    } else {
                        holder.iv_icon.setBackground(CommonUtils.getNewDrawable(mbg, 2));
                    }
                    holder.iv_extra.setSelected(true);
                } else {
                    Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
                    Drawable mbg = CommonUtils.getNewDrawable(bg, 2);
                    holder.rl_icon_bg.setBackground(mbg);
                    Drawable drawable = PhotoUtils.getDrawableByName(mContext, data.getAccountChildIcon().getNormal().replace(".svg", ""));
                    if (drawable != null) {
                        holder.iv_icon.setBackground(drawable);
                    } else {
                        holder.iv_icon.setBackground(CommonUtils.getNewDrawable(mbg, 2));
                    }
                    holder.iv_extra.setSelected(false);
                }
                List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> child = data.getChild();
                // The extra marker shows only when the category has at least one child. A null
                // child list hides it, the same as an empty one.
                if (child != null && child.size() > 0) {
                    holder.iv_extra.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_extra.setVisibility(View.GONE);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection uses the holder's current adapter position, while the callbacks
                    // below pass the position and data captured when this row was bound.
                    // notifyDataSetChanged schedules the rebind rather than running it here, so
                    // the later setSelectItem(-1) for the settings tile is what the redraw shows.
                    setSelectItem(holder.getAdapterPosition());
                    notifyDataSetChanged();
                    // The settings tile clears the selection and opens settings only when a
                    // listener is set.
                    if (data.getId() == -1) {
                        if (billRecordIconClickListener != null) {
                            setSelectItem(-1);
                            billRecordIconClickListener.jumpSettingPager();
                        }
                    } else {
                        int currentId = data.getId();
                        long currentTime = System.currentTimeMillis();
                        // A tap within 400 ms of the previous one is a double click only if it
                        // hits the same category id; otherwise it is a single click. Example: taps
                        // on id 5 at 1000 ms and 1300 ms give single, then double. A third tap at
                        // 1600 ms is again 300 ms after the last recorded tap and also counts as
                        // double. A tap on id 7 at 1200 ms after id 5 at 1000 ms is single.
                        if (currentTime - lastClickTime < CLICK_INTERVAL_TIME) {
                            if (currentId == lastClickId) {
                                //双击
                                if (billRecordIconClickListener != null) {
                                    billRecordIconClickListener.onBillRecordIconDoubleClick(position, data);
                                }
                            } else {
                                //单击
                                if (billRecordIconClickListener != null) {
                                    billRecordIconClickListener.onBillRecordIconSingleClick(position, data);
                                }
                            }
                        } else {
                            //单击
                            if (billRecordIconClickListener != null) {
                                billRecordIconClickListener.onBillRecordIconSingleClick(position, data);
                            }
                        }
                        // Recorded after every non-settings tap, double clicks included, so each
                        // tap is measured against the one just before it.
                        lastClickTime = currentTime;
                        lastClickId = currentId;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        ImageView iv_extra;
        TextView tv_name;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            rl_icon_bg = itemView.findViewById(R.id.rl_icon_bg);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            iv_extra = itemView.findViewById(R.id.iv_extra);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Only stores the position. The highlight changes when rows are rebound, as in the click
     * handler, which calls notifyDataSetChanged right after.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    public void setBillRecordIconClickListener(BillRecordIconClickListener billRecordIconClickListener) {
        this.billRecordIconClickListener = billRecordIconClickListener;
    }

    public interface BillRecordIconClickListener {
        void jumpSettingPager();

        void onBillRecordIconSingleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO data);

        void onBillRecordIconDoubleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO data);
    }
}
