/*
 * Shows a dialog with a four-column grid of type icons and lets the user pick one. The constructor
 * stores the icon list and the preselected type and child ids, and onCreate then binds the views,
 * builds the grid and wires the buttons, in that order. The grid adapter keeps a single selection
 * by tracking oldPosition and flipping each bean's check flag in place. Each tap reports the
 * picked id, title and children through OnTypeSelect. Reset and close taps go to their optional
 * listeners, while the save button and title are hidden.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.TypeIconBean;

import java.util.List;

public class SearchTypeSelectDialog extends Dialog {

    Context context;
    private TextView titleTV, saveButton,resetButton;
    private TextView message;
    private ImageView closeButton;
    private String titleStr;
    private String messageStr;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;
    private onResetOnclickListener resetOnclickListener;
    private RecyclerView icon_Recyclerview;
    List<TypeIconBean> iconPaths;
    String typeId,type_childId;
    /**
     * Adapter position of the currently checked item, or -1 until an item is preselected or
     * tapped; the tap handler uses it to uncheck the previous item.
     */
    int oldPosition=-1;
    /**
     * These flags let each id preselection run only on the first bind of a matching row, so
     * rebinding after notifyDataSetChanged does not re-check the preselected item once the user
     * has moved the selection.
     */
    boolean isFirst=true;
    boolean isFirst2=true;
    public void setResetOnclickListener(onResetOnclickListener onResetOnclickListener) {
        this.resetOnclickListener = onResetOnclickListener;

    }
    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;

    }

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }
    public void setTypeSelect(OnTypeSelect onTypeSelect) {
        this.onTypeSelect =onTypeSelect;
    }
    private OnTypeSelect onTypeSelect;


    public interface onResetOnclickListener {
        public void onResetClick();
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }

    public interface onYesOnclickListener {
        public void onYesOnclick();
    }

    public interface OnTypeSelect {
        public void Typeselect(String id, String s, List<Billicons_childBean.ChildBean> childs);
    }

    /**
     * The check flags are set on the beans held in this list, so the caller's beans carry the
     * selection state.
     */
    public SearchTypeSelectDialog(Context context, List<TypeIconBean> iconPaths, String typeId,
                                  String type_childId) {
        super(context);
        this.context = context;
        this.iconPaths=iconPaths;
        this.typeId=typeId;
        this.type_childId =type_childId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bankicons);
        // Touches outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);
        // Order matters: initData and initEvent use the views that initView looks up, and they
        // would hit null fields if called first.
        initView();
        initData();
        initEvent();
    }

    private void initView() {

        titleTV = (TextView) findViewById(R.id.tv_title);
        saveButton = (TextView) findViewById(R.id.tv_save);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        resetButton =(TextView)findViewById(R.id.tv_reset);
        icon_Recyclerview = findViewById(R.id.rv_icons);
        // The shared icon layout is set up for search here: reset is shown, and the save button
        // and title are hidden.
        resetButton.setVisibility(View.VISIBLE);
        saveButton.setVisibility(View.GONE);
        titleTV.setVisibility(View.GONE);
    }
    CommonRecyclerViewAdapter<TypeIconBean> icon_Adapter;
    String picId;
    String picName;
    Drawable picDrawable;

    private void initRecyclerView() {
        // The guard creates the adapter, layout manager and item decoration only once; a second
        // call would otherwise add another decoration.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<TypeIconBean>(context, R.layout.item_typeicon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, TypeIconBean value, int position) {
                    // The drawable resource name is the first eight characters of getPicName, so a
                    // 12-character name is cut to 8. A name shorter than eight characters throws
                    // StringIndexOutOfBoundsException.
                    String substring = value.getPicName().substring(0, 8);
                    Drawable drawableByName = PhotoUtils.getDrawableByName(SearchTypeSelectDialog.this.context, substring);
                    holder.setText(R.id.tv_title, value.getTitle());
                    // When no drawable matches, the image view's background is left as it was.
                    if (drawableByName != null) {
                        holder.getImageView(R.id.iv_image).setBackground(drawableByName);
                    }
                    // Pre-select the item matching the given type id once
                    if (typeId != null && typeId.equals(value.getId()) && isFirst) {
                        isFirst=false;
                        oldPosition = position;
                        iconPaths.get(position).setCheck(true);
                        value.setCheck(true);
                    }
                    // Pre-select the item matching the given child type id once
                    if (type_childId != null && type_childId.equals(value.getId()) && isFirst2) {
                        isFirst2=false;
                        oldPosition = position;
                        iconPaths.get(position).setCheck(true);
                        value.setCheck(true);
                    }
                    // The check icon is set in both branches because row views are recycled and
                    // would otherwise keep an earlier row's state.
                    if (value.isCheck()) {
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_select);
                    } else {
                        holder.getImageView(R.id.iv_check).setImageResource(R.mipmap.icon_dialog_unselect);
                    }
                    holder.setOnClickListener(R.id.iv_image, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.e("onClick===",oldPosition+"==="+position);
                            // This clears the previous item and sets this one. setTypeSelect must be
                            // called before any tap, because the callback is invoked without a null check.
                            if (oldPosition != -1 && oldPosition != position) {
                                // Example: with item 2 checked, tapping item 5 unchecks 2, sets
                                // oldPosition to 5 and checks 5. Tapping 5 again skips the uncheck
                                // and reports it again.
                                iconPaths.get(oldPosition).setCheck(false);
                            }
                            oldPosition = position;
                            value.setCheck(true);
                            onTypeSelect.Typeselect(value.getId(), value.getTitle(),value.getChilds());
                            // A full refresh rebinds every row, so both the old and the new check
                            // icons redraw.
                            icon_Adapter.notifyDataSetChanged();

                        }
                    });

                }
            };
            icon_Recyclerview.setLayoutManager(new GridLayoutManager(context, 4));
            icon_Recyclerview.setItemAnimator(new DefaultItemAnimator());
            icon_Recyclerview.setAdapter(icon_Adapter);
            icon_Recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Positions 0 to 3 form the first row of the four-column grid and get 20dp
                    // above and below. Later rows get only 20dp below, so every gap between rows
                    // is 20dp: one row's bottom offset plus the next row's zero top.
                    int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    Log.e("addItemDecoration===", position+"==="+parent.getAdapter().getItemCount());
                    // First row also gets top spacing
                    if (position< 4) {
                        outRect.top = DensityUtil.dip2px(context,20);
                        outRect.bottom = DensityUtil.dip2px(context,20);
                    } else {
                        outRect.bottom = DensityUtil.dip2px(context,20);
                    }
                }
            });
        }

    }

    private void initData() {
        // Title and message are read only here, once when onCreate runs, so setTitle and
        // setMessage take effect only if called before that.
        if (titleStr != null) {
            titleTV.setText(titleStr);
        }

        if (messageStr != null && message != null) {
            message.setText(messageStr);
        }
        initRecyclerView();
    }

    private void initEvent() {
        // Reset and close taps only forward to their listeners when set; neither dismisses the
        // dialog itself.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (resetOnclickListener != null) {
                    resetOnclickListener.onResetClick();
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesOnclick();
                }
            }
        });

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
     * Only stores the text for initData to apply.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }


}
