/*
 * All text accumulates in one builder across calls. A record is written by beginStruct, then its
 * fields, then endStruct at the same indent, and toString returns everything written so far.
 */
package com.galroza.protocol;

/**
 * Writes a record as indented "name(type) = value" lines; byte arrays are shown in hex.
 */
public class TextStructFormat {

    private final StringBuilder text = new StringBuilder();

    private void indent(int indent) {
        // Each indent level adds two spaces.
        for (int i = 0; i < indent; i++) {
            text.append("  ");
        }
    }

    public void beginStruct(String name, int indent) {
        indent(indent);
        text.append(name).append(" {\n");
    }

    public void endStruct(String name, int indent) {
        indent(indent);
        text.append("} ").append(name).append('\n');
    }

    public void write(String name, int indent, long value, String type) {
        indent(indent);
        text.append(name).append('(').append(type).append(") = ").append(value).append('\n');
    }

    public void writeArray(String name, int indent, byte[] value, String type) {
        indent(indent);
        text.append(name).append('(').append(type).append('[').append(value.length).append("]) =");
        for (byte b : value) {
            // The mask prints each byte as two unsigned hex digits: {10, -1} named key of type
            // uint8 gives "key(uint8[2]) = 0A FF", while an empty array gives "key(uint8[0]) =".
            text.append(String.format(" %02X", b & 0xFF));
        }
        text.append('\n');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
