// Stand-in for haibin CalendarView (com.haibin.calendarview), which no registry serves here. Written
// from the app's calls: a month grid drawn with Canvas (week starts on Sunday, days of the neighbour
// months greyed), today and the selected day marked, marked days (setSchemeDate) get a dot in their
// scheme colour. Tapping a day selects it and calls OnCalendarSelectListener (isClick true);
// scrollToCalendar shows a month and selects a day without calling it. Years 1971-2099.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2099;
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECT_COLOR = Color.rgb(0x09, 0xA3, 0xA2);

    private final Calendar today;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(dayOfMonth);
        return c;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Replaces the marked days; keys are Calendar.toString() ("yyyyMMdd"). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        invalidate();
    }

    /** Shows the month of the given day and selects it. */
    public void scrollToCalendar(int year, int month, int dayOfMonth) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12) {
            return;
        }
        int oldYear = shownYear;
        shownYear = year;
        shownMonth = month;
        selected = day(year, month, Math.max(1, Math.min(dayOfMonth, daysIn(year, month))));
        invalidate();
        if (oldYear != year && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    private static int daysIn(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** The day drawn in the given cell (0..41) of the shown month's grid. */
    private Calendar cellDay(int cell) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, cell - lead);
        return day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    private float rowHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 7f;
    }

    private float colWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) (sp(46) * 7) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cw = colWidth();
        float rh = rowHeight();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        paint.setTextSize(sp(13));
        float textOffset = -(paint.ascent() + paint.descent()) / 2f;
        paint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], left + cw * (i + 0.5f), top + rh / 2f + textOffset, paint);
        }
        float radius = Math.min(cw, rh) * 0.4f;
        for (int cell = 0; cell < 42; cell++) {
            Calendar d = cellDay(cell);
            float cx = left + cw * (cell % 7 + 0.5f);
            float cy = top + rh * (cell / 7 + 1.5f);
            boolean isSelected = d.toString().equals(selected.toString());
            boolean isToday = d.toString().equals(today.toString());
            boolean inMonth = d.getMonth() == shownMonth;
            if (isSelected) {
                paint.setColor(SELECT_COLOR);
                canvas.drawCircle(cx, cy, radius, paint);
            }
            paint.setColor(isSelected ? Color.WHITE : isToday ? SELECT_COLOR : inMonth ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(d.getDay()), cx, cy + textOffset, paint);
            Calendar mark = schemes.get(d.toString());
            if (mark != null) {
                paint.setColor(isSelected ? Color.WHITE : mark.getSchemeColor() != 0 ? mark.getSchemeColor() : SELECT_COLOR);
                canvas.drawCircle(cx, cy + radius * 0.7f, radius * 0.12f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Other actions go to View, so there is no swiping between months, which the real
        // CalendarView offers.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        int col = (int) ((event.getX() - getPaddingLeft()) / colWidth());
        int row = (int) ((event.getY() - getPaddingTop()) / rowHeight()) - 1;
        if (col < 0 || col > 6 || row < 0 || row > 5) {
            return true;
        }
        Calendar d = cellDay(row * 7 + col);
        Calendar mark = schemes.get(d.toString());
        if (mark != null) {
            d.setScheme(mark.getScheme());
            d.setSchemeColor(mark.getSchemeColor());
        }
        if (d.getYear() < MIN_YEAR || d.getYear() > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(d);
            }
            return true;
        }
        if (d.getMonth() != shownMonth) {
            scrollToCalendar(d.getYear(), d.getMonth(), d.getDay());
        }
        selected = d;
        invalidate();
        performClick();
        if (selectListener != null) {
            selectListener.onCalendarSelect(d, true);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
