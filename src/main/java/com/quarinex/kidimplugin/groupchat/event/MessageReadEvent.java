/*
 * Event holding up to three positional string values, plus a message type, a target employee
 * number and a contact type. The two- and three-argument constructors also copy the first value
 * into msgType.
 */
package com.quarinex.kidimplugin.groupchat.event;

/** Posted when messages of a type were read. */
public class MessageReadEvent {
    /**
     * Public positional fields. When set through a constructor, value0 also serves as the message
     * type.
     */
    public String value0;
    public String value1;
    public String value2;
    private String msgType;
    private String targetEmpNo;
    private String contactType;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getTargetEmpNo() {
        return targetEmpNo;
    }

    public void setTargetEmpNo(String targetEmpNo) {
        this.targetEmpNo = targetEmpNo;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public MessageReadEvent() {
    }

    public MessageReadEvent(String value0, String value1) {
        this.value0 = value0;
        // msgType mirrors value0 only at construction; later changes to either field do not update
        // the other.
        this.msgType = value0;
        this.value1 = value1;
    }

    public MessageReadEvent(String value0, String value1, String value2) {
        this.value0 = value0;
        this.msgType = value0;
        this.value1 = value1;
        this.value2 = value2;
    }
}
