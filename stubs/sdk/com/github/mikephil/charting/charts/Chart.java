// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves here:
// base of the chart views. Holds the data and the highlighted entries; subclasses draw with Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final List<Highlight> highlighted = new ArrayList<>();
    protected boolean touchEnabled = true;
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(T data) {
        mData = data;
        highlighted.clear();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Highlights the given entries; null clears every highlight. */
    public void highlightValues(Highlight[] highs) {
        highlighted.clear();
        if (highs != null) {
            highlighted.addAll(Arrays.asList(highs));
        }
        invalidate();
    }

    protected boolean isHighlighted(int dataSetIndex, int entryIndex) {
        for (Highlight h : highlighted) {
            // Unlike MPAndroidChart, where a Highlight's x is the entry's x value, this stub
            // compares it with the entry's index in its data set.
            if (h.getDataSetIndex() == dataSetIndex && (int) h.getX() == entryIndex) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only stored: this stub handles no touches at all, where MPAndroidChart's flag turns tap
     * highlighting and gestures on or off.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    protected boolean hasValues() {
        return mData != null && mData.getDataSetCount() > 0 && mData.getDataSets().get(0).getEntryCount() > 0;
    }

    protected void drawNoData(Canvas canvas) {
        textPaint.setColor(Color.rgb(247, 189, 51));
        textPaint.setTextSize(sp(12));
        canvas.drawText("暂无数据", getWidth() / 2f, getHeight() / 2f, textPaint);
    }
}
