package com.lorlera.customapplication.util;

import android.content.Context;

public class DisplayUtil {

    /**
     * dp to pixels on this screen, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
