package com.example.hand_good.utils;

import com.example.hand_good.R;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/** Set-up of the app's ring (pie) charts. */
public class MpChartUtils {

    /** Ring chart of the bill statistics with centerText in the middle. */
    public static PieChart setCenterPie(PieChart chart, String centerText, boolean touchEnabled) {
        chart.setHoleRadius(70f);
        chart.setCenterText(centerText);
        chart.setTouchEnabled(touchEnabled);
        return chart;
    }

    /** Ring chart of the budget (used / left) with centerText in the middle. */
    public static PieChart initPiechart2(PieChart chart, String centerText, boolean touchEnabled) {
        chart.setHoleRadius(80f);
        chart.setCenterText(centerText);
        chart.setTouchEnabled(touchEnabled);
        return chart;
    }

    /** Budget slices: the first (used) in grey, the second (left) in the theme colour. */
    public static PieDataSet setCommonPieChart2(List<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors((int) CommonUtils.getDrawableOrColor(R.color.gray5, 1),
                PreferencesUtils.getInt(Constants.THEMECOLOR));
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(0f);
        return dataSet;
    }
}
