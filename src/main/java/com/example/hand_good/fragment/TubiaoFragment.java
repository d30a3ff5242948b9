/*
 * Shows the chart page for one account book and one period. initView binds the TubiaoViewModel and
 * a click handler into the layout, sets the text sizes, builds the category list, takes the
 * account id from the activity's MyCaibaoViewModel and then registers the observers. Observing
 * timeType starts getChartData. Its results come back as the flags isGetBarDataSuccess and
 * isGetPieDataSuccess, which redraw the bar chart and the category section. The two side toggles,
 * isSzzsZhichu for the bars and isFltjZhichu for the categories, redraw from data already loaded.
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
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.databinding.TubiaoBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;
import com.example.hand_good.viewmodel.TubiaoViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图表 page of MyCaibaoActivity: totals and the income/expense bar chart of the chosen period
 * (year, month, week or all time), then the category statistics as a ring chart and a list.
 */
public class TubiaoFragment extends BaseFragmentMvvm<TubiaoViewModel, TubiaoBind> {
    /** Rows the category list shows until 点击展开 is tapped. */
    private static final int FOLD_COUNT = 5;

    /**
     * Rows shown by tongjiAdapter: either the first FOLD_COUNT categories of the chosen side or
     * all of them; the list is refilled in place so the adapter keeps its reference.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tongjiList = new ArrayList<>();
    CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean> tongjiAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tubiao;
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected void initView() {
        // Gives the layout the view model for its bindings and ActClass for the 点击展开 click.
        mViewDataBind.setTubiao(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        // Text sizes go into the view model before the layout and lists read them.
        initTextSize();
        initRecyclerView();
        // The account the caibao screen shows; later changes come through setAccountIdandgetData.
        mViewModel.accountId = new ViewModelProvider(requireActivity()).get(MyCaibaoViewModel.class).accountId;
        // The account id must be set before this call, because the timeType observer fires as soon
        // as it is registered and getChartData reads accountId.
        initListen();
    }

    /** Shows the charts of another account book. */
    public void setAccountIdandgetData(String accountId) {
        mViewModel.accountId = accountId;
        // Results arrive through the success-flag observers registered in initListen.
        mViewModel.getChartData();
    }

