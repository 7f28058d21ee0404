/*
 * Body that holds one content string, shown as-is in the session list, or empty when it is null.
 */
package com.quarinex.kidim.msg.model;

public class ChatQuickAskMsgBody extends ChatMsgBody {
    public String content;

    @Override
    public String getShowContent() {
        return content == null ? "" : content;
    }

}
