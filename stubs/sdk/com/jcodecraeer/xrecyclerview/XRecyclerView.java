// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview), which no registry serves here. Written
// from the app's calls: a RecyclerView that, when pulled down at its top, shows its refresh header and
// calls LoadingListener.onRefresh, and when scrolled to its last item calls onLoadMore; each stays
// busy (no second call) until refreshComplete.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the library, which wraps the adapter so that the refresh header and a loading-more footer
 * become list rows, this stub draws the header over the top of the list from dispatchDraw and
 * shows no footer while loading more.
 */
public class XRecyclerView extends RecyclerView {
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private LoadingListener loadingListener;
    private ArrowRefreshHeader refreshHeader;
    private int loadingMoreProgressStyle;
    private float lastY = -1;
    private float pullHeight;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new ArrowRefreshHeader(context);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /**
     * The style only reaches the header's unused progressStyle field, whereas the library uses it
     * to choose the spinner animation.
     */
    public void setRefreshProgressStyle(int style) {
        refreshHeader.progressStyle = style;
    }

    /**
     * Stored and never read here, whereas the library applies it to the load-more footer's
     * spinner.
     */
    public void setLoadingMoreProgressStyle(int style) {
        loadingMoreProgressStyle = style;
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return refreshHeader;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    /** Ends a refresh or a load-more: the header closes and the next pull or end of list calls again. */
    public void refreshComplete() {
        // Also clears the load-more state, which the library ends through its separate
        // loadMoreComplete method instead.
        if (refreshing) {
            refreshHeader.setState(ArrowRefreshHeader.STATE_DONE);
        }
        refreshing = false;
        loadingMore = false;
        pullHeight = 0;
        invalidate();
    }

    private float triggerHeight() {
        measureHeader();
        return refreshHeader.getMeasuredHeight();
    }

    private void measureHeader() {
        refreshHeader.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        refreshHeader.layout(0, 0, refreshHeader.getMeasuredWidth(), refreshHeader.getMeasuredHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!pullRefreshEnabled || refreshing || loadingListener == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (lastY < 0) {
                    lastY = e.getRawY();
                }
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                if (!canScrollVertically(-1) && (dy > 0 || pullHeight > 0)) {
                    pullHeight = Math.max(0, pullHeight + dy / 2f);
                    refreshHeader.setState(pullHeight >= triggerHeight()
                            ? ArrowRefreshHeader.STATE_RELEASE_TO_REFRESH : ArrowRefreshHeader.STATE_NORMAL);
                    invalidate();
                    if (pullHeight > 0) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (pullHeight > 0) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && pullHeight >= triggerHeight()) {
                        refreshing = true;
                        pullHeight = triggerHeight();
                        refreshHeader.setState(ArrowRefreshHeader.STATE_REFRESHING);
                        invalidate();
                        loadingListener.onRefresh();
                    } else {
                        pullHeight = 0;
                        refreshHeader.setState(ArrowRefreshHeader.STATE_NORMAL);
                        invalidate();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || !loadingMoreEnabled || loadingMore || refreshing
                || loadingListener == null || getAdapter() == null || getAdapter().getItemCount() == 0) {
            return;
        }
        LayoutManager lm = getLayoutManager();
        boolean atEnd = lm instanceof LinearLayoutManager
                ? ((LinearLayoutManager) lm).findLastVisibleItemPosition() >= getAdapter().getItemCount() - 1
                : !canScrollVertically(1);
        if (atEnd) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pullHeight > 0 || refreshing) {
            measureHeader();
            int save = canvas.save();
            canvas.clipRect(0, 0, getWidth(), pullHeight);
            canvas.translate(0, pullHeight - refreshHeader.getMeasuredHeight());
            refreshHeader.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
