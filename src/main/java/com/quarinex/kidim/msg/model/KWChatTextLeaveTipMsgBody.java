/*
 * Leave-tip body with the evaluation body's string fields minus chatId; its preview is message, or
 * empty.
 */
package com.quarinex.kidim.msg.model;

public class KWChatTextLeaveTipMsgBody extends ChatMsgBody {
    public String number;
    public String price;
    public String time;
    public String status;
    public String icon;
    public String message;
    public String event;

    @Override
    public String getShowContent() {
        return message == null ? "" : message;
    }

}
