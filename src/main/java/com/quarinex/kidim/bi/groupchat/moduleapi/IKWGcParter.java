package com.quarinex.kidim.bi.groupchat.moduleapi;

/** A member of a group chat as the IM sees it. */
public interface IKWGcParter {

    String getUserDefineName();

    String getUserName();

    String getUserAvatar();
}
