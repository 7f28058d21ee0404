/*
 * Subtype of the text-hint body that adds no fields or behaviour.
 */
package com.quarinex.kidim.msg.model;

public class ChatTextHintEventMsgBody extends ChatTextHintMsgBody {
}
