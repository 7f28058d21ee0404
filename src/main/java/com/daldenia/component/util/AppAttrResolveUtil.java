package com.daldenia.component.util;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

/**
 * Lays the application's theme over an activity's theme, so that the attributes the modules
 * define in the app theme resolve in every screen.
 */
public class AppAttrResolveUtil {

    public static void applyStyle2ActivityTheme(Activity activity, boolean force) {
        int appTheme = activity.getApplicationInfo().theme;
        if (appTheme != 0) {
            activity.getTheme().applyStyle(appTheme, force);
        }
    }

    /** The colour that the theme attribute names; 0 when the theme has none. */
    public static int resolveAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
