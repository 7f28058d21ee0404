package com.quarinex.kidim.bi.groupchat.event;

/** Posted when a group chat's avatar changed. */
public class KWGroupChatAvatarChangeEvent {
}
