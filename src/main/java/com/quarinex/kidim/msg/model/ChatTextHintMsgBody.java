/*
 * System body extended with event text and coloured key-word attributes.
 */
package com.quarinex.kidim.msg.model;

import java.util.List;

public class ChatTextHintMsgBody extends ChatSysMsgBody {
    public String eventContent;
    public List<KWMsgTextAttr> attrs;
}
