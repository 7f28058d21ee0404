/*
 * Text body read from msgContent; its preview is that text, or empty when null.
 */
package com.quarinex.kidim.msg.model;

public class KWIMChatPureTextMsgBody extends ChatMsgBody {
    public String msgContent;

    @Override
    public String getShowContent() {
        return msgContent == null ? "" : msgContent;
    }

}
