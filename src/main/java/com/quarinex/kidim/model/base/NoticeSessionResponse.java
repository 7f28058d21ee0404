package com.quarinex.kidim.model.base;

import com.quarinex.kidim.msg.notice.NoticeSessionMsg;

import java.util.ArrayList;

/** The message-box answer: the notices under content.result. */
public class NoticeSessionResponse extends KWIMChatTResponse<ArrayList<NoticeSessionMsg>> {
}
