package com.quarinex.kidsocket.core.model;

/**
 * One frame: the six-byte header (version, type, tag, two spare bytes) and the text body. The
 * connection itself also reports its state as a message with only a code: 300 connected (the init
 * frame was acknowledged), 400 disconnected (a reconnect is pending).
 */
public class SocketSchemeMessage implements ISocketResponseMessage {

    public static final int CODE_CONNECTED = 300;
    public static final int CODE_DISCONNECTED = 400;

    private int code;
    private byte version;
    private byte type;
    private short tag;
    private byte standby1;
    private byte standby2;
    private String dataMessage;

    public SocketSchemeMessage() {
    }

    public SocketSchemeMessage(int code) {
        this.code = code;
    }

    public SocketSchemeMessage copySelf() {
        SocketSchemeMessage copy = new SocketSchemeMessage(code);
        copy.version = version;
        copy.type = type;
        copy.tag = tag;
        copy.standby1 = standby1;
        copy.standby2 = standby2;
        copy.dataMessage = dataMessage;
        return copy;
    }

    public int getCode() {
        return code;
    }

    public byte getVersion() {
        return version;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public short getTag() {
        return tag;
    }

    public void setTag(short tag) {
        this.tag = tag;
    }

    public byte getStandby1() {
        return standby1;
    }

    public void setStandby1(byte standby1) {
        this.standby1 = standby1;
    }

    public byte getStandby2() {
        return standby2;
    }

    public void setStandby2(byte standby2) {
        this.standby2 = standby2;
    }

    public String getDataMessage() {
        return dataMessage;
    }

    public void setDataMessage(String dataMessage) {
        this.dataMessage = dataMessage;
    }
}
