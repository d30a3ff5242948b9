// Stand-in for MPAndroidChart (com.github.mikephil.charting): writes a slice value as its share of
// the pie's total, e.g. "12.5 %".
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float percent) {
        return format.format(percent) + " %";
    }

    @Override
    public String getPieLabel(float value, PieEntry entry) {
        // Always gives the share of the total, while MPAndroidChart needs
        // setUsePercentValues(true) for that.
        float sum = pieChart != null && pieChart.getData() != null ? pieChart.getData().getYValueSum() : 0f;
        return getFormattedValue(sum == 0f ? 0f : value / sum * 100f);
    }
}
