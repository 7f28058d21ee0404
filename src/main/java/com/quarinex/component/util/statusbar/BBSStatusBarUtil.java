package com.quarinex.component.util.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Draws the page under a transparent status bar, the title bar taking the status bar's height on
 * top of its own and the given background.
 */
public final class BBSStatusBarUtil {

    private BBSStatusBarUtil() {
    }

    public static void setTranslucentForWindow(Activity activity, View titleBar, int backgroundRes, boolean lightText) {
        Window window = activity.getWindow();
        window.setStatusBarColor(0);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(lightText ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (titleBar != null) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int top = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + top, titleBar.getPaddingRight(),
                    titleBar.getPaddingBottom());
            titleBar.setBackgroundResource(backgroundRes);
        }
    }
}
