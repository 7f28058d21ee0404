/*
 * Reads manifest meta-data through the PackageManager, using the application instance as its
 * Context.
 */
package com.quarinex.basic.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.quarinex.basic.app.UVBaseApplication;

public class BuildConfigUtils {

    /**
     * A &lt;meta-data&gt; value of the app's manifest, or "" when it is absent.
     */
    public static String getAppMetaDataString(String key) {
        // Before UVBaseApplication.onCreate has run there is no context, so the method answers ""
        // instead of failing.
        Context context = UVBaseApplication.instance;
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // String.valueOf turns non-string values into text; an integer 5 becomes "5".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
