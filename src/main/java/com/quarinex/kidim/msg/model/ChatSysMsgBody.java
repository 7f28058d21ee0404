/*
 * System message body holding a notice type, a show line and a string map; a null show line
 * previews as empty.
 */
package com.quarinex.kidim.msg.model;

import java.util.Map;

public class ChatSysMsgBody extends ChatMsgBody {
    public String noticeType;
    public String showContent;
    public Map<String, String> content;

    @Override
    public String getShowContent() {
        return showContent == null ? "" : showContent;
    }

}