    private void initTextSize() {
        // getDimension returns pixels and the changTextSize offset is added to each; a 12sp size
        // of 36px plus an offset of 3 gives 39.
        mViewModel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewModel.changTextSize.getValue());
    }

    private void initListen() {
        // Fires once with the starting period (month) and again on every period tab.
        mViewModel.timeType.observe(this, type -> mViewModel.getChartData());
        mViewModel.isGetBarDataSuccess.observe(this, success -> {
            // A false flag leaves the last chart in place.
            if (success) {
                setBarChartData();
            }
        });
        mViewModel.isSzzsZhichu.observe(this, zhichu -> {
            // Redraws only once bar data has loaded; LiveData also calls this on registration,
            // when barList may still be null.
            if (mViewModel.barList.getValue() != null) {
                setBarChartData();
            }
        });
        mViewModel.isGetPieDataSuccess.observe(this, success -> {
            if (success) {
                showTongji();
            }
        });
        mViewModel.isFltjZhichu.observe(this, zhichu -> {
            // tongji_list_out being set is taken as the sign that category data has arrived,
            // whichever side is chosen.
            if (mViewModel.tongji_list_out.getValue() != null) {
                showTongji();
            }
        });
    }

    private void initRecyclerView() {
        tongjiAdapter = new CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean>(context, R.layout.item_mybilltongji, tongjiList) {
            @Override
            public void convert(BaseViewHolder holder, MyBilldataBean.DataBean.PieBean.InOutBean value, int position) {
                holder.setText(R.id.tv_name, value.getAccount_child_name());
                holder.setText(R.id.tv_zhanbi, value.getPercent());
                holder.setText(R.id.tv_jine, NumberUtils.dealMoney2(value.getPay_money()));
                // The shown rows are the head of the chosen list, so row i has slice i's colour.
                holder.getText(R.id.tv_zhanbi).setTextColor(mViewModel.PIE_COLORS.getValue()[position]);
                holder.getView(R.id.iv_yanse).setBackgroundColor(mViewModel.PIE_COLORS.getValue()[position]);
            }
        };
        mViewDataBind.rvFltj.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFltj.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvFltj.setNestedScrollingEnabled(false);
        mViewDataBind.rvFltj.setAdapter(tongjiAdapter);
    }

    /** Bars of the chosen side (expense or income), one per period labelled by it, oldest on the left. */
    private void setBarChartData() {
        boolean zhichu = mViewModel.isSzzsZhichu.getValue();
        List<BarChartBean.DataBean> list = mViewModel.barList.getValue();
        ArrayList<BarEntry> entries = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BarChartBean.DataBean bean = list.get(i);
            // Bar i sits at x = i, so labels.get(i) is the label drawn under it.
            entries.add(new BarEntry(i, Float.parseFloat(zhichu ? bean.getExpense() : bean.getIncome())));
            labels.add(bean.getTime());
        }
        BarDataSet barDataSet = new BarDataSet(entries, zhichu ? "支出" : "收入");
        barDataSet.setColors(zhichu ? mViewModel.moneyColor_out.getValue() : mViewModel.moneyColor_in.getValue());
        BarData barData = new BarData(barDataSet);
        barData.setValueTextColor(Color.GRAY);
        barData.setValueTextSize(10f);
        // IndexAxisValueFormatter shows labels.get(x) at each x index, so x 2 shows the third
        // period's time string.
        mViewDataBind.barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(labels));
        // With touch off, the chart cannot be zoomed, dragged or highlighted.
        mViewDataBind.barChart.setTouchEnabled(false);
        mViewDataBind.barChart.setData(barData);
        mViewDataBind.barChart.invalidate();
    }

    /** Category statistics of the chosen side: colours, the folded list and the ring chart. */
    private void showTongji() {
        // Colours are set first, because both the list rows and the pie slices index PIE_COLORS.
        mViewModel.setPieColor();
        // The list starts unfolded only when there are at most FOLD_COUNT categories; with 8 it
        // starts folded at 5 rows. This also keeps subList(0, FOLD_COUNT) in range, since folding
        // happens only with more than FOLD_COUNT items.
        mViewModel.isShowAllList.setValue(mViewModel.selectedTongjiList().size() <= FOLD_COUNT);
        showTongjiList();
        setPieChartData();
    }

    private void showTongjiList() {
        List<MyBilldataBean.DataBean.PieBean.InOutBean> selected = mViewModel.selectedTongjiList();
        tongjiList.clear();
        // When folded, rows 0 to 4 of the selection are copied into tongjiList by addAll.
        tongjiList.addAll(mViewModel.isShowAllList.getValue() ? selected : selected.subList(0, FOLD_COUNT));
        tongjiAdapter.notifyDataSetChanged();
    }

    private void setPieChartData() {
        ArrayList<PieEntry> values = new ArrayList<>();
        // The pie gets every category of the chosen side even while the list is folded; slice i
        // and row i share PIE_COLORS[i].
        for (MyBilldataBean.DataBean.PieBean.InOutBean inOutBean : mViewModel.selectedTongjiList()) {
            values.add(new PieEntry(Float.parseFloat(inOutBean.getPay_money()), inOutBean.getAccount_child_name()));
        }
        // The centre text is the side's total on two lines, with 总支出 or 总收入 above the zhichu or
        // shouru value.
        String total = mViewModel.isFltjZhichu.getValue() ? "总支出\n" + mViewModel.zhichu.getValue() : "总收入\n" + mViewModel.shouru.getValue();
        PieChart pieChart = MpChartUtils.setCenterPie(mViewDataBind.piechart, total, false);
        PieDataSet pieDataSet = new PieDataSet(values, "");
        // There is no gap between slices, and a selected slice is shifted out by 5.
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setSelectionShift(5f);
        pieDataSet.setColors(mViewModel.PIE_COLORS.getValue());
        PieData pieData = new PieData(pieDataSet);
        // Slice values are not drawn on the ring; amounts appear in the list.
        pieData.setDrawValues(false);
        pieChart.setData(pieData);
        // Clears any slice highlighted in the previous data.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    /**
     * Click handler bound into the layout through setActclass.
     */
    public class ActClass {
        // 点击展开
        public void showAllList(View view) {
            // Once unfolded, the list stays whole until the next showTongji decides again.
            mViewModel.isShowAllList.setValue(true);
            showTongjiList();
        }
    }
}
