/*
 * Keeps the check state both in the BankIconBean items and in checkedPosition, the index of the
 * checked icon or -1. onCreate marks the icon whose id equals selectId, the grid's tap handler
 * moves or clears the check, and the save button reads checkedPosition. Neither the save button
 * nor the close button dismisses the dialog; that is left to their listeners.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BankIconBean;

import java.util.List;

/**
 * Grid of bank icons (layout_bankicons, rows item_icon) where at most one is checked. "确定" hands
 * over the checked icon's id, its full image url and its stored path (all empty / null when none).
 */
public class BankcashIconSelectDialog extends Dialog {
    private final Context context;
    private final List<BankIconBean> icons;
    private final String selectId;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;
    private int checkedPosition = -1;

    public interface onYesOnclickListener {
        void onYesOnclick(String id, String icon, String path);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    /** selectId: id of the icon to show checked at first, or null. */
    public BankcashIconSelectDialog(Context context, List<BankIconBean> icons, String selectId) {
        super(context);
        this.context = context;
        this.icons = icons;
        this.selectId = selectId;
    }

    public void setYesOnclickListener(onYesOnclickListener listener) {
        this.yesOnclickListener = listener;
    }

    public void setNoOnclickListener(onNoOnclickListener listener) {
        this.noOnclickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bankicons);
        setCanceledOnTouchOutside(false);
        // Every icon's flag is rewritten from selectId, so flags left on the beans from an earlier
        // use are replaced, and a null selectId leaves none checked.
        for (int i = 0; i < icons.size(); i++) {
            boolean check = selectId != null && selectId.equals(icons.get(i).getId());
            icons.get(i).setCheck(check);
            if (check) {
                checkedPosition = i;
            }
        }
        RecyclerView rv = findViewById(R.id.rv_icons);
        CommonRecyclerViewAdapter<BankIconBean> adapter = new CommonRecyclerViewAdapter<BankIconBean>(context, R.layout.item_icon, icons) {
            @Override
            public void convert(BaseViewHolder holder, BankIconBean item, int position) {
                // The image url is the web image prefix plus the relative icon_url; save hands
                // back both the full url and icon_url alone as the path.
                GlideUtils.loadImage(context, Constants.getWebImagePath() + item.getIcon_url(), (ImageView) holder.getView(R.id.iv_icon));
                holder.setText(R.id.tv_name, "");
                holder.getImageView(R.id.iv_check).setImageResource(item.isCheck()
                        ? R.mipmap.icon_dialog_select : R.mipmap.icon_dialog_unselect);
                holder.setOnClickListener(R.id.cl_bg, v -> {
                    // Tapping the checked icon unchecks it. Tapping another icon unchecks the old
                    // one through checkedPosition. For example, with icon 2 checked, a tap on icon
                    // 5 sets 2 to false and 5 to true and stores 5.
                    if (checkedPosition == position) {
                        item.setCheck(false);
                        checkedPosition = -1;
                    } else {
                        if (checkedPosition != -1) {
                            icons.get(checkedPosition).setCheck(false);
                        }
                        item.setCheck(true);
                        checkedPosition = position;
                    }
                    notifyDataSetChanged();
                });
            }
        };
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        rv.setAdapter(adapter);

        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Without a yes listener, the save button does nothing.
            if (yesOnclickListener == null) {
                return;
            }
            if (checkedPosition == -1) {
                yesOnclickListener.onYesOnclick("", null, "");
            } else {
                BankIconBean bean = icons.get(checkedPosition);
                yesOnclickListener.onYesOnclick(bean.getId(), Constants.getWebImagePath() + bean.getIcon_url(), bean.getIcon_url());
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick();
            }
        });
    }
}
