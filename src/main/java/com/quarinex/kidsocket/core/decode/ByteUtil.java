package com.quarinex.kidsocket.core.decode;

public class ByteUtil {

    /**
     * Two bytes, high byte first, as a short.
     */
    public static short byteToShort(byte[] b) {
        return (short) (((b[0] & 0xFF) << 8) | (b[1] & 0xFF));
    }
}
