/*
 * Shows the financial trend of one account book. initView copies the account id from the
 * activity's MyCaibaoViewModel, registers the observers and then asks QushiViewModel for data.
 * When trendList arrives, its observer fills the month list and redraws the bar chart. The
 * expense/income radio group only flips isZhichu, whose observer redraws the chart from the same
 * trendList without a new request. setAccountIdandgetData lets the hosting screen switch account
 * books and reload.
 */
package com.example.hand_good.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.databinding.QushiBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;
import com.example.hand_good.viewmodel.QushiViewModel;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 趋势 page of MyCaibaoActivity: the income or expense of each month of the current year as a bar
 * chart, and every month's expense, income and balance in a list below it.
 */
public class QushiFragment extends BaseFragmentMvvm<QushiViewModel, QushiBind> {

    /**
     * Backing list held by monthAdapter; it is refilled in place, never replaced, so the adapter
     * keeps seeing the same object.
     */
    List<BarChartBean.DataBean> monthList = new ArrayList<>();
    CommonRecyclerViewAdapter<BarChartBean.DataBean> monthAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qushi;
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected void initView() {
        // The account the caibao screen shows; later changes come through setAccountIdandgetData.
        mViewModel.accountId = new ViewModelProvider(requireActivity()).get(MyCaibaoViewModel.class).accountId;
        // The adapter must exist before initListen, because the trendList observer calls
        // monthAdapter.notifyDataSetChanged.
        initRecyclerView();
        initListen();
        // Requested only after the observers are registered, so no result can arrive unobserved;
        // the account id set above must already be in place.
        mViewModel.getFinancialtrend();
    }

    /** Shows the trend of another account book. */
    public void setAccountIdandgetData(String accountId) {
        mViewModel.accountId = accountId;
        // The new result replaces the old one through the same trendList observer.
        mViewModel.getFinancialtrend();
    }

    private void initListen() {
        mViewDataBind.rgType.setOnCheckedChangeListener((group, checkedId) ->
                mViewModel.isZhichu.setValue(checkedId == R.id.rb_zhichu));
        mViewModel.isZhichu.observe(this, zhichu -> {
            // LiveData calls this on registration as well as on every toggle; before the first
            // trend result there is no list to draw from.
            if (mViewModel.trendList.getValue() != null) {
                setBarChartData();
            }
        });
        mViewModel.trendList.observe(this, list -> {
            boolean noData = mViewModel.isNoData.getValue();
            // The no-data hint and the chart with its list are always shown as exact opposites.
            mViewDataBind.tvNodata.setVisibility(noData ? View.VISIBLE : View.GONE);
            mViewDataBind.barChart.setVisibility(noData ? View.GONE : View.VISIBLE);
            mViewDataBind.rvQushi.setVisibility(noData ? View.GONE : View.VISIBLE);
            // Clear then addAll keeps the adapter's list reference.
            monthList.clear();
            monthList.addAll(list);
            monthAdapter.notifyDataSetChanged();
            setBarChartData();
        });
    }

    private void initRecyclerView() {
        monthAdapter = new CommonRecyclerViewAdapter<BarChartBean.DataBean>(context, R.layout.item_qushi, monthList) {
            @Override
            public void convert(BaseViewHolder holder, BarChartBean.DataBean bean, int position) {
                String time = bean.getTime();
                // "yyyy-MM" is shown as "MM月".
                holder.setText(R.id.tv_month, time.substring(time.indexOf('-') + 1) + "月");
                holder.setText(R.id.tv_zhichu, "支出 " + NumberUtils.dealMoney2(bean.getExpense()));
                holder.setText(R.id.tv_shouru, "收入 " + NumberUtils.dealMoney2(bean.getIncome()));
                // Balance is income minus expense, computed in BigDecimal from the strings so
                // there is no float rounding: "120.50" minus "80" gives 40.50, and toPlainString
                // keeps it out of exponent notation before dealMoney2 formats it.
                BigDecimal jieyu = new BigDecimal(bean.getIncome()).subtract(new BigDecimal(bean.getExpense()));
                holder.setText(R.id.tv_jieyu, "结余 " + NumberUtils.dealMoney2(jieyu.toPlainString()));
            }
        };
        mViewDataBind.rvQushi.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvQushi.setItemAnimator(new DefaultItemAnimator());
        // Nested scrolling is off, so the list does not run its own nested scrolling inside the
        // page.
        mViewDataBind.rvQushi.setNestedScrollingEnabled(false);
        mViewDataBind.rvQushi.setAdapter(monthAdapter);
    }

    /** One bar per month of the chosen side (expense or income), January on the left. */
    private void setBarChartData() {
        // Reads both LiveData values current at call time, so the same method serves the data
        // observer and the side toggle.
        boolean zhichu = mViewModel.isZhichu.getValue();
        List<BarChartBean.DataBean> list = mViewModel.trendList.getValue();
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BarChartBean.DataBean bean = list.get(i);
            // The x value is the list index, so bars keep trendList's order; the amount string is
            // parsed as a float, so "350.5" gives a bar of height 350.5.
            entries.add(new BarEntry(i, Float.parseFloat(zhichu ? bean.getExpense() : bean.getIncome())));
        }
        BarDataSet barDataSet = new BarDataSet(entries, zhichu ? "支出" : "收入");
        // moneyColor_out colours expense bars and moneyColor_in colours income bars.
        barDataSet.setColors(zhichu ? mViewModel.moneyColor_out.getValue() : mViewModel.moneyColor_in.getValue());
        BarData barData = new BarData(barDataSet);
        barData.setValueTextColor(Color.GRAY);
        barData.setValueTextSize(10f);
        // With touch off, the chart cannot be zoomed, dragged or highlighted.
        mViewDataBind.barChart.setTouchEnabled(false);
        mViewDataBind.barChart.setData(barData);
        // invalidate makes the chart redraw with the new data at once.
        mViewDataBind.barChart.invalidate();
    }
}
