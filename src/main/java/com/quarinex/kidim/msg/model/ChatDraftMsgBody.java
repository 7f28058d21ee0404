/*
 * Draft body whose list text is the draft itself, or empty when it is null.
 */
package com.quarinex.kidim.msg.model;

public class ChatDraftMsgBody extends ChatMsgBody {
    public String content;

    @Override
    public String getShowContent() {
        return content == null ? "" : content;
    }

}
