/*
 * Both public methods go through setLight, which flips one system UI flag on the window's decor
 * view.
 */
package com.quarinex.component.util.statusbar;

import android.app.Activity;
import android.view.View;

/**
 * Switches the status bar icons between dark (light mode, for light pages) and light.
 */
public class BBSQMUIStatusBarHelper {

    public static boolean setStatusBarLightMode(Activity activity) {
        return setLight(activity, true);
    }

    public static boolean setStatusBarDarkMode(Activity activity) {
        return setLight(activity, false);
    }

    private static boolean setLight(Activity activity, boolean light) {
        // Returns false only when there is no activity or window; otherwise the flag is applied
        // and true is returned.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; other flags on the decor view, such as layout
        // flags set elsewhere, are kept.
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        return true;
    }
}
