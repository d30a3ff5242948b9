/*
 * Lets the user pick a theme colour from a fixed palette or a theme picture from a server list,
 * and marks the current choice of each. initView fills both grids, starts the picture request and
 * shows a progress bar until it answers. A tap shows a loading dialog, records the choice on
 * ThemeViewModel and asks it to save. Three LiveData results drive the rest: the picture list
 * refills the grid, and each save result closes the dialog, redraws the matching grid and
 * broadcasts the change.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.databinding.ThemeBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ThemeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题: the theme colour (a local palette) and the theme pictures the server lists. A chosen
 * colour or picture is saved through editLoginInfo, then the main screen is told by a "freshTheme"
 * broadcast (themeType 1 colour, 2 picture).
 */
public class ThemeActivity extends BaseActivityMvvm<ThemeViewModel, ThemeBind> {

    /**
     * Adapter for the colour grid; the palette comes from ColorsUtils and is never replaced.
     */
    private CommonRecyclerViewAdapter<Integer> colorAdapter;
    private CommonRecyclerViewAdapter<ThemeBean.DataBean> themeAdapter;
    /**
     * Backing list of the picture grid; it is refilled in place (clear and addAll) rather than
     * replaced, because this same list object was handed to themeAdapter.
     */
    private final List<ThemeBean.DataBean> themeList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_theme;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setTheme(mViewmodel);
        // getDimension returns pixels, so the result of changTextSize is added to the 16sp size
        // already converted to pixels.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + changTextSize());
        initTitle();
        initListen();
        // The swatch beside the title starts with the stored theme colour and is repainted only
        // after a colour save succeeds.
        mViewDataBind.vwColor.setBackgroundColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        initColorList();
        initThemeList();
        // The indeterminate bar stays visible until isgetThemeSuccess fires, which hides it
        // whether the request succeeded or not.
        mViewDataBind.lineBili.setIndeterminate(true);
        mViewDataBind.lineBili.setVisibility(View.VISIBLE);
        mViewmodel.getTheme();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.title_activity_theme));
        // Tints the back-arrow drawable black to contrast with the white toolbar returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.isgetThemeSuccess.observe(this, aBoolean -> {
            mViewDataBind.lineBili.setVisibility(View.GONE);
            // On failure, or when themeList is null, the grid keeps whatever it showed before.
            if (aBoolean && mViewmodel.themeList != null) {
                themeList.clear();
                themeList.addAll(mViewmodel.themeList);
                themeAdapter.notifyDataSetChanged();
            }
        });
        mViewmodel.isupdateTheme_color.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // Uses the int kept in selectColor at tap time, because the value sent to the
                // server was the converted select_themecolor string.
                mViewDataBind.vwColor.setBackgroundColor(mViewmodel.selectColor);
                // Rebinding rereads THEMECOLOR in convert, so the check mark follows whatever
                // colour is stored at that moment.
                colorAdapter.notifyDataSetChanged();
                showToast("主题颜色设置成功");
                sendFreshThemeBroadCast(1);
            }
        });
        mViewmodel.isupdateTheme_pic.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // Rebinding compares each id with THEMEPIC again, so the check mark moves to the
                // stored picture.
                themeAdapter.notifyDataSetChanged();
                showToast("主题皮肤设置成功");
                sendFreshThemeBroadCast(2);
            }
        });
    }

    private void initColorList() {
        colorAdapter = new CommonRecyclerViewAdapter<Integer>(context, R.layout.item_theme_color, ColorsUtils.getColorThemeList()) {
            @Override
            public void convert(BaseViewHolder holder, Integer color, int position) {
                holder.getView(R.id.vw_color).setBackgroundColor(color);
                // Only the swatch equal to the stored THEMECOLOR shows its check mark.
                holder.getView(R.id.iv_select).setVisibility(color == PreferencesUtils.getInt(Constants.THEMECOLOR) ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(v -> {
                    showLoadingDialog("设置颜色,请稍等...");
                    mViewmodel.selectColor = color;
                    // The colour int goes to intToRGB as its decimal string (for example -1
                    // becomes "-1"); the result is what is saved with type 1.
                    mViewmodel.select_themecolor = ColorsUtils.intToRGB(color + "");
                    mViewmodel.toEditLoginInfo(mViewmodel.select_themecolor, 1);
                });
            }
        };
        // The palette is laid out seven swatches per row.
        mViewDataBind.rvColor.setLayoutManager(new GridLayoutManager(context, 7));
        mViewDataBind.rvColor.setAdapter(colorAdapter);
    }

    private void initThemeList() {
        themeAdapter = new CommonRecyclerViewAdapter<ThemeBean.DataBean>(context, R.layout.item_theme, themeList) {
            @Override
            public void convert(BaseViewHolder holder, ThemeBean.DataBean bean, int position) {
                GlideUtils.loadImage(context, bean.getTheme_icon(), (ImageView) holder.getView(R.id.iv_theme));
                holder.setText(R.id.tv_theme_name, bean.getTheme_name());
                Integer price = bean.getTheme_price();
                boolean paid = bean.is_pay() != null && bean.is_pay() == 1;
                // A null or zero price shows 免费 (free); otherwise an is_pay of 1 shows 已购买
                // (bought); anything else shows the price, so price 12 unpaid gives "¥12".
                holder.setText(R.id.tv_theme_price, price == null || price == 0 ? "免费" : paid ? "已购买" : "¥" + price);
                // The id is turned into a string because THEMEPIC is stored as a string; the same
                // string is the value saved with type 2.
                String themeId = bean.getId() + "";
                holder.getView(R.id.iv_select).setVisibility(themeId.equals(PreferencesUtils.getString(Constants.THEMEPIC)) ? View.VISIBLE : View.GONE);
                holder.itemView.setOnClickListener(v -> {
                    showLoadingDialog("设置主题,请稍等...");
                    // The picture URL is placed on the view model before the save request starts.
                    mViewmodel.homeTopUrl_theme = bean.getTheme_url();
                    mViewmodel.toEditLoginInfo(themeId, 2);
                });
            }
        };
        // Theme pictures are shown three per row.
        mViewDataBind.rvTheme.setLayoutManager(new GridLayoutManager(context, 3));
        mViewDataBind.rvTheme.setAdapter(themeAdapter);
    }

    private void sendFreshThemeBroadCast(int themeType) {
        Intent intent = new Intent();
        intent.setAction("freshTheme");
        // The flag is sent as the String "true", not a boolean, so a receiver must read it with
        // getStringExtra.
        intent.putExtra("isChangeFreshTheme", "true");
        intent.putExtra("themeType", themeType);
        // Any receiver registered for the "freshTheme" action gets this; themeType tells it
        // whether a colour (1) or a picture (2) changed.
        context.sendBroadcast(intent);
    }
}
