/*
 * Shows the screen for adding or editing a budget category under an account, year and month, all
 * taken from the launching intent. In edit mode, the category's Id, picture, name and amount are
 * preloaded and its icon is shown on a circle tinted with the saved theme colour. Tapping the icon
 * asks the view model for the icon list; the isGetIcon observer then opens a full-screen picker
 * whose confirm callback writes the chosen name and picId back. Saving calls setTypeBudget, and
 * the isSetSuccess observer finishes with RESULT_OK once it succeeds.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AddBudgetBind;
import com.example.hand_good.utils.BudgetTypeSelectDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AddBudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBudgetTypeActivity extends BaseActivityMvvm<AddBudgetViewModel, AddBudgetBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_budget_type;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Stays false when there are no extras or no isEdit key, because getBoolean defaults to false.
     */
    boolean isEdit;

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.accountId.setValue(bundle.getString("accountId"));
            mViewmodel.year = bundle.getString("year");
            mViewmodel.month = bundle.getString("month");
            mViewmodel.budgeId.setValue(bundle.getString("budget_Id"));
            isEdit = bundle.getBoolean("isEdit");
            if (isEdit) {
                mViewmodel.Id.setValue(bundle.getString("Id"));
                mViewmodel.picId.setValue(bundle.getString("picId"));
                mViewmodel.name.setValue(bundle.getString("name"));
                mViewmodel.yusuanjine.setValue(bundle.getString("zcys"));
                // Only the first eight characters of picPath name the drawable; a missing or
                // shorter picPath throws here.
                String fileName = bundle.getString("picPath").substring(0,8);
                Drawable drawable = PhotoUtils.getDrawableByName(context,fileName);
                PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                // The icon background circle is made visible only once a prefilled icon exists.
                mViewDataBind.ivIconValue.setBackground(drawable);
                mViewDataBind.ivIconValueBg.setVisibility(View.VISIBLE);
            }

        }
        mViewDataBind.setAddbudget(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();

        // The background of ivIconValueBg must be a GradientDrawable in the layout, or this cast
        // throws; it is tinted with the theme colour stored under THEMECOLOR.
        GradientDrawable drawable = (GradientDrawable) mViewDataBind.ivIconValueBg.getBackground();
        int color = PreferencesUtils.getInt(Constants.THEMECOLOR);
        drawable.setColor(color);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tianjia));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    public class ActClass {

        /**
         * Only starts the fetch; the picker itself opens from the isGetIcon observer once the view
         * model reports the list is ready.
         */
        public void selectIcon(View view) {
            showLoadingDialog("获取中...");
            mViewmodel.toGetIcon();
        }

        public void toSetBudegt(View view) {
            showLoadingDialog("请稍等...");
            mViewmodel.setTypeBudget();
        }
    }

    /**
     * Passes the current picId so the picker knows the existing selection.
     */
    public void selectIcon() {
        BudgetTypeSelectDialog dialog = new BudgetTypeSelectDialog(this, mViewmodel.iconList.getValue(), mViewmodel.picId.getValue());
        Window window = dialog.getWindow();
        // Zero decor padding, MATCH_PARENT in both directions and a transparent window background
        // together make the dialog cover the whole screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams windowManager = window.getAttributes();
        windowManager.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowManager.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowManager);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setYesOnclickListener((drawable, name, picId) -> {
            Log.e("selectIcon===", name + "===" + picId);
            // A null drawable means no icon was chosen, so the background circle is hidden.
            if (drawable == null)
                mViewDataBind.ivIconValueBg.setVisibility(View.GONE);
            else {
                mViewDataBind.ivIconValueBg.setVisibility(View.VISIBLE);
            }

            mViewDataBind.ivIconValue.setBackground(drawable);
            // The picker's name replaces whatever name the view model held, including one
            // prefilled in edit mode.
            mViewmodel.name.setValue(name);
            mViewmodel.picId.setValue(picId);
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.setNoOnclickListener(() -> {
            dialog.dismiss();
            dialog.cancel();
        });
        dialog.show();
    }

    public void initListen() {
        mViewmodel.isGetIcon.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // The loading dialog is closed even when fetching fails, but the picker opens only
                // on true.
                if (aBoolean)
                    selectIcon();
            }
        });
        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();

                if (aBoolean) {

                    Intent intent = getIntent();
                    // -1 equals Activity.RESULT_OK, and the original intent is returned to the
                    // caller unchanged.
                    setResult(-1, intent);
                    finish();
                }
            }
        });
    }
}
