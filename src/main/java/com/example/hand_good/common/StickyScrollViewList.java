/*
 * Pins sticky descendants by drawing the sticky view a second time over the content rather than
 * moving it. A layout rescans the tags, each scroll recomputes which view is pinned and how far
 * the next one pushes it up, dispatchDraw paints that view at the top of the visible area, and
 * touches landing there are shifted onto the real view. stickyViews, currentlySticking,
 * stickyOffset and redirectTouches are the state these steps share.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Scroll view whose descendants tagged "sticky" stay pinned at the top once scrolled past; the next
 * sticky view pushes the pinned one out. Call notifyStickyAttributeChanged after the content (or
 * its tags) changes. Attributes: stuckShadowDrawable, stuckShadowHeight (shadow under the pinned view).
 */
public class StickyScrollViewList extends NestedScrollView {
    /**
     * Matched as a substring of a String tag, so "sticky-header" also counts.
     */
    private static final String STICKY_TAG = "sticky";

    private final List<View> stickyViews = new ArrayList<>();
    private View currentlySticking;
    /**
     * Zero or negative: how far the pinned view is pushed up by the next sticky view.
     */
    private float stickyOffset;
    /**
     * Decided on ACTION_DOWN and kept for the rest of that gesture.
     */
    private boolean redirectTouches;
    private Drawable shadowDrawable;
    private int shadowHeight;

    public StickyScrollViewList(Context context) {
        this(context, null);
    }

    public StickyScrollViewList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyScrollViewList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StickyScrollView, defStyleAttr, 0);
        shadowDrawable = a.getDrawable(R.styleable.StickyScrollView_stuckShadowDrawable);
        // The default shadow height is 10 dp in pixels, e.g. 30 px at density 3.
        shadowHeight = a.getDimensionPixelSize(R.styleable.StickyScrollView_stuckShadowHeight,
                (int) (10 * context.getResources().getDisplayMetrics().density));
        a.recycle();
    }

    /** Re-reads which views are sticky and re-pins. */
    public void notifyStickyAttributeChanged() {
        stickyViews.clear();
        if (getChildCount() > 0) {
            findStickyViews(getChildAt(0));
        }
        doTheStickyThing();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rescanning after every layout keeps positions and the sticky list in step with the
        // content, since views may have moved or been added.
        notifyStickyAttributeChanged();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        doTheStickyThing();
    }

    private void findStickyViews(View view) {
        Object tag = view.getTag();
        // Recursion stops at a sticky view, so sticky views nested inside another one are never
        // found.
        if (tag instanceof String && ((String) tag).contains(STICKY_TAG)) {
            stickyViews.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findStickyViews(group.getChildAt(i));
            }
        }
    }

    /**
     * Adds up getTop() through the parent chain until the scroll view's child, giving the top
     * relative to the content; e.g. top 10 inside a layout at 200 gives 210. The child's own top
     * is not added.
     */
    private int topInContent(View view) {
        int top = view.getTop();
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        View parent = (View) view.getParent();
        while (parent != null && parent != child && parent != this) {
            top += parent.getTop();
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        return top;
    }

    private int leftInContent(View view) {
        int left = view.getLeft();
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        View parent = (View) view.getParent();
        while (parent != null && parent != child && parent != this) {
            left += parent.getLeft();
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        return left;
    }

    private void doTheStickyThing() {
        View sticking = null;
        View next = null;
        for (View v : stickyViews) {
            if (v.getVisibility() != VISIBLE) {
                continue;
            }
            // Position in the visible area: content top minus scrollY, so 0 or less means scrolled
            // past the top edge.
            int viewTop = topInContent(v) - getScrollY();
            if (viewTop <= 0) {
                // Of the views scrolled past, the one nearest the top edge (largest viewTop) is
                // pinned; of those still below, the nearest one becomes next.
                if (sticking == null || viewTop > topInContent(sticking) - getScrollY()) {
                    sticking = v;
                }
            } else if (next == null || viewTop < topInContent(next) - getScrollY()) {
                next = v;
            }
        }
        stickyOffset = 0;
        if (sticking != null && next != null) {
            // Pinned height 40 with the next view at 25 gives offset -15, so the pinned view is
            // drawn 15 px higher; with the next view at 100 the offset stays 0.
            stickyOffset = Math.min(0, topInContent(next) - getScrollY() - sticking.getHeight());
        }
        currentlySticking = sticking;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentlySticking == null) {
            return;
        }
        canvas.save();
        // The canvas is in content coordinates, so getScrollY() puts the drawing at the top of the
        // visible area, shifted up by stickyOffset.
        canvas.translate(getPaddingLeft() + leftInContent(currentlySticking), getScrollY() + stickyOffset);
        int width = currentlySticking.getWidth();
        int height = currentlySticking.getHeight();
        if (shadowDrawable != null) {
            shadowDrawable.setBounds(0, height, width, height + shadowHeight);
            shadowDrawable.draw(canvas);
        }
        // The shadow is drawn before clipping, so it can extend below the view's height.
        canvas.clipRect(0, 0, width, height);
        currentlySticking.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            redirectTouches = currentlySticking != null
                    && ev.getY() <= currentlySticking.getHeight() + stickyOffset
                    && ev.getX() >= leftInContent(currentlySticking)
                    && ev.getX() <= leftInContent(currentlySticking) + currentlySticking.getWidth();
        }
        if (redirectTouches && currentlySticking != null) {
            // Moves the touch from where the view is drawn onto its real position: content top
            // 500, scrollY 600 and offset 0 turn y 20 into y -80.
            ev.offsetLocation(0, topInContent(currentlySticking) - getScrollY() - stickyOffset);
        }
        return super.dispatchTouchEvent(ev);
    }
}
