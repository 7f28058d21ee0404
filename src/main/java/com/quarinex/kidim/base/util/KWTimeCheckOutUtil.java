package com.quarinex.kidim.base.util;

/**
 * The IM's clock: the device time corrected by the offset to the server time, once the server
 * time is known.
 */
public class KWTimeCheckOutUtil {

    private static volatile long offset;

    public static void kwSetServerTime(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }
}
