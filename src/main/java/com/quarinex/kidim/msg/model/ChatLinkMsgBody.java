/*
 * Shared link card. Its list text is a fixed prefix plus the title, and a null title gives only
 * the prefix.
 */
package com.quarinex.kidim.msg.model;

public class ChatLinkMsgBody extends ChatMsgBody {
    public String icon;
    public String link;
    public String title;
    public String content;
    public String fName;
    public String fIcon;

    @Override
    public String getShowContent() {
        return "[链接]" + (title == null ? "" : title);
    }

}
