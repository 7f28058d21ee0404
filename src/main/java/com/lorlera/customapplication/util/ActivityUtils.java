package com.lorlera.customapplication.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.lorlera.customapplication.common.AppRouterHelper;
import com.quarinex.component.internal.KWAppInternal;

public class ActivityUtils {

    /**
     * Opens a link through the app router: a cmd link opens its screen, any other http link opens
     * as an H5 page; an empty link opens nothing.
     */
    public static void openCmdOrH5(Context context, String url) {
        if (!KWAppInternal.getInstance().getRouter().kwOpenRouter(context, url) && !TextUtils.isEmpty(url)) {
            AppRouterHelper.openH5(context, url);
        }
    }

    /**
     * Draws the status bar in the given colour.
     */
    public static void setTranslucentStatusBar(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
