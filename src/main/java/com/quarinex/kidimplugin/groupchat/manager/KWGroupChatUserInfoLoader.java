package com.quarinex.kidimplugin.groupchat.manager;

import com.quarinex.kidim.chat.ChatUserInfoLoader;

/** The user cards of group-chat members: loaded like any chat user's card. */
public class KWGroupChatUserInfoLoader extends ChatUserInfoLoader {
}
