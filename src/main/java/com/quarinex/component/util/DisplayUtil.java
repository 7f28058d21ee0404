/*
 * Converts dp and sp to pixels using the context's display density.
 */
package com.quarinex.component.util;

import android.content.Context;

/**
 * Converts dp and sp to pixels on the given context's screen.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dip2px(Context context, float dp) {
        // Rounds half away from zero: 10dp at density 2.75 gives 27.5 + 0.5 = 28, and -10dp gives
        // -27.5 - 0.5 = -28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + (dp >= 0 ? 0.5f : -0.5f));
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
