package com.quarinex.kidimplugin.groupchat.util;

import com.quarinex.kidim.msg.model.ChatMsg;

import java.util.Comparator;

/** Orders checked messages the way they were checked. */
public class KWMsgCheckOrderComparatorUtils implements Comparator<ChatMsg> {

    @Override
    public int compare(ChatMsg a, ChatMsg b) {
        return Integer.compare(a.bubbleCheckOrderIndex, b.bubbleCheckOrderIndex);
    }
}
