package com.lorlera.customapplication.plugin.toolbox.codescan.util;

import android.content.Context;

import com.lorlera.customapplication.common.RkhyIntercepterHelper;

public class KWHandleScanResultUtil {

    /**
     * Opens what a scan leads to: the cmd or page of the link, with the scanned code in it.
     */
    public static void kwHandleResult(String url, Context context) {
        RkhyIntercepterHelper.interrupt(context, url);
    }
}
