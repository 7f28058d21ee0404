/*
 * Maps the lower-cased Build.MANUFACTURER to a push channel code from 1 to 4, or 0 when no
 * substring matches. The checks run in order, so a maker string holding two known names gets the
 * earlier code.
 */
package com.quarinex.utils;

import android.content.Context;
import android.os.Build;

/**
 * Which vendor push fits this phone: 1 Xiaomi, 2 Huawei, 3 Oppo, 4 Vivo, 0 none.
 */
public class KWPushDeviceType {

    public static int keGetCurrentThirdType(Context context) {
        // A null manufacturer becomes the empty string, which matches no check and yields 0.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return 1;
        }
        if (maker.contains("huawei") || maker.contains("honor")) {
            return 2;
        }
        if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return 3;
        }
        if (maker.contains("vivo")) {
            return 4;
        }
        return 0;
    }
}
