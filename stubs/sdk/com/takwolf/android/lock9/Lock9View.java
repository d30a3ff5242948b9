// Stand-in for Lock9View (com.takwolf.android.lock9), which no registry serves here. A 3x3 grid of
// dots drawn with Canvas; the user drags across them, the touched dots are joined by a line, and on
// release the callback gets the sequence as the dots' numbers "1".."9" in touch order (e.g. "1235789").
package com.takwolf.android.lock9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The library reads XML attributes for node images, line colour, line width and spacing. This stub
 * ignores the AttributeSet and draws plain circles in one fixed line colour, sized from the view's
 * own width and height.
 */
public class Lock9View extends View {
    public interface CallBack {
        void onFinish(String password);
    }

    private static final int LINE_COLOR = Color.rgb(0x09, 0xA3, 0xA2);
    private final List<Integer> path = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float fingerX = -1;
    private float fingerY = -1;
    private CallBack callBack;

    public Lock9View(Context context) {
        super(context);
    }

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Lock9View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    private float cellSize() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float nodeX(int node) {
        float side = cellSize() * 3;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - side) / 2f;
        return left + cellSize() * (node % 3 + 0.5f);
    }

    private float nodeY(int node) {
        float side = cellSize() * 3;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - side) / 2f;
        return top + cellSize() * (node / 3 + 0.5f);
    }

    private float nodeRadius() {
        return cellSize() * 0.2f;
    }

    private int nodeAt(float x, float y) {
        for (int node = 0; node < 9; node++) {
            if (Math.hypot(x - nodeX(node), y - nodeY(node)) <= nodeRadius() * 1.5f) {
                return node;
            }
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = nodeRadius();
        paint.setStrokeWidth(r / 3f);
        paint.setColor(LINE_COLOR);
        for (int i = 1; i < path.size(); i++) {
            canvas.drawLine(nodeX(path.get(i - 1)), nodeY(path.get(i - 1)), nodeX(path.get(i)), nodeY(path.get(i)), paint);
        }
        if (!path.isEmpty() && fingerX >= 0) {
            int last = path.get(path.size() - 1);
            canvas.drawLine(nodeX(last), nodeY(last), fingerX, fingerY, paint);
        }
        for (int node = 0; node < 9; node++) {
            boolean on = path.contains(node);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(r / 6f);
            paint.setColor(on ? LINE_COLOR : Color.LTGRAY);
            canvas.drawCircle(nodeX(node), nodeY(node), r, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(nodeX(node), nodeY(node), on ? r / 2.5f : r / 4f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.clear();
                // fall through
            case MotionEvent.ACTION_MOVE:
                fingerX = event.getX();
                fingerY = event.getY();
                int node = nodeAt(fingerX, fingerY);
                if (node >= 0 && !path.contains(node)) {
                    path.add(node);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                fingerX = -1;
                StringBuilder password = new StringBuilder();
                for (int n : path) {
                    password.append(n + 1);
                }
                path.clear();
                invalidate();
                performClick();
                if (callBack != null && password.length() > 0) {
                    callBack.onFinish(password.toString());
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                fingerX = -1;
                path.clear();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
