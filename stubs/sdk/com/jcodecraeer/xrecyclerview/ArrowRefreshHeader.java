// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview), which no registry serves here: the
// pull-to-refresh header, a state line and (optionally) the time of the last refresh.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text only: the library's header also shows an arrow and a loading spinner. Here only the state
 * line and the optional time appear, and progressStyle is stored but never used.
 */
public class ArrowRefreshHeader extends LinearLayout {
    static final int STATE_NORMAL = 0;
    static final int STATE_RELEASE_TO_REFRESH = 1;
    static final int STATE_REFRESHING = 2;
    static final int STATE_DONE = 3;

    private final TextView statusView;
    private final TextView timeView;
    private int state = -1;
    private Date lastRefresh;
    int progressStyle;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        statusView = new TextView(context);
        timeView = new TextView(context);
        timeView.setVisibility(GONE);
        addView(statusView);
        addView(timeView);
        setState(STATE_NORMAL);
    }

    public void setRefreshTimeVisible(boolean show) {
        timeView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void setState(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        switch (newState) {
            case STATE_RELEASE_TO_REFRESH:
                statusView.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                statusView.setText("正在刷新...");
                break;
            case STATE_DONE:
                statusView.setText("刷新完成");
                lastRefresh = new Date();
                break;
            default:
                statusView.setText("下拉刷新");
        }
        timeView.setText(lastRefresh == null ? "" : "上次更新时间: "
                + new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(lastRefresh));
    }

    int getState() {
        return state;
    }
}
