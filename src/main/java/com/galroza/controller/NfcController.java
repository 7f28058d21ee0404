package com.galroza.controller;

import android.content.Context;
import android.util.Base64;

/**
 * Holds the access key of the electronic shelf labels for the NFC session of this process.
 */
public class NfcController {

    private static byte[] key;

    /**
     * base64Key is the label key in Base64 (16 bytes); a key that isn't Base64 leaves the old one.
     */
    public static void initKey(Context context, String base64Key) {
        try {
            key = Base64.decode(base64Key, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // not Base64
        }
    }
}
