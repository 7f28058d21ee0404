/*
 * Adds no fields and no label of its own, so the session list shows the base empty text.
 */
package com.quarinex.kidim.msg.model;

public class ChatButtlerEvaluateMsgBody extends ChatMsgBody {
}
