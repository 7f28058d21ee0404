package com.quarinex.ss.util.encryption;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * The signature sent with the app's cookies, so the servers can see the values were not changed.
 */
public class KWKeyUtils {

    /**
     * The MD5 (hex) of the parameters sorted by name ("k=v" joined with "&") followed by the
     * timestamp; the debug flag marks signatures meant for the test servers.
     */
    public static String getNetworkKey(Map<String, String> params, String timestamp, boolean debug) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        text.append(timestamp);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return (debug ? "t" : "") + String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
