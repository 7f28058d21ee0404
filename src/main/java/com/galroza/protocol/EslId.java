/*
 * Holds a fixed 20-byte record of four 4-byte identifiers followed by four single-byte channel and
 * mask values, and moves it to and from a byte stream through the Struct helpers. encode writes
 * the fields in declaration order, and decode reads them back in that same order into the existing
 * arrays and returns the same object. calcSize reports the 20-byte length, and format emits each
 * field by name for a text dump.
 */
package com.galroza.protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class EslId extends Struct {

    /**
     * The four id arrays are created with length 4 and have no setters, so their length stays 4.
     * Outside decode, id bytes can only be changed by writing into the array a getter returns,
     * since each getter hands out the live field rather than a copy.
     */
    private byte[] master_id; // master id 4 byte
    private byte[] wake_up_id; // esl wakeup id 4 byte
    private byte[] extend_esl_id; // extended esl id 4 byte
    private byte[] eslid; // esl id 4 byte

    private byte set_channel;
    private byte group_channel;
    private byte esl_channel;
    private byte esl_mask;

    public EslId() {
        master_id = new byte[4];
        Arrays.fill(master_id,(byte)0);
        wake_up_id = new byte[4];
        Arrays.fill(wake_up_id,(byte)0);
        extend_esl_id = new byte[4];
        Arrays.fill(extend_esl_id,(byte)0);
        eslid = new byte[4];
        Arrays.fill(eslid,(byte)0);
        set_channel = 0;
        group_channel = 0;
        esl_channel = 0;
        esl_mask = 0;

    }

    public byte[] getMaster_id() {
        return master_id;
    }

    public byte[] getWake_up_id() {
        return wake_up_id;
    }

    public byte[] getExtend_esl_id() {
        return extend_esl_id;
    }

    public byte[] getEslid() {
        return eslid;
    }

    public byte getSet_channel() {
        return set_channel;
    }

    public void setSet_channel(byte set_channel) {
        this.set_channel = set_channel;
    }

    public byte getGroup_channel() {
        return group_channel;
    }

    public void setGroup_channel(byte group_channel) {
        this.group_channel = group_channel;
    }

    public byte getEsl_channel() {
        return esl_channel;
    }

    public void setEsl_channel(byte esl_channel) {
        this.esl_channel = esl_channel;
    }

    public byte getEsl_mask() {
        return esl_mask;
    }

    public void setEsl_mask(byte esl_mask) {
        this.esl_mask = esl_mask;
    }

    @Override
    public void encode(OutputStream stream_out) throws IOException {
        DataOutputStream out=getDataOutput(stream_out);

        // Byte order on the wire is master_id, wake_up_id, extend_esl_id, eslid, then the four
        // single bytes. decode must read in exactly this order, or every later field shifts.
        for(int i = 0; i < 4; i++)
            writeByte(master_id[i],out);

        for(int i = 0; i < 4; i++)
            writeByte(wake_up_id[i],out);

        for(int i = 0; i < 4; i++)
            writeByte(extend_esl_id[i],out);

        for(int i = 0; i < 4; i++)
            writeByte(eslid[i],out);

        writeByte(set_channel,out);
        writeByte(group_channel,out);
        writeByte(esl_channel,out);
        writeByte(esl_mask,out);
    }

    @Override
    public Struct decode(InputStream stream) throws IOException {
        DataInputStream in=getDataInput(stream);

        // Decoding overwrites the arrays in place, so any array previously obtained from a getter
        // sees the newly read bytes.
        for(int i = 0; i < 4; i++)
            master_id[i] = readByte(in);

        for(int i = 0; i < 4; i++)
            wake_up_id[i]=readByte(in);

        for(int i = 0; i < 4; i++)
            extend_esl_id[i]=readByte(in);

        for(int i = 0; i < 4; i++)
            eslid[i]=readByte(in);

        set_channel=readByte(in);
        group_channel=readByte(in);
        esl_channel=readByte(in);
        esl_mask=readByte(in);
        return this;
    }



    @Override
    public int calcSize() {
        // Fixed length: four 4-byte ids plus four single bytes, 4*4 + 4 = 20.
        return 20;
    }

    @Override
    void format(TextStructFormat format, int indent) {
        // indent++ passes the current level to beginStruct and then raises it, so each field is
        // written one level deeper. --indent lowers it again before endStruct, leaving the closing
        // line at the opening level.
        format.beginStruct("EslId", indent++);
        format.writeArray("master_id", indent, master_id, "byte") ;
        format.writeArray("wake_up_id", indent, wake_up_id, "byte") ;
        format.writeArray("extend_esl_id", indent, extend_esl_id, "byte") ;
        format.writeArray("eslid", indent, eslid, "byte") ;
        format.write("set_channel", indent, set_channel, "byte");
        format.write("group_channel", indent, group_channel, "byte");
        format.write("esl_channel", indent, esl_channel, "byte");
        format.write("esl_mask", indent, esl_mask, "byte");
        format.endStruct("EslId", --indent);
    }
}
