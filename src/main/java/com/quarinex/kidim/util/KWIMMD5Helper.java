package com.quarinex.kidim.util;

import java.security.MessageDigest;

/** MD5 keys of the IM (cache keys of files and panels). */
public class KWIMMD5Helper {

    public static String kwCreateMD5F(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }

    /** The key the bottom panel of one chat target is kept under. */
    public static String kwCreateMD5ForImPannel(String targetId) {
        return "im_pannel_" + kwCreateMD5F(targetId);
    }
}
