/*
 * Holds a 24-byte request frame made of a session id, a request type, 20 content bytes and a
 * 16-bit checksum. The fields are written and read in that order through the Struct helpers, and
 * format prints the same fields by name.
 */
package com.galroza.protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class NfcCmd extends Struct {
    private byte sessionid; /* session id */
    private byte reqType; /* command */
    /**
     * Always 20 bytes with no setter; fill it through the array returned by getReQcontent, which
     * is the live field.
     */
    private byte[] reQcontent; /* request content */
    private int crc16; /* crc16 check sum */

    public NfcCmd() {
        sessionid=0;
        reqType=0;
        reQcontent= new byte[20];
        Arrays.fill(reQcontent,(byte)0);
        crc16=0;
    }

    public byte getSessionid() {
        return sessionid;
    }

    public void setSessionid(byte sessionid) {
        this.sessionid = sessionid;
    }

    public byte getReqType() {
        return reqType;
    }

    public void setReqType(byte reqType) {
        this.reqType = reqType;
    }

    public byte[] getReQcontent() {
        return reQcontent;
    }

    public int getCrc16() {
        return crc16;
    }

    public void setCrc16(int crc16) {
        this.crc16 = crc16;
    }

    @Override
    public void encode(OutputStream stream_out) throws IOException {
        DataOutputStream out=getDataOutput(stream_out);

        writeByte(sessionid,out);
        writeByte(reqType,out);

        for(int i = 0; i < 20; i++){
            writeByte(reQcontent[i],out);
        }

        // crc16 is written as stored. encode does not compute it from the content, so set it with
        // setCrc16 after filling the content.
        writeUint16(crc16,out);

    }

    @Override
    public Struct decode(InputStream stream) throws IOException {
        DataInputStream in=getDataInput(stream);
        sessionid=readByte(in);
        reqType=readByte(in);

        for(int i = 0; i < 20; i++)
        {
            reQcontent[i]=readByte(in);
        }
        // The received checksum is kept as read; decode does not compare it with the content
        // bytes.
        crc16=readUint16(in);
        return this;
    }

    @Override
    public int calcSize() {
        // 1 session byte + 1 type byte + 20 content bytes + 2 checksum bytes = 24.
        return 24;
    }

    @Override
    void format(TextStructFormat format, int indent) {
        format.beginStruct("NfcCmd", indent++);
        format.write("sessionid", indent, sessionid, "byte");
        format.write("reqType", indent, reqType, "byte");
        format.writeArray("reQcontent", indent, reQcontent, "byte") ;
        format.write("crc16", indent, crc16, "uint16");
        format.endStruct("NfcCmd", --indent);
    }

}
