/*
 * Mostly read-only. Only date, send and receive status, the read flag, attachment status, progress
 * and the bubble-check mode and order index can be set through it.
 */
package com.quarinex.kidim.external;

import com.quarinex.kidim.msg.model.ChatMsgBody;

/**
 * One chat message as the chat screens, adapters and send queue see it.
 */
public interface IChatMsg {

    int getId();

    String getThread();

    String getTargetUserID();

    String getFromUserID();

    String getWhoSay();

    String getAvatarUrl();

    int getUserType();

    String getSceneType();

    int getChatType();

    int getContentType();

    int getMsgChannel();

    String getMsgPacketId();

    long getDate();

    void setDate(long date);

    int getMsgSendStatus();

    void setMsgSendStatus(int status);

    int getMsgReceivedStatus();

    void setMsgReceivedStatus(int status);

    /**
     * Returns an int rather than a boolean, and setRead takes the same int.
     */
    int isRead();

    void setRead(int read);

    int getAttachmentStatus();

    void setAttachmentStatus(int status);

    void setProgress(int progress);

    ChatMsgBody getChatMsgBody();

    Object persistent();

    int kwGetBubbleCheckMode();

    void setkwBubbleCheckMode(int mode);

    void setkwBubbleCheckOrderIndex(int index);
}
