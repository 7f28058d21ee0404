/*
 * Static helpers for the title bar: the status bar height read from the platform dimension
 * resource, plus dp and design-pt conversion to pixels.
 */
package com.quarinex.component.view.titlebar;

import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.AdaptScreenUtils;

class TitleBarUtils {
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        Resources resources = Resources.getSystem();
        // Looked up by name in the system resources; returns 0 when the identifier is absent.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int dp2px(int dp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so the result is rounded: 10 dp at density 2.75 gives 28.
        return  (int) (dp * scale + 0.5f);
    }

    /**
     * 获取实际像素位数 （或者传入 N pt 以实现动态大小 ==》效果跟传入 N px一样）,
     * 跟随物理尺寸适配
     *
     * @param ptPx 物理尺寸
     */
    public static int pt2Px(int ptPx) {
        return AdaptScreenUtils.pt2Px(ptPx);
    }
}
