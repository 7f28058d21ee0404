package com.quarinex.kidim.util;

import android.content.Context;

/** The host app's version code. */
public class VersionUtil {

    public static int getVersionCode(Context context) {
        return Integer.parseInt(KWApplicationInfo.getVersionCode(context));
    }
}
