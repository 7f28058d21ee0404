/*
 * Carries a 27-byte LED blink command: a request byte, a 16-bit code, a blink count and colour,
 * three timing values, a cycle and a page display time, a page map, a 32-bit LED on/off map and
 * nine reserved bytes. The fields are plain values set through setters. encode writes them in a
 * fixed order through the Struct helpers, decode reads the same order back into this object and
 * returns it, and calcSize gives the total length. format prints each field with its wire type
 * name.
 */
package com.galroza.protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class LED extends Struct {
    private byte req; /* request */
    /**
     * Several fields are held in wider Java types than their wire width: the int fields travel as
     * uint16 and led_map as uint32. This leaves room for unsigned values that a signed type of the
     * same width could not hold.
     */
    private int SecurityCode; /* security code*/
    private byte t0_cont; /* times of blink*/
    private byte led_color; /* blink color */
    private byte t0_time; //time T0
    private byte t1_time; //time T1
    private int t2_time; //time T2
    private int cycle; //cycle time
    private int page_dis_play_time; //page display time
    private byte page_map; //page map
    private long led_map; //led on/off map
    private byte[] Reserve; /* reserved, 9 bytes */

    public  LED(){
        req = 0;
        SecurityCode = 0;
        // Blink count starts at 3 rather than 0; every other field, including the reserved bytes,
        // starts at zero.
        t0_cont = 0x03; //default value 3
        led_color = 0x0;
        t0_time = 0x0;
        t1_time = 0x0;
        t2_time = 0x0;
        cycle = 0x0;
        page_dis_play_time = 0x0;
        page_map = 0x0;
        led_map = 0x0;
        // Reserve is always 9 bytes long and has no setter; encode and decode walk exactly 9
        // entries of it.
        Reserve = new byte[9];
        Arrays.fill(Reserve,(byte) 0x0);

    }

    public byte getReq() {
        return req;
    }

    public void setReq(byte req) {
        this.req = req;
    }

    public int getSecurityCode() {
        return SecurityCode;
    }

    public void setSecurityCode(int securityCode) {
        SecurityCode = securityCode;
    }

    public byte getT0_cont() {
        return t0_cont;
    }

    public void setT0_cont(byte t0_cont) {
        this.t0_cont = t0_cont;
    }

    public byte getLed_color() {
        return led_color;
    }

    public void setLed_color(byte led_color) {
        this.led_color = led_color;
    }

    public byte getT0_time() {
        return t0_time;
    }

    public void setT0_time(byte t0_time) {
        this.t0_time = t0_time;
    }

    public byte getT1_time() {
        return t1_time;
    }

    public void setT1_time(byte t1_time) {
        this.t1_time = t1_time;
    }

    public int getT2_time() {
        return t2_time;
    }

    public void setT2_time(int t2_time) {
        this.t2_time = t2_time;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getPage_dis_play_time() {
        return page_dis_play_time;
    }

    public void setPage_dis_play_time(int page_dis_play_time) {
        this.page_dis_play_time = page_dis_play_time;
    }

    public byte getPage_map() {
        return page_map;
    }

    public void setPage_map(byte page_map) {
        this.page_map = page_map;
    }

    public long getLed_map() {
        return led_map;
    }

    public void setLed_map(long led_map) {
        this.led_map = led_map;
    }

    public byte[] getReserve() {
        return Reserve;
    }

    @Override
    public void encode(OutputStream stream_out) throws IOException {
        DataOutputStream out=getDataOutput(stream_out);

        // Field order here defines the wire layout and must stay in step with decode and format.
        // Reordering or inserting a field also changes calcSize.
        writeByte(req,out);
        writeUint16(SecurityCode ,out);

        writeByte(t0_cont,out);
        writeByte(led_color,out);
        writeByte(t0_time,out);
        writeByte(t1_time,out);
        writeUint16(t2_time,out);
        writeUint16(cycle,out);
        writeUint16(page_dis_play_time,out);

        writeByte(page_map,out);
        // Counting each uint16 as 2 bytes, page_map sits at offset 13, led_map at 14 to 17 and the
        // reserved bytes at 18 to 26, which is why the record ends at 27.
        writeUint32(led_map,out);

        for(int i = 0 ; i < 9 ; i++)
            writeByte(Reserve[i],out);
    }

    @Override
    public Struct decode(InputStream stream) throws IOException {
        DataInputStream in=getDataInput(stream);
        req=readByte(in);
        SecurityCode=readUint16(in);
        t0_cont=readByte(in);
        led_color=readByte(in);
        t0_time=readByte(in);
        t1_time=readByte(in);
        t2_time=readUint16(in);
        cycle=readUint16(in);
        page_dis_play_time=readUint16(in);
        page_map=readByte(in);
        led_map=readUint32(in);


        for(int i = 0 ; i < 9 ; i++){
            Reserve[i]=readByte(in);}
        return this;
    }

    @Override
    public int calcSize() {
        // Sum of field widths: 1 + 2 + four one-byte fields (4) + three uint16 fields (6) + 1 + 4
        // + 9 reserved = 27.
        return 27;
    }

    @Override
    void format(TextStructFormat format, int indent) {
        format.beginStruct("LED", indent++);
        format.write("req", indent, req, "byte");
        format.write("SecurityCode", indent, SecurityCode, "uint16");
        format.write("t0_cont", indent, t0_cont, "byte");
        format.write("led_color", indent, led_color, "byte");
        format.write("t0_time", indent, t0_time, "byte");
        format.write("t1_time", indent, t1_time, "byte");
        format.write("t2_time", indent, t2_time, "uint16");
        format.write("cycle", indent, cycle, "uint16");
        format.write("page_dis_play_time", indent, page_dis_play_time, "uint16");
        format.write("page_map", indent, page_map, "byte");
        format.write("led_map", indent, led_map, "uint32");


        // The reserved bytes are dumped too, so a text dump shows every byte the frame carries.
        format.writeArray("Reserve", indent, Reserve, "byte");

        format.endStruct("LED", --indent);
    }
}
