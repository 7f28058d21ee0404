package com.quarinex.kidim.ui.mvp;

import com.quarinex.component.mvp.MvpView;
import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

import java.util.ArrayList;

/** A notice list: it gets the loaded notices or the failure message. */
public interface NoticeMsgMvpView extends MvpView {

    void onSendRequestCallback(ArrayList<NoticeSessionMsg> messages);

    void onSendRequestCallback(ArrayList<NoticeSessionMsg> messages, boolean isHead);

    void onSendRequestFailCallback(String message);
}
