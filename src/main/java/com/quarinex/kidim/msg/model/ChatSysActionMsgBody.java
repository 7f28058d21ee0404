/*
 * System-message subtype that adds no fields or behaviour of its own.
 */
package com.quarinex.kidim.msg.model;

public class ChatSysActionMsgBody extends ChatSysMsgBody {
}
