package com.quarinex.kidim.bi.kfb.module;

/** Unread count query by scene. */
public class ChatUnreadVo {
}
