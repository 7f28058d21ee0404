/*
 * Robot reply body whose preview is its content, or empty when null.
 */
package com.quarinex.kidim.msg.model;

public class ChatRobotMsgBody extends ChatMsgBody {
    public String content;

    @Override
    public String getShowContent() {
        return content == null ? "" : content;
    }

}
