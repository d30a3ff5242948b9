/*
 * Holds shared SimpleDateFormat patterns and helpers to format the current time, parse and compare
 * dates, and builds a picker dialog from NumberPickers. The picker takes its starting values from
 * a Calendar. On confirm it writes the chosen date back into that same Calendar before passing the
 * formatted text to the listener, so a caller that reuses the Calendar reopens on the last pick.
 * Parse failures in StringToDate and compareTime are printed and become null or 0.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** Date formats of the app, today's date in them, and a year / month / day picker. */
public class TimeUtils {
    /**
     * SimpleDateFormat is not thread-safe, so these shared instances should be used from one
     * thread at a time; they also use the default locale.
     */
    public static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年");
    public static final SimpleDateFormat monthFormat = new SimpleDateFormat("MM月");
    public static final SimpleDateFormat monthFormat2 = new SimpleDateFormat("MM");
    public static final SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
    public static final SimpleDateFormat yyyyFormatter = new SimpleDateFormat("yyyy");
    public static final SimpleDateFormat MMFormatter = new SimpleDateFormat("MM");
    public static final SimpleDateFormat ddFormatter = new SimpleDateFormat("dd日");
    public static final SimpleDateFormat yyyyMMddFormatter = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat MMddFormatterC = new SimpleDateFormat("MM月dd日");
    public static final SimpleDateFormat HHmmssFormatter = new SimpleDateFormat("HH:mm:ss");
    public static final SimpleDateFormat yyyyMMddhhmmssFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public interface OnGetTimeListener {
        void getTime(String time);
    }

    public static String getNowDate(SimpleDateFormat format) {
        return format.format(new Date());
    }

    /**
     * Returns null when the start of the text does not match the pattern; parse may ignore
     * trailing text.
     */
    public static Date StringToDate(String time, SimpleDateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String setDatetoString(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    /**
     * Compares two yyyy-MM-dd dates: negative, 0 or positive as start is before, on or after end.
     * An empty date compares as equal.
     */
    public static int compareTime(String start, String end) {
        if (start == null || start.isEmpty() || end == null || end.isEmpty()) {
            return 0;
        }
        try {
            // Parsing is lenient by default, so an out-of-range month such as 13 rolls into the
            // next year instead of failing.
            return yyyyMMddFormatter.parse(start).compareTo(yyyyMMddFormatter.parse(end));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void getTime(Context context, SimpleDateFormat format, int type, OnGetTimeListener listener) {
        // A fresh Calendar opens the picker on today, and nothing is written back to the caller.
        getTime(context, format, type, Calendar.getInstance(), listener);
    }

    /**
     * Shows a picker opened on calendar and hands the picked date, formatted with format, to the
     * listener. type 1: year; 2: month; 3: day of month; 4: year and month; any other: year, month, day.
     */
    public static void getTime(Context context, SimpleDateFormat format, int type, Calendar calendar, OnGetTimeListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        // Types outside 1 to 4 show all three pickers; for example, type 4 shows year and month,
        // and type 2 shows only month.
        boolean full = type < 1 || type > 4;
        boolean showYear = full || type == 1 || type == 4;
        boolean showMonth = full || type == 2 || type == 4;
        boolean showDay = full || type == 3;
        NumberPicker year = picker(context, 1900, 2100, calendar.get(Calendar.YEAR), "年");
        NumberPicker month = picker(context, 1, 12, calendar.get(Calendar.MONTH) + 1, "月");
        // The day picker always allows 1 to 31; the real month length is applied only on confirm.
        NumberPicker day = picker(context, 1, 31, calendar.get(Calendar.DAY_OF_MONTH), "日");
        if (showYear) layout.addView(year);
        if (showMonth) layout.addView(month);
        if (showDay) layout.addView(day);
        new AlertDialog.Builder(context)
                .setTitle(type == 1 ? "选择年份" : type == 3 ? "选择日期" : "选择时间")
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = (Calendar) calendar.clone();
                    // Setting day 1 first stops the year or month change from rolling over;
                    // otherwise the 31st moved to February would spill into March.
                    picked.set(Calendar.DAY_OF_MONTH, 1);
                    if (showYear) picked.set(Calendar.YEAR, year.getValue());
                    if (showMonth) picked.set(Calendar.MONTH, month.getValue() - 1);
                    // With no day picker the original day is kept and then clamped: day 31 with
                    // month 4 picked becomes 30.
                    int dayOfMonth = showDay ? day.getValue() : calendar.get(Calendar.DAY_OF_MONTH);
                    picked.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    calendar.setTime(picked.getTime());
                    listener.getTime(format.format(picked.getTime()));
                })
                .show();
    }

    private static NumberPicker picker(Context context, int min, int max, int value, String unit) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        // Pads values below 10 with a zero and appends the unit; for example, 3 with 月 shows 03月.
        picker.setFormatter(v -> (v < 10 ? "0" + v : String.valueOf(v)) + unit);
        // Blocking descendant focus stops the inner text field from taking focus and opening the
        // keyboard, so values change only by scrolling.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }
}
