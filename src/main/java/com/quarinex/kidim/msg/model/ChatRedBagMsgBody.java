/*
 * Body with an id, a title and an int type and status. Its list text is a fixed prefix plus the
 * title, if there is one.
 */
package com.quarinex.kidim.msg.model;

public class ChatRedBagMsgBody extends ChatMsgBody {
    public String id;
    public String title;
    public int type;
    public int status;

    @Override
    public String getShowContent() {
        return "[红包]" + (title == null ? "" : title);
    }

}
