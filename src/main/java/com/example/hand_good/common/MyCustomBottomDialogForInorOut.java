/*
 * Shows a bottom sheet with two six-column grids of color swatches, one for "in" and one for
 * "out", each marking the color saved in preferences with a check icon. The constructor inflates
 * the layout and reads both saved colors, and onCreateView then builds the two bean lists and
 * attaches an adapter to each grid. Tapping a swatch moves the check within its own grid, using
 * oldSelectPostion_in or oldSelectPostion_out to clear the previous one, and sends a "personalize"
 * broadcast carrying the new color string. The two grids keep separate lists and indexes, so a
 * choice in one never changes the other.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InorOutColorSelectBean;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCustomBottomDialogForInorOut extends BottomSheetDialogFragment {

    /**
     * Inflated once in the constructor and handed back by onCreateView; it stays null when the
     * framework recreates the dialog through the no-argument constructor.
     */
    View view;
    int LayoutId;
    Context context;

    /**
     * The "in" grid's rows, filled by initListValue in the same order as ColorsUtils returns its
     * colors.
     */
    List<InorOutColorSelectBean> inList = new ArrayList<>();
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_in;

    List<InorOutColorSelectBean> outList = new ArrayList<>();
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_out;

    /**
     * Index of the checked bean in the matching list, or -1 when the saved color matches no
     * swatch, in which case the first tap has nothing to uncheck.
     */
    int oldSelectPostion_in = -1;
    int oldSelectPostion_out = -1;

    /** For the framework, which recreates a shown dialog after a rotation or a restart; onCreate closes it. */
    public MyCustomBottomDialogForInorOut() {
    }

    /**
     * Reads both saved colors here, before onCreateView, because initListValue compares each
     * swatch against them to choose the initial check.
     */
    public MyCustomBottomDialogForInorOut(Context context, int layoutId) {
        LayoutId = layoutId;
        view = LayoutInflater.from(context).inflate(layoutId, null);

        outColor = PreferencesUtils.getString(Constants.COLOR_OUT);
        inColor = PreferencesUtils.getString(Constants.COLOR_IN);

        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the dialog has no view and no caller, so it closes.
        if (view == null) {
            dismissAllowingStateLoss();
            return;
        }
        // The style must be set in onCreate, before the dialog itself is built, for the bottom
        // sheet theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The lists must be filled before initRecyclerView hands them to the adapters, because the
        // adapters render whatever those lists hold.
        initListValue();
        initRecyclerView();
        return this.view;
    }

    /**
     * Saved color strings compared by equals with the ColorsUtils string list; when nothing is
     * saved they hold whatever PreferencesUtils returns, and a value equal to no entry leaves that
     * grid unchecked.
     */
    String outColor;
    String inColor;

    /**
     * 初始化数据
     */
    private void initListValue() {
        // Two parallel lists read by the same index: the string is the value sent in broadcasts
        // and the drawable is what the swatch shows.
        List<String> inOrOutColors_int = ColorsUtils.getInOrOutColors_Int();
        List<Drawable> inOrOutColors = ColorsUtils.getInOrOutColors(context);

        // The loop length comes from the drawable list, so the string list needs at least as many
        // entries.
        for (int i = 0; i < inOrOutColors.size(); i++) {
            // Each grid gets its own bean built from the same color, so setCheck on one grid's
            // bean cannot show a check in the other grid.
            InorOutColorSelectBean bean = new InorOutColorSelectBean(inOrOutColors_int.get(i), inOrOutColors.get(i), false);
            InorOutColorSelectBean bean1 = new InorOutColorSelectBean(inOrOutColors_int.get(i), inOrOutColors.get(i), false);

            inList.add(bean);
            outList.add(bean1);

            // If the saved color appears more than once, the index kept is the last match.
            if (inOrOutColors_int.get(i).equals(outColor)) {
                oldSelectPostion_out = i;
                outList.get(oldSelectPostion_out).setCheck(true);
            }
            if (inOrOutColors_int.get(i).equals(inColor)) {
                oldSelectPostion_in = i;
                inList.get(oldSelectPostion_in).setCheck(true);
            }
        }
    }

    /**
     * 看着不顺眼,但是好用...
     *
     * @param id   控件id
     * @param text 需要设置的text
     */
    public void setText(int id, String text) {
        ((TextView) this.view.findViewById(id)).setText(text);
    }

    /**
     * 获取控件
     */
    public View getViewById(int id) {
        // Returns null when the id is not in the inflated layout.
        return this.view.findViewById(id);
    }

    private void initRecyclerView() {
        // Both ids must be present in the layout passed to the constructor, or the
        // setLayoutManager calls below fail.
        RecyclerView rv_in_color = this.view.findViewById(R.id.rv_in_color);
        RecyclerView rv_out_color = this.view.findViewById(R.id.rv_out_color);

        /*--- 支出的--*/
        commonRecyclerViewAdapter_out = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, outList) {
            // Runs on every bind and sets the swatch image and check icon from the bean, then
            // reattaches the click listener with this row's position.
            @Override
            public void convert(BaseViewHolder holder, InorOutColorSelectBean inorOutColorSelectBean, int position) {
                holder.getImageView(R.id.iv_color).setBackground(inorOutColorSelectBean.getColorPic());

                if (inorOutColorSelectBean.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }


                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        /*-- 取消旧的选中状态,新的变为选中,刷新适配器,告知activity颜色改变 --*/
                        if (oldSelectPostion_out != -1) {
                            // Example: the check is on row 2 and row 4 is tapped, so row 2 is
                            // cleared, row 4 is checked and the index becomes 4, which leaves
                            // exactly one checked bean.
                            outList.get(oldSelectPostion_out).setCheck(false);
                        }

                        outList.get(position).setCheck(true);
                        oldSelectPostion_out = position;

                        // Receivers of action "personalize" get the color string under key
                        // "color_out"; this dialog does not write it to preferences.
                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_out", inorOutColorSelectBean.getColor());
                        context.sendBroadcast(intent);

                        // A full refresh is used because two rows change, the old check and the
                        // new one.
                        commonRecyclerViewAdapter_out.notifyDataSetChanged();
                    }
                });
            }
        };

        // Six swatches per row; the same grid setup is used for the "in" grid.
        rv_out_color.setLayoutManager(new GridLayoutManager(context, 6));
        rv_out_color.setItemAnimator(new DefaultItemAnimator());
        rv_out_color.setAdapter(commonRecyclerViewAdapter_out);

        /*-------------------------------------------------------------------*/

        /*--- 收入的--*/
        commonRecyclerViewAdapter_in = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, inList) {
            @Override
            public void convert(BaseViewHolder holder, InorOutColorSelectBean inorOutColorSelectBean, int position) {
                holder.getImageView(R.id.iv_color).setBackground(inorOutColorSelectBean.getColorPic());

                if (inorOutColorSelectBean.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }

                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        /*-- 取消旧的选中状态,新的变为选中,刷新适配器,告知activity颜色改变 --*/
                        if (oldSelectPostion_in != -1) {
                            inList.get(oldSelectPostion_in).setCheck(false);
                        }

                        // Same steps as the "out" grid, but only inList and oldSelectPostion_in
                        // change, and the key is "color_in".
                        inList.get(position).setCheck(true);
                        oldSelectPostion_in = position;

                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_in", inorOutColorSelectBean.getColor());
                        context.sendBroadcast(intent);

                        commonRecyclerViewAdapter_in.notifyDataSetChanged();
                    }
                });
            }
        };

        rv_in_color.setLayoutManager(new GridLayoutManager(context, 6));
        rv_in_color.setItemAnimator(new DefaultItemAnimator());
        rv_in_color.setAdapter(commonRecyclerViewAdapter_in);

    }

    /**
     * Only calls super; this dialog has no subscriptions or listeners of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
