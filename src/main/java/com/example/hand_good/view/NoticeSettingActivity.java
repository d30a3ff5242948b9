/*
 * Shows a notification settings screen: it binds a view model and click handlers into the layout
 * and sets up a header with a title and a black back icon on white. Text sizes are recomputed
 * whenever the view model's size offset changes. A switch copies its checked state into the view
 * model. A length filter on the content field caps input at 50 characters, reports the resulting
 * character count to the view model, and shows a toast when input overflows.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.NoticesettingBind;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NoticeSettingViewModel;
import com.suke.widget.SwitchButton;

public class NoticeSettingActivity extends BaseActivityMvvm<NoticeSettingViewModel, NoticesettingBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_notice_setting;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setNoticesetting(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        // initTitle runs first so that headLayoutBean is assigned before initTextSize, triggered
        // by this observer, writes titleSize.
        initListen();
        // The filter reads mViewmodel, so it is attached after the view model has been bound
        // above.
        mViewDataBind.etTsnr.setFilters(new InputFilter[]{new MyTextLengthFilter(50)});
        mViewDataBind.sbJztx.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mViewmodel.isOpenNotice.setValue(isChecked);
            }
        });
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("通知");
        // The cast requires toolbarColor to hold a GradientDrawable, otherwise a
        // ClassCastException is thrown.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(ContextCompat.getColor(context, R.color.white));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
    }

    private void initTextSize() {
        // Each size is the base dimension in pixels plus the offset, e.g. a base of 48 px with an
        // offset of 3 gives 51.
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    public class ActListen {
        public void selectTssj(View view) {
            // Opens a bottom dialog built from item_tsfs; the value handed to getSelectTsfs is
            // currently discarded.
            new MyMaterialDialogUtils.MyBottomDialogForTsfs(context, R.layout.item_tsfs, getSupportFragmentManager(), new MyDialogInterface.getTsfs() {
                @Override
                public void getSelectTsfs(String showValue) {

                }
            }).toShowBottomDialog();
        }

        public void selectTsfs(View view) {

        }
    }

    public class MyTextLengthFilter implements InputFilter {
        /**
         * Maximum number of characters the field may hold after any edit.
         */
        private int mMaxLength;

        public MyTextLengthFilter(int maxLength) {
            mMaxLength = maxLength;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // source表示即将输入的字符，dest表示已经输入的字符
            int destLength = dest.length();
            //还可以输入的字符数（替换区间内的字符不计入）
            int retainLength = mMaxLength - (destLength - (dend - dstart));
            //本次要输入的字符数
            int cutRealLength = end - start;
            //判断超出字符长度
            if (retainLength < cutRealLength) {
                //Toast提示
                showToast("最多只能输入" + mMaxLength + "个字");

            }
            if (TextUtils.isEmpty(source)) {   //输入删除时候出现的问题，
                // On deletion the count is the text length with the replaced range removed.
                mViewmodel.setZs(destLength - (dend - dstart));
            } else {
                // The count is capped at the maximum. For example, 48 remaining characters plus 5
                // typed characters gives 53, which is stored as 50.
                mViewmodel.setZs(Math.min(destLength - (dend - dstart) + cutRealLength, mMaxLength));
            }

            // Returning "" rejects the input, null keeps source unchanged, and a subsequence keeps
            // only what fits. For example, with 3 remaining and 5 typed, the first 3 are kept.
            if (retainLength <= 0) {   //不再继续输入
                return "";
            } else if (retainLength >= cutRealLength) {   //可以完全输入全部字符
                return null;
            } else {
                // 截取部分字符，即输入部分
                return source.subSequence(start, start + retainLength);
            }
        }
    }
}
