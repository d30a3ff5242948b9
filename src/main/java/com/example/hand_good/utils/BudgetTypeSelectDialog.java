/*
 * Shows a dialog with a four-column grid of budget icons built from the list passed to the
 * constructor. The user can check at most one tile, and a click on the save view hands that pick
 * to the yes listener. A touch outside the dialog does not cancel it. onCreate looks up the views,
 * then fills the text and builds the grid, then wires the two buttons; each step uses the views
 * found before it. The selection lives in oldPosition, the check flags of the shared list items
 * and picDrawable, picName and picId: the tile click handler writes them and the save handler
 * reads them.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BudgetIconBean;

import java.util.List;

public class BudgetTypeSelectDialog extends Dialog {

    Context context;
    private ImageView closeButton;//关闭按钮
    private TextView saveButton;//确定按钮
    private TextView titleTV;//消息标题文本
    private TextView message;//消息提示文本
    private String titleStr;//从外界设置的title文本
    private String messageStr;//从外界设置的消息文本
    private onNoOnclickListener noOnclickListener;//取消按钮被点击了的监听器
    private onYesOnclickListener yesOnclickListener;//确定按钮被点击了的监听器
    private RecyclerView icon_Recyclerview;
    CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean> icon_Adapter;
    /**
     * Drawable, name and id of the picked tile are set only by a tile click. They stay null until
     * the first click, even when a tile was preselected from id, and become null and empty strings
     * when the picked tile is clicked again.
     */
    Drawable picDrawable;
    String picName, picId;
    List<BudgetIconBean.FirstChildBean> iconPaths;
    /**
     * Adapter position of the checked tile, or -1 when none is checked; the click handler uses it
     * to uncheck the previous tile.
     */
    int oldPosition = -1;
    String id;
    /**
     * id picks the tile whose getId() equals it. isFirst limits that preselection to the first
     * time the matching tile is bound, so later rebinds do not re-check it after the user changed
     * the choice.
     */
    boolean isFirst = true;

    /**
     * 设置确定按钮和取消被点击的接口
     */
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    public BudgetTypeSelectDialog(Context context, List<BudgetIconBean.FirstChildBean> iconPaths, String id) {
        super(context);
        this.context = context;
        this.iconPaths = iconPaths;
        this.id = id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bankicons);
        //按空白处不能取消
        setCanceledOnTouchOutside(false);
        //初始化界面控件
        initView();
        //初始化界面数据
        initData();
        //初始化界面控件的事件
        initEvent();
    }

    /**
     * 初始化界面的控件
     */
    private void initView() {
        // Views must be looked up here, before initData and initEvent use them. The layout has no
        // message view.
        titleTV = findViewById(R.id.tv_title);
        saveButton = findViewById(R.id.tv_save);
        closeButton = findViewById(R.id.iv_close);
        icon_Recyclerview = findViewById(R.id.rv_icons);
    }

    private void initRecyclerView() {
        // The adapter is built once; a repeat call leaves the adapter, layout manager and
        // decoration as they are, so decorations do not stack.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<BudgetIconBean.FirstChildBean>(context, R.layout.item_icon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, final BudgetIconBean.FirstChildBean value, int position) {
                    // Tints each tile's background with the stored theme color; the cast needs
                    // cl_bg's background to be a GradientDrawable.
                    GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.cl_bg).getBackground();
                    drawable.setColor(PreferencesUtils.getInt("themeColor"));
                    Log.e("initRecyclerView===", id + "===" + value.getId() + "===" + value.getAccount_child_name());
                    String imgName = value.getAccount_child_icon();
                    // Only the first eight characters of the icon name serve as the drawable name,
                    // so a shorter name throws StringIndexOutOfBoundsException.
                    imgName = imgName.substring(0, 8);
                    Drawable pic = PhotoUtils.getDrawableByName(context, imgName);
                    PhotoUtils.setSvgPicColor(pic, PreferencesUtils.getInt(Constants.THEMECOLOR), true);//svg动态改变颜色
                    holder.getImageView(R.id.iv_icon).setBackground(pic);
                    holder.setText(R.id.tv_name, value.getAccount_child_name());
                    // When the tile matching id is bound for the first time, it becomes the
                    // checked tile and oldPosition points at it.
                    if (id != null && id.equals(value.getId()) && isFirst) {
                        isFirst = false;
                        oldPosition = position;
                        iconPaths.get(position).setCheck(true);
                        value.setCheck(true);
                    }
                    if (value.isCheck()) {
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_select);
                    } else {
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_unselect);
                    }
                    holder.setOnClickListener(R.id.cl_bg, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.e("onClick===", oldPosition + "===" + position);
                            // Clicking the checked tile again leaves nothing checked; e.g. with
                            // oldPosition 2, a click on 2 clears item 2 and sets oldPosition to
                            // -1.
                            if (oldPosition == position && oldPosition != -1) {
                                iconPaths.get(position).setCheck(false);
                                oldPosition = -1;
                                picDrawable = null;
                                picName = "";
                                picId = "";
                            } else {
                                // Otherwise the previous tile, if any, is unchecked before the
                                // clicked one is checked, so at most one flag is set; e.g. with
                                // oldPosition 2, a click on 5 clears item 2, checks item 5 and
                                // sets oldPosition to 5.
                                if (oldPosition != -1)
                                    iconPaths.get(oldPosition).setCheck(false);
                                iconPaths.get(position).setCheck(true);
                                oldPosition = position;
                                picDrawable = pic;
                                picName = value.getAccount_child_name();
                                picId = value.getId();
                            }
                            // Rebinds every tile so the old and new check icons are both redrawn.
                            icon_Adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
            // Four columns per row, which the decoration's position < 4 test relies on to find the
            // first row.
            icon_Recyclerview.setLayoutManager(new GridLayoutManager(context, 4));
            icon_Recyclerview.setItemAnimator(new DefaultItemAnimator());
            icon_Recyclerview.setAdapter(icon_Adapter);
            icon_Recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    int itemCount = parent.getAdapter().getItemCount();
                    Log.e("addItemDecoration===", position + "===" + itemCount);
                    // Positions 0 to 3 form the first row and get 20dp above and below; each later
                    // tile gets only 20dp below, so rows are one 20dp gap apart. itemCount is only
                    // logged.
                    if (position < 4) {
                        outRect.top = DensityUtil.dip2px(context, 20);
                        outRect.bottom = DensityUtil.dip2px(context, 20);
                    } else {
                        outRect.bottom = DensityUtil.dip2px(context, 20);
                    }
                }
            });
        }
    }

    /**
     * 初始化界面控件的显示数据
     */
    private void initData() {
        //如果用户自定了title和message
        if (titleStr != null && titleTV != null) {
            // titleStr is read only here, during onCreate, so setTitle must be called before the
            // dialog is first shown.
            titleTV.setText(titleStr);
        }
        if (messageStr != null && message != null) {
            message.setText(messageStr);
        }
        initRecyclerView();
    }

    /**
     * 初始化界面的确定和取消监听器
     */
    private void initEvent() {
        //设置确定按钮被点击后，向外界提供监听
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes whatever the selection fields hold. Neither button handler dismisses the
                // dialog, so closing it is up to the listener.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick(picDrawable, picName, picId);
                }
            }
        });
        //设置取消按钮被点击后，向外界提供监听
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 从外界Activity为Dialog设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // Only stores the text for initData. A String argument resolves to this method rather than
        // Dialog.setTitle(CharSequence).
        titleStr = title;
    }

    /**
     * 从外界Activity为Dialog设置dialog的message
     *
     * @param message
     */
    public void setMessage(String message) {
        // Only stores the text; initData shows it only when a message view has been assigned.
        messageStr = message;
    }

    public interface onYesOnclickListener {
        public void onYesOnclick(Drawable picDrawable, String picName, String picId);
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }

}
