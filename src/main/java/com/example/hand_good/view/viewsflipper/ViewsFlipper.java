/*
 * Adapter-driven carousel that keeps at most one shown view and one spare, passing the spare back
 * to the adapter as the view to reuse for the next slide. A Runnable posted on the view's handler
 * moves to the next position, animates both views, and reposts itself as long as flipping is on
 * and there are at least two items. The data observer and setAdapter reset the shown item through
 * showPosition, which cancels any running slide. Attach and detach pause and resume the timer,
 * while the flipping flag keeps the user's intent.
 */
package com.example.hand_good.view.viewsflipper;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

import com.example.hand_good.R;

/**
 * Shows one item of an adapter at a time and, while flipping, slides to the next one every
 * flipInterval ms (the slide takes flipDuration ms), looping after the last. Orientation
 * {@link #VERTICAL} slides upwards, {@link #HORIZONTAL} to the left. The adapter's getView builds or
 * refills an item view; notifyDataSetChanged redraws the item shown.
 */
public class ViewsFlipper extends FrameLayout {
    /**
     * Values for setOrientation; no other value is checked, and anything but VERTICAL slides
     * horizontally.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * Both times are in milliseconds and can be overridden by the flipInterval and flipDuration
     * attributes.
     */
    private int flipInterval = 3000;
    private int flipDuration = 500;
    private int orientation = VERTICAL;
    private Adapter adapter;
    private int position;
    private boolean flipping;
    /**
     * current is the visible child; spare is the last view slid out, kept attached but invisible
     * and offered back to the adapter.
     */
    private View current;
    private View spare;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Keeps the same index when it still exists and otherwise wraps it: position 4 with
            // three items becomes 1, and an empty adapter gives 0.
            showPosition(adapter.getCount() == 0 ? 0 : position % adapter.getCount());
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    private final Runnable flipNext = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting ends the loop; it restarts only through startFlipping or
            // a later attach while flipping is still true.
            if (!flipping || adapter == null || adapter.getCount() < 2) {
                return;
            }
            // The index wraps, so after the last item the next slide shows item 0.
            slideTo((position + 1) % adapter.getCount());
            postDelayed(this, flipInterval);
        }
    };

    public ViewsFlipper(Context context) {
        this(context, null);
    }

    public ViewsFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Works with null attrs too, in which case both defaults stay.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewsFlipper);
        flipInterval = a.getInt(R.styleable.ViewsFlipper_flipInterval, flipInterval);
        flipDuration = a.getInt(R.styleable.ViewsFlipper_flipDuration, flipDuration);
        a.recycle();
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = newAdapter;
        // Dropping every child means no view built by the old adapter is handed to the new one for
        // reuse.
        removeAllViews();
        current = null;
        spare = null;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        showPosition(0);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void startFlipping() {
        flipping = true;
        // Removing first ensures repeated calls never leave two timer chains running.
        removeCallbacks(flipNext);
        postDelayed(flipNext, flipInterval);
    }

    public void stopFlipping() {
        flipping = false;
        removeCallbacks(flipNext);
    }

    private void showPosition(int pos) {
        position = pos;
        // With no items the old view is hidden but stays attached, so it can be reused once data
        // returns.
        if (adapter == null || adapter.getCount() == 0) {
            if (current != null) {
                current.setVisibility(GONE);
            }
            return;
        }
        // current is offered for reuse; only when the adapter returns a different view is the old
        // one swapped out.
        View view = adapter.getView(pos, current, this);
        if (view != current) {
            if (current != null) {
                removeView(current);
            }
            addView(view);
            current = view;
        }
        // A view stopped mid-slide would otherwise keep its offset, so the animation is cancelled
        // and both translations are reset.
        current.animate().cancel();
        current.setTranslationX(0);
        current.setTranslationY(0);
        current.setVisibility(VISIBLE);
    }

    private void slideTo(int pos) {
        View outgoing = current;
        View incoming = adapter.getView(pos, spare, this);
        // A reused spare is already a child, so only a view without a parent is added.
        if (incoming.getParent() == null) {
            addView(incoming);
        }
        spare = outgoing;
        current = incoming;
        position = pos;
        boolean vertical = orientation == VERTICAL;
        // The slide covers the full height or width: with a height of 120 the incoming view moves
        // from 120 to 0 and the outgoing one from 0 to -120.
        float distance = vertical ? getHeight() : getWidth();
        incoming.animate().cancel();
        incoming.setVisibility(VISIBLE);
        if (vertical) {
            incoming.setTranslationX(0);
            incoming.setTranslationY(distance);
            incoming.animate().translationY(0).setDuration(flipDuration).start();
        } else {
            incoming.setTranslationY(0);
            incoming.setTranslationX(distance);
            incoming.animate().translationX(0).setDuration(flipDuration).start();
        }
        // The guard keeps a view that came back as the incoming one from also being slid out.
        if (outgoing != null && outgoing != incoming) {
            (vertical ? outgoing.animate().translationY(-distance) : outgoing.animate().translationX(-distance))
                    .setDuration(flipDuration)
                    .withEndAction(() -> outgoing.setVisibility(INVISIBLE))
                    .start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow removed the callback but left the flag set, so flipping resumes
        // with a full interval.
        if (flipping) {
            removeCallbacks(flipNext);
            postDelayed(flipNext, flipInterval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flipNext);
        super.onDetachedFromWindow();
    }
}
