/*
 * Round-trip tests for fixed-width binary frames. Each message is filled, encoded to bytes,
 * checked at known offsets, decoded into a fresh instance and compared. The values are chosen at
 * the top of unsigned ranges that Java's signed types of the same width cannot hold.
 */
package com.galroza.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtocolTest {

    @Test
    public void ledFrameKeepsUnsignedWidthsAndOrder() throws Exception {
        LED led = new LED();
        led.setReq((byte) 0x7);
        // 65535 and 40000 exceed the signed 16-bit maximum of 32767, and 4294967295 is the
        // unsigned 32-bit maximum. They survive the round trip only if these fields are read and
        // written as unsigned.
        led.setSecurityCode(65535);
        led.setT2_time(40000);
        led.setLed_map(4294967295L);
        byte[] wire = led.encode();
        assertEquals(led.calcSize(), wire.length);
        assertEquals(3, wire[3]); // default blink count after req (1) and the uint16 security code (2)

        LED back = (LED) new LED().decode(wire);
        assertEquals(65535, back.getSecurityCode());
        assertEquals(40000, back.getT2_time());
        assertEquals(4294967295L, back.getLed_map());
        assertArrayEquals(wire, back.encode());
    }

    @Test
    public void nfcCommandAndEslIdRoundTrip() throws Exception {
        NfcCmd cmd = new NfcCmd();
        cmd.setSessionid((byte) 1);
        cmd.setReqType((byte) 0x21);
        cmd.getReQcontent()[19] = (byte) 0xAB;
        cmd.setCrc16(0xBEEF);
        byte[] wire = cmd.encode();
        assertEquals(24, wire.length);
        // Content index 19 lands at byte 21, so the content starts after the one-byte session id
        // and request type. The CRC follows at byte 22, high byte first (0xBE), for 24 bytes in
        // all.
        assertEquals((byte) 0xAB, wire[21]);
        assertEquals((byte) 0xBE, wire[22]);
        NfcCmd back = (NfcCmd) new NfcCmd().decode(wire);
        assertEquals(0xBEEF, back.getCrc16());

        EslId id = new EslId();
        id.getEslid()[0] = 9;
        id.setEsl_mask((byte) 5);
        byte[] idWire = id.encode();
        assertEquals(20, idWire.length);
        assertEquals(9, idWire[12]);
        EslId idBack = (EslId) new EslId().decode(idWire);
        assertEquals(5, idBack.getEsl_mask());
        assertTrue(idBack.toString().contains("eslid(byte[4]) = 09 00 00 00"));
    }
}
