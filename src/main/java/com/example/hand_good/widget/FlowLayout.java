/*
 * Measures its children into rows, which onMeasure stores in the shared rows and rowHeights lists
 * for onLayout to place. A child goes on the current row unless adding it, plus the spacing, would
 * exceed the width left after padding. Rows past maxLines are dropped from both lists and leave
 * the measured size unchanged. onLayout first collapses every child and then positions only the
 * stored rows, which is why it depends on a preceding measure pass.
 */
package com.example.hand_good.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and starts a new row when the next child does not fit the
 * width, with horizontalSpacing px between children and verticalSpacing px between rows. With
 * setMaxLines, children past the last allowed row are not shown.
 */
public class FlowLayout extends ViewGroup {
    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * The default of Integer.MAX_VALUE means no limit. A value of 0 or less removes every row,
     * leaving a height of only the padding.
     */
    private int maxLines = Integer.MAX_VALUE;
    /**
     * Built by onMeasure and read by onLayout. rows and rowHeights are parallel, so index i of
     * each describes the same row.
     */
    private final List<List<View>> rows = new ArrayList<>();
    private final List<Integer> rowHeights = new ArrayList<>();

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHorizontalSpacing(int spacing) {
        horizontalSpacing = spacing;
        requestLayout();
    }

    public void setVerticalSpacing(int spacing) {
        verticalSpacing = spacing;
        requestLayout();
    }

    public void setMaxLines(int lines) {
        maxLines = lines;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width gives unlimited room, so all visible children fall on a single row.
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        rows.clear();
        rowHeights.clear();
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        int rowHeight = 0;
        int maxRowWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild applies this view's padding when deriving the child's own specs.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Example: available 300 and spacing 10 with three children each 120 wide give needed
            // values of 120, then 250, then 380. The third child exceeds 300 and starts a second
            // row with rowWidth 120.
            int needed = row.isEmpty() ? w : rowWidth + horizontalSpacing + w;
            // The non-empty check keeps a child wider than available from producing an empty row;
            // such a child gets a row of its own.
            if (!row.isEmpty() && needed > available) {
                rows.add(row);
                rowHeights.add(rowHeight);
                // The finished row counts toward the measured width only if its position,
                // rows.size(), is within maxLines, so dropped rows cannot widen the view.
                maxRowWidth = rows.size() <= maxLines ? Math.max(maxRowWidth, rowWidth) : maxRowWidth;
                row = new ArrayList<>();
                rowWidth = w;
                rowHeight = child.getMeasuredHeight();
            } else {
                rowWidth = needed;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            row.add(child);
        }
        if (!row.isEmpty()) {
            rows.add(row);
            rowHeights.add(rowHeight);
            maxRowWidth = rows.size() <= maxLines ? Math.max(maxRowWidth, rowWidth) : maxRowWidth;
        }
        // Both lists are trimmed together to keep them parallel for onLayout.
        while (rows.size() > maxLines) {
            rows.remove(rows.size() - 1);
            rowHeights.remove(rowHeights.size() - 1);
        }
        int height = 0;
        for (int i = 0; i < rowHeights.size(); i++) {
            // Spacing is added between rows only: two rows of 40 and 50 with spacing 8 give 98
            // before padding.
            height += rowHeights.get(i) + (i > 0 ? verticalSpacing : 0);
        }
        int width = maxRowWidth + getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize lets an EXACTLY spec win and caps the size at the spec size under AT_MOST.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is collapsed first, so children that are not placed below have zero
            // size. These are GONE children and those in rows past maxLines.
            getChildAt(i).layout(0, 0, 0, 0);
        }
        int top = getPaddingTop();
        for (int i = 0; i < rows.size(); i++) {
            int left = getPaddingLeft();
            for (View child : rows.get(i)) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + horizontalSpacing;
            }
            // The spacing after the last row is never used, because no row is placed after it.
            top += rowHeights.get(i) + verticalSpacing;
        }
    }
}
