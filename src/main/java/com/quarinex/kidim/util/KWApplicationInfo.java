/*
 * Reads the host app's version code and display label from the package manager, for the context's
 * own package.
 */
package com.quarinex.kidim.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** The host app's version and name. */
public class KWApplicationInfo {

    /** The version code as text ("0" when unknown). */
    public static String getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionCode);
        } catch (Exception e) {
            // Any failure of the lookup, such as a missing package, gives "0" instead of throwing,
            // so callers never see an exception here.
            return "0";
        }
    }

    public static String kwGetAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        // A null label becomes the empty string, so callers always get non-null text.
        return label == null ? "" : label.toString();
    }
}
