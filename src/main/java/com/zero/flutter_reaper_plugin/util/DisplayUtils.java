/*
 * Static helpers read display metrics from a Context for screen size, density and dp-to-px
 * conversion. Width and height scale factors are computed once and cached in public static fields.
 * convertDimension is the common converter, and dpToPx is its only shown caller.
 */
package com.zero.flutter_reaper_plugin.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * 屏幕尺寸使用的相关工具函数
 */
public class DisplayUtils {

    /**
     * Private unit codes beyond TypedValue's own, handled only in convertDimension.
     */
    private static final int COMPLEX_UNIT_PX_TO_DP = 6;
    private static final int COMPLEX_UNIT_PX_TO_SP = 7;
    private static final int COMPLEX_UNIT_HW = 10;
    private static final int COMPLEX_UNIT_HWPx = 8;
    private static final int COMPLEX_UNIT_HWDP = 9;

    public static Float widthScale;
    public static Float heightScale;

    /**
     * Unknown unit codes return 0. HW scales by the width factor, while HWPx and HWDP use the
     * height factor.
     */
    private static float convertDimension(Context ctx, int unit, float value, DisplayMetrics metrics) {
        switch (unit) {
            case TypedValue.COMPLEX_UNIT_DIP:
            case TypedValue.COMPLEX_UNIT_SP:
                return TypedValue.applyDimension(unit, value, metrics);
            case COMPLEX_UNIT_PX_TO_DP:
                return value / metrics.density;
            case COMPLEX_UNIT_PX_TO_SP:
                return value / metrics.scaledDensity;
            case COMPLEX_UNIT_HW:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value * getWidthScale(ctx), metrics);
            case COMPLEX_UNIT_HWPx:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value * getHeightScale(ctx), metrics);
            case COMPLEX_UNIT_HWDP:
                return value * getHeightScale(ctx);
            default:
                return 0;
        }
    }

    /**
     * 将dp转换为px
     *
     * @return 转换后的px
     */
    public static int dpToPx(Context ctx, float dpValue) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();

        // The cast truncates: 80 dp at density 2.75 gives 220 px, and 81 dp gives 222.75, written
        // as 222.
        return (int) convertDimension(ctx, TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics);
    }

    /**
     * 获得当前手机上的显示密度
     *
     * @return 手机显示密度
     */
    public static float getDensity(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();

        return metrics.density;
    }

    /**
     * hw单位-h适用
     *
     * @return 高度比例
     */
    public static float getHeightScale(Context ctx) {
        // Computed on first call and reused, so later size or orientation changes don't update it;
        // 2340 px high at density 3 gives 2340*2/3840 = 1.21875.
        if (heightScale == null) {
            float height = getScreenHeight(ctx) * 2f / (getDensity(ctx) * 1280);
            heightScale = height;
        }

        return heightScale;
    }

    /**
     * hw单位-w适用
     *
     * @return 宽度比例
     */
    public static float getWidthScale(Context ctx) {
        // Cached the same way; 1080 px wide at density 3 gives 1080*2/2160 = 1.0.
        if (widthScale == null) {
            float width = getScreenWidth(ctx) * 2f / (getDensity(ctx) * 720);
            widthScale = width;
        }

        return widthScale;
    }

    /**
     * 获取屏幕的高度，包括StatusBar（状态条）
     *
     * @return 屏幕的高度，包括StatusBar（状态条）
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     *
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        return dm.widthPixels;
    }

}
