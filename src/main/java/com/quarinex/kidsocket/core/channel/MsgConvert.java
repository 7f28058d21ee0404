/*
 * Parses a received frame string into a SocketSchemeMessage made of a 6-byte header and a text
 * body.
 */
package com.quarinex.kidsocket.core.channel;

import com.quarinex.kidsocket.core.decode.ByteUtil;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;

/**
 * Msg 消息转换类
 */

public class MsgConvert {
    public static SocketSchemeMessage decode(String msg) {
        SocketSchemeMessage result = new SocketSchemeMessage();
        try {
            // Strings shorter than six characters return null; a null msg also ends in null
            // through the catch.
            if (msg.length() < 6)
                return null;
            // Header fields come from the UTF-8 bytes of the first six characters, so a field
            // matches its character only when that character is ASCII.
            byte[] headerByte = msg.substring(0, 6).getBytes("UTF-8");
            byte ver = headerByte[0];
            byte type = headerByte[1];
            // Bytes 2 and 3 form the tag, combined by ByteUtil.byteToShort.
            byte[] tagBy = new byte[]{headerByte[2], headerByte[3]};
            byte st1 = headerByte[4];
            byte st2 = headerByte[5];
            String body = msg.substring(6);
            result.setVersion(ver);
            result.setType(type);
            result.setTag(ByteUtil.byteToShort(tagBy));
            result.setStandby1(st1);
            result.setStandby2(st2);
            result.setDataMessage(body);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public static String encode() {
        return "";
    }
}
