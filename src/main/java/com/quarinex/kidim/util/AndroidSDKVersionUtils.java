/*
 * True on Android 6.0 (API level 23) and every later release.
 */
package com.quarinex.kidim.util;

import android.os.Build;

/** Android version checks. */
public class AndroidSDKVersionUtils {

    public static boolean hasMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
