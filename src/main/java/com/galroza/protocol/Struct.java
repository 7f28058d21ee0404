/*
 * Subclasses supply stream-based encode and decode, calcSize and a text format. The base adds
 * byte-array forms and a toString built from format. Its helpers read and write unsigned values
 * through Data streams, reusing a stream that already is one, so nested records share the same
 * wrapper.
 */
package com.galroza.protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base of the fixed-size protocol records: each subclass writes and reads its fields in one order,
 * multi-byte values in network (big-endian) order.
 */
public abstract class Struct {

    public abstract void encode(OutputStream stream_out) throws IOException;

    public abstract Struct decode(InputStream stream) throws IOException;

    public abstract int calcSize();

    abstract void format(TextStructFormat format, int indent);

    public byte[] encode() throws IOException {
        // calcSize only presizes the buffer; the array returned holds whatever encode actually
        // writes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(calcSize());
        encode(out);
        return out.toByteArray();
    }

    public Struct decode(byte[] data) throws IOException {
        return decode(new ByteArrayInputStream(data));
    }

    protected DataOutputStream getDataOutput(OutputStream stream) {
        return stream instanceof DataOutputStream ? (DataOutputStream) stream : new DataOutputStream(stream);
    }

    protected DataInputStream getDataInput(InputStream stream) {
        return stream instanceof DataInputStream ? (DataInputStream) stream : new DataInputStream(stream);
    }

    protected void writeByte(byte value, DataOutputStream out) throws IOException {
        out.writeByte(value);
    }

    protected byte readByte(DataInputStream in) throws IOException {
        return in.readByte();
    }

    protected void writeUint16(int value, DataOutputStream out) throws IOException {
        // Only the low 16 bits are written, so 70000 goes out as 4464, and reading gives 0 to
        // 65535.
        out.writeShort(value & 0xFFFF);
    }

    protected int readUint16(DataInputStream in) throws IOException {
        return in.readUnsignedShort();
    }

    protected void writeUint32(long value, DataOutputStream out) throws IOException {
        // Bits above the low 32 are dropped before writing.
        out.writeInt((int) (value & 0xFFFFFFFFL));
    }

    protected long readUint32(DataInputStream in) throws IOException {
        // The mask keeps the value unsigned, so the four bytes of -1 read back as 4294967295.
        return in.readInt() & 0xFFFFFFFFL;
    }

    @Override
    public String toString() {
        TextStructFormat format = new TextStructFormat();
        // The top-level record starts at indent 0.
        format(format, 0);
        return format.toString();
    }
}
