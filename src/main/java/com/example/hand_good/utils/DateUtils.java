package com.example.hand_good.utils;

/** Weekday number (0 Sunday, 1 Monday … 6 Saturday; 7 also Sunday) into the Chinese day name shown after "周". */
public class DateUtils {
    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六", "日"};

    public static String dealWeek(int week) {
        return NAMES[week];
    }
}
