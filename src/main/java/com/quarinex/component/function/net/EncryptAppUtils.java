package com.quarinex.component.function.net;

/**
 * Which request urls go out as an encrypted JSON body. The app's proxy turns no params into an
 * encrypted body (its parseParam2Json answers null), so no url of this app is encrypted.
 */
public final class EncryptAppUtils {

    private EncryptAppUtils() {
    }

    public static boolean isNeedEncrypt(String url) {
        return getBusIdByUrl(url) >= 0;
    }

    /**
     * The business id of an encrypted url, -1 for a plain one.
     */
    public static int getBusIdByUrl(String url) {
        return -1;
    }
}
