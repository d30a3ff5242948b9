// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting), which no registry serves here.
// Draws the slices of its PieData with Canvas (colours, gaps, highlighted slice moved out), the hole
// with its centre text, and the value labels; a tap highlights the slice under the finger.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends Chart<PieData> {
    private static final float START_ANGLE = 270f;
    private float holeRadiusPercent = 50f;
    private int holeColor = Color.WHITE;
    private CharSequence centerText = "";
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Radius of the hole in the middle, in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    private float radius() {
        float shift = mData == null ? 0f : dp(mData.getDataSet().getSelectionShift());
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0f, Math.min(w, h) / 2f - shift);
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasValues() || mData.getYValueSum() <= 0f) {
            drawNoData(canvas);
            return;
        }
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float r = radius();
        float cx = centerX();
        float cy = centerY();
        float spaceAngle = r > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / r) : 0f;
        float angle = START_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f;
            if (sweep <= 0f) {
                continue;
            }
            float ox = cx;
            float oy = cy;
            if (isHighlighted(0, i)) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float shift = dp(set.getSelectionShift());
                ox += (float) Math.cos(mid) * shift;
                oy += (float) Math.sin(mid) * shift;
            }
            oval.set(ox - r, oy - r, ox + r, oy + r);
            slicePaint.setColor(set.getColor(i));
            float gap = sweep > spaceAngle && set.getEntryCount() > 1 ? spaceAngle : 0f;
            canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, slicePaint);
            angle += sweep;
        }
        // Only the hole is drawn here, while MPAndroidChart by default also draws a translucent
        // circle slightly larger than the hole.
        float hole = r * holeRadiusPercent / 100f;
        if (hole > 0f) {
            slicePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, slicePaint);
        }
        if (mData.isDrawValuesEnabled()) {
            drawValues(canvas, set, sum, cx, cy, r, hole);
        }
        if (centerText.length() > 0) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(sp(12));
            String[] lines = centerText.toString().split("\n");
            float lineHeight = textPaint.getFontSpacing();
            float y = cy - lineHeight * (lines.length - 1) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, textPaint);
                y += lineHeight;
            }
        }
    }

    private void drawValues(Canvas canvas, PieDataSet set, float sum, float cx, float cy, float r, float hole) {
        textPaint.setColor(mData.getValueTextColor());
        textPaint.setTextSize(sp(mData.getValueTextSize()));
        // Only the formatted value is written in each slice, while MPAndroidChart by default also
        // writes each PieEntry's label.
        float labelRadius = hole > 0f ? (r + hole) / 2f : r * 0.6f;
        float angle = START_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = entry.getValue() / sum * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            String text = mData.getValueFormatter().getPieLabel(entry.getValue(), entry);
            canvas.drawText(text, cx + (float) Math.cos(mid) * labelRadius,
                    cy + (float) Math.sin(mid) * labelRadius - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            angle += sweep;
        }
    }

    /** Index of the slice at the given point, or -1 outside the ring. */
    private int sliceAt(float x, float y) {
        float dx = x - centerX();
        float dy = y - centerY();
        float dist = (float) Math.hypot(dx, dy);
        float r = radius();
        if (dist > r || dist < r * holeRadiusPercent / 100f) {
            return -1;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float rel = ((touchAngle - START_ANGLE) % 360f + 360f) % 360f;
        float sum = mData.getYValueSum();
        float acc = 0f;
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            acc += set.getEntryForIndex(i).getValue() / sum * 360f;
            if (rel < acc) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !hasValues() || mData.getYValueSum() <= 0f) {
            return super.onTouchEvent(event);
        }
        // Only a tap is handled here, so dragging does not rotate the pie, unlike MPAndroidChart,
        // which allows rotation by default.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = sliceAt(event.getX(), event.getY());
            if (index < 0 || isHighlighted(0, index)) {
                highlightValues(null);
            } else {
                highlightValues(new Highlight[]{new Highlight(index, 0)});
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
