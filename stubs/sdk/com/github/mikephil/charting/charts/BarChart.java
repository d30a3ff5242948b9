// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which no registry serves here.
// Draws the bars of its BarData with Canvas on a base line scaled to the largest value, side by side
// per x position when there are several series, with the value written above each bar and the x axis label under each slot.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.HashSet;
import java.util.Set;

/**
 * Draws no y axis, grid, legend or description, all of which MPAndroidChart's BarChart draws by
 * default.
 */
public class BarChart extends Chart<BarData> {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasValues()) {
            drawNoData(canvas);
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
            }
            maxY = Math.max(maxY, set.getYMax());
        }
        float textSpace = mData.isDrawValuesEnabled() ? sp(mData.getValueTextSize()) * 1.5f : 0f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + textSpace;
        textPaint.setTextSize(sp(10));
        float labelSpace = textPaint.getFontSpacing() * 1.5f;
        float bottom = getHeight() - getPaddingBottom() - labelSpace;
        float span = maxX - minX + 1f;
        float unit = (right - left) / span;
        // Several data sets are placed side by side on their own, where MPAndroidChart draws them
        // at the same x unless groupBars is called.
        float groupWidth = mData.getBarWidth() * unit;
        int sets = mData.getDataSetCount();
        float barWidth = groupWidth / sets;

        barPaint.setColor(Color.LTGRAY);
        canvas.drawLine(left, bottom, right, bottom, barPaint);
        textPaint.setColor(Color.GRAY);
        Set<Float> labelled = new HashSet<>();
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float x = set.getEntryForIndex(i).getX();
                if (labelled.add(x)) {
                    // Labels always go under the bars here, whatever the XAxis position;
                    // MPAndroidChart's default position is the top.
                    canvas.drawText(xAxis.getValueFormatter().getAxisLabel(x, xAxis),
                            left + (x - minX + 0.5f) * unit, bottom + labelSpace * 0.75f, textPaint);
                }
            }
        }
        textPaint.setColor(mData.getValueTextColor());
        textPaint.setTextSize(sp(mData.getValueTextSize()));
        for (int s = 0; s < sets; s++) {
            BarDataSet set = mData.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float slotCenter = left + (e.getX() - minX + 0.5f) * unit;
                float l = slotCenter - groupWidth / 2f + s * barWidth;
                float h = maxY <= 0f ? 0f : e.getY() / maxY * (bottom - top);
                barPaint.setColor(set.getColor(i));
                if (isHighlighted(s, i)) {
                    barPaint.setAlpha(120);
                }
                canvas.drawRect(l, bottom - h, l + barWidth, bottom, barPaint);
                if (mData.isDrawValuesEnabled()) {
                    canvas.drawText(mData.getValueFormatter().getFormattedValue(e.getY()),
                            l + barWidth / 2f, bottom - h - textPaint.descent() - dp(2), textPaint);
                }
            }
        }
    }
}
