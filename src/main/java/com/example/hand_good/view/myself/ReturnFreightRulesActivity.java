/*
 * Displays the return freight rules screen. initView sets up the header with the rule title, a
 * visible back arrow tinted black and bold title text, then bolds the three rule headings; the
 * screen has no listeners, list or data load.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ReturnFreightRulesBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ReturnFreightRulesViewModel;

public class ReturnFreightRulesActivity extends BaseActivityMvvm<ReturnFreightRulesViewModel, ReturnFreightRulesBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_return_freight_rules;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

        initTitle();
        iniListen();
        initRecyclerview();
    }

    private void initTitle() {
        // The header ViewModel is scoped to this activity through ViewModelProvider, so its title
        // and colour values live as long as the activity does.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.return_freight_rules));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // The header's back-arrow drawable is recoloured black so it shows against the white bar
        // returned by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // tv1 to tv3 are the rule headings; only their typeface changes here, and their text comes
        // from the layout.
        mViewDataBind.tv1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void iniListen() {

    }

    private void initRecyclerview() {

    }

    public class ActListen {


    }
}
