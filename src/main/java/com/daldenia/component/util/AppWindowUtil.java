package com.daldenia.component.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Status-bar colours of a page.
 */
public final class AppWindowUtil {

    private AppWindowUtil() {
    }

    /** The status bar takes the colour (the page's title colour). */
    public static void setTranslucentStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * For dark image pages: the page draws under a status bar of the colour at the alpha (0-255),
     * and the title bar moves down by the status bar's height.
     */
    public static void setTranslucentStatusBarForImageViewDarkModel(Activity activity, int alpha, int color, View titleBar) {
        Window window = activity.getWindow();
        window.setStatusBarColor((alpha << 24) | (color & 0x00FFFFFF));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (titleBar != null) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int top = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            titleBar.setPadding(titleBar.getPaddingLeft(), top, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
            // A bar of fixed height grows by it, so that its content keeps its height below.
            if (titleBar.getLayoutParams() != null && titleBar.getLayoutParams().height > 0) {
                titleBar.getLayoutParams().height += top;
            }
        }
    }
}
