/*
 * Body with a list of link items and text attributes; the session list shows message, or empty
 * text when it is null.
 */
package com.quarinex.kidim.msg.model;

import java.util.List;
import java.util.Map;

public class ChatMsgLinkListBody extends ChatMsgBody {
    public String message;
    public List<KWIMItemLink> items;
    public List<KWMsgTextAttr> attrs;
    public Map<String, Object> externParam;

    @Override
    public String getShowContent() {
        return message == null ? "" : message;
    }

}
