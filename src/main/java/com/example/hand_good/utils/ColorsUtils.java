/*
 * Static color helpers for charts and pickers: a fixed nine-color pie palette, random opaque
 * colors, twelve income or expense drawables with a twelve-entry color list, a 42-entry theme
 * palette, a brightness test and conversions between packed color ints and channel values. The
 * only shared state is pie_Colors, filled once when the class is loaded. getInOrOutColors_Int
 * returns colors as decimal strings of packed ARGB ints, the same form that intToRGB parses back
 * into channels.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ColorsUtils {
    /**
     * 只统计有支出或收入的饼图颜色
     */
    public static int[] pie_Colors = {
            (int) CommonUtils.getDrawableOrColor(R.color.pie_zise, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_lanse, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_qianlv, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_shenlv, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse1, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse2, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_hongse3, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_juse1, 1),
            (int) CommonUtils.getDrawableOrColor(R.color.pie_juse2, 1)
    };

    /**
     * calculateLuminance runs from 0 for black to 1 for white, and 0.5 or more counts as bright;
     * e.g. white gives true and black gives false.
     */
    public static boolean checkIsBrights(int color) {
        // 明亮度(0.5以上为明亮)
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }

    /**
     * 构造随机颜色
     *
     * @param colornum 颜色数量
     * @return
     */
    public static int[] setRandomColors(int colornum) {
        // colornum 0 gives an empty array, and a negative count throws NegativeArraySizeException.
        int[] mColors = new int[colornum];
        for (int i = 0; i < colornum; i++) {
            mColors[i] = getRandomColor();
        }
        return mColors;
    }

    /**
     * 构造随机颜色,为了忽略统计时，颜色比数量正常多一，最后一个保持默认值
     *
     * @param colornum 颜色数量
     * @return
     */
    public static int[] setRandomColors2(int colornum) {
        int[] mColors = new int[colornum];
        // The loop stops one short, so the last entry stays 0; e.g. colornum 4 gives three random
        // colors and then 0.
        for (int i = 0; i < colornum - 1; i++) {
            mColors[i] = getRandomColor();
        }
        return mColors;
    }

    /**
     * 构造指定颜色，只有九种，超过就是黑色
     *
     * @param colornum 颜色数量
     * @return
     */
    public static int[] setPieColors(int colornum) {
        int[] mColors = new int[colornum];
        // Only counts from 1 to 9 are copied from pie_Colors; any other count returns the array
        // with every entry 0, e.g. colornum 12 gives twelve zeros.
        if (colornum > 0 && colornum < 10) {
            for (int i = 0; i < colornum; i++) {
                mColors[i] = pie_Colors[i];
            }
        }
        return mColors;
    }

    /**
     * 获取随机RGB颜色
     *
     * @return argb随机颜色
     */
    public static int getRandomColor() {
        // A new Random is made on each call, each channel falls in 0 to 255, and alpha is fixed at
        // 255, so the result is opaque.
        Random rnd = new Random();
        int r = rnd.nextInt(256);
        int g = rnd.nextInt(256);
        int b = rnd.nextInt(256);
        // Pure black, with all three channels 0, is rejected by drawing again, so the result is
        // never black; a redraw happens with odds of 1 in 2^24 per draw.
        if (r == g && g == b && b == 0) {
            return getRandomColor();
        }
        return Color.argb(255, r, g, b);
    }

    /**
     * 动态获取记一笔时候的收入或支出颜色
     *
     * @param mcontext
     * @return
     */
    public static List<Drawable> getInOrOutColors(Context mcontext) {
        List<Drawable> list = new ArrayList<>();
        // Loads the mipmaps icon_shouzhi1 through icon_shouzhi12 in order, so list index i holds
        // icon number i+1.
        for (int i = 1; i < 13; i++) {
            Drawable drawable = PhotoUtils.getMipmapByName(mcontext, "icon_shouzhi" + i);
            list.add(drawable);
        }
        return list;
    }

    /**
     * 动态获取记一笔时候的收入或支出颜色
     *
     * @return
     */
    public static List<String> getInOrOutColors_Int() {
        List<String> list = new ArrayList();

        // Each color is kept as the decimal text of its signed ARGB int, which is negative when
        // alpha is FF; e.g. #FFFF0000 becomes "-65536".
        list.add(Color.parseColor("#FFFF0000") + "");
        list.add(Color.parseColor("#FFE81C55") + "");
        list.add(Color.parseColor("#FF9416B8") + "");
        list.add(Color.parseColor("#FF017AFF") + "");
        list.add(Color.parseColor("#FF00C7A0") + "");
        list.add(Color.parseColor("#FF28941C") + "");
        list.add(Color.parseColor("#FFFF6C4D") + "");
        list.add(Color.parseColor("#FFEE9536") + "");
        list.add(Color.parseColor("#FFF0DE1A") + "");

        // The last three entries are grays, after the nine hues.
        list.add(Color.parseColor("#FF333333") + "");
        list.add(Color.parseColor("#FF666666") + "");
        list.add(Color.parseColor("#FF999999") + "");
        return list;
    }

    /**
     * 获取主题色方案
     */
    public static List<Integer> getColorThemeList() {
        // Six rows of seven, 42 colors in row order, so index = row*7 + column. Six-digit codes
        // parse as fully opaque.
        List<Integer> list = new ArrayList<>();
        //第一行
        list.add(Color.parseColor("#EB4E42"));
        list.add(Color.parseColor("#FFE76C"));
        list.add(Color.parseColor("#FFD634"));
        list.add(Color.parseColor("#B6D92B"));
        list.add(Color.parseColor("#79DFF6"));
        list.add(Color.parseColor("#2378FF"));
        list.add(Color.parseColor("#A558DF"));
        //第二行
        list.add(Color.parseColor("#FBCBC9"));
        list.add(Color.parseColor("#FFE8BF"));
        list.add(Color.parseColor("#FEF2C3"));
        list.add(Color.parseColor("#EBF4BE"));
        list.add(Color.parseColor("#D6F8FA"));
        list.add(Color.parseColor("#C9D9FB"));
        list.add(Color.parseColor("#E3C6F4"));
        //第三行
        list.add(Color.parseColor("#F1948D"));
        list.add(Color.parseColor("#FCCB6E"));
        list.add(Color.parseColor("#FFE57A"));
        list.add(Color.parseColor("#CEE57B"));
        list.add(Color.parseColor("#A9EFF7"));
        list.add(Color.parseColor("#94B2F8"));
        list.add(Color.parseColor("#C58EE9"));
        //第四行
        list.add(Color.parseColor("#CC3E3A"));
        list.add(Color.parseColor("#E68421"));
        list.add(Color.parseColor("#E7B218"));
        list.add(Color.parseColor("#8AAE32"));
        list.add(Color.parseColor("#42CDEA"));
        list.add(Color.parseColor("#3B63D2"));
        list.add(Color.parseColor("#934ECB"));
        //第五行
        list.add(Color.parseColor("#9A2E2B"));
        list.add(Color.parseColor("#995818"));
        list.add(Color.parseColor("#98770E"));
        list.add(Color.parseColor("#516621"));
        list.add(Color.parseColor("#2C879A"));
        list.add(Color.parseColor("#2B4C99"));
        list.add(Color.parseColor("#6D3A99"));
        //第六行
        list.add(Color.parseColor("#FFFFFF"));
        list.add(Color.parseColor("#E6E6E6"));
        list.add(Color.parseColor("#CBCBCB"));
        list.add(Color.parseColor("#808080"));
        list.add(Color.parseColor("#606060"));
        list.add(Color.parseColor("#333333"));
        list.add(Color.parseColor("#000000"));

        return list;
    }

    /**
     * 整型转RGB
     *
     * @param colorInteger
     * @return
     */
    public static String intToRGB(String colorInteger) {
        // Null or empty input returns null instead of parsing.
        if (TextUtils.isEmpty(colorInteger)) {
            return null;
        } else {
            // Expects a decimal int string such as those from getInOrOutColors_Int; non-numeric
            // text throws NumberFormatException.
            int intColor = Integer.parseInt(colorInteger);
            int R = (intColor & 0xff0000) >> 16;
            int G = (intColor & 0x00ff00) >> 8;
            int B = (intColor & 0x0000ff);
            // The unsigned shift keeps alpha in 0 to 255; e.g. "-65536" (0xFFFF0000) yields
            // "255,0,0,255" in R,G,B,A order.
            int A = intColor >>> 24;
            return R + "," + G + "," + B + "," + A;
        }
    }

    /**
     * RGB转整型
     *
     * @param r
     * @param g
     * @param b
     * @param a
     * @return
     */
    public static int RGBToint(int r, int g, int b, float a) {
        // Color.rgb builds an opaque color from the three channels, and the a argument does not
        // enter the result.
        int rgb = Color.rgb(r, g, b);
        return rgb;
    }
}
