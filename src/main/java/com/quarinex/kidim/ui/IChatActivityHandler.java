package com.quarinex.kidim.ui;

/** What a chat screen does for its ChatActivityHandler's messages. */
public interface IChatActivityHandler<T> {

    void reloadData();

    void setSelectionToBottom(boolean smooth);

    void addChatMsg(T msg);

    void refreshAdapter();

    void showChatMsgSendErrorMsg(int code, String message);

    void receiveChatMsg(T msg, boolean sort, boolean fromHistory);

    void setListViewSelectionFromTop(int position, int y);

    void refreshUserInfo();
}
