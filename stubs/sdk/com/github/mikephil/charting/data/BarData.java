// Stand-in for MPAndroidChart (com.github.mikephil.charting): the series of a bar chart; the bars
// of one x position fill 85 % of its slot.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    private final float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }
}
