/*
 * Response whose target is a chat message, with event-type constants 1 to 5 for send, receive, the
 * two input states and progress.
 */
package com.quarinex.kidim.chat;

import com.quarinex.kidim.external.IChatMsg;

public class ChatMsgResponse extends ChatResponse<IChatMsg> {

    public static final int SEND_EVENT = 1;
    public static final int RECE_EVENT = 2;
    public static final int INPUT_STATUS_COMPOSING = 3;
    public static final int INPUT_STATUS_PAUSE = 4;
    public static final int PROGRESS_EVENT = 5;

    public ChatMsgResponse() {
    }

    public ChatMsgResponse(int curSeq, int code, String msg) {
        super(curSeq, code, msg);
    }
}
