package com.example.hand_good.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Money text from the amounts the server sends as strings. */
public class NumberUtils {

    /** Two decimals with thousands separators, e.g. "12345.6" → "12,345.60". */
    public static String dealMoney(String money) {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(toNumber(money));
    }

    /** Two decimals, no separators, e.g. "1234.5" → "1234.50" (callers split it at the '.'). */
    public static String dealMoney2(String money) {
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(toNumber(money));
    }

    private static BigDecimal toNumber(String money) {
        if (TextUtils.isEmpty(money)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(money.trim());
    }
}
