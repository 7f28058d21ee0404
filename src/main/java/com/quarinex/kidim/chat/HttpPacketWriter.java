/*
 * Sends one chat message over HTTP and turns the asynchronous reply into a blocking call. sendMsg
 * uploads any attached file first, then issues the request and waits on syncQueue until one of the
 * callbacks releases it through letTakeGoOn. On success the message is marked sent and takes the
 * server message id, plus the server time unless it is a resend. On failure it is marked failed.
 * Once the upload step passes, the finally block always reports the ChatMsgResponse.
 */
package com.quarinex.kidim.chat;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.model.ChatSendMsgResponse;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.service.KidImHttpService;

public class HttpPacketWriter extends AbstractHttpPacketWriter<ChatMsg> {

    private KidImHttpService kidImHttpService = new KidImHttpService();

    public HttpPacketWriter(IChatSendManager chatSendManager) {
        super(chatSendManager);
    }

    @Override
    protected IChatManager getChatManager() {
        return ChatManager.getInstance();
    }

    @Override
    protected synchronized void sendMsg(ChatMsg msg) {
        if (msg == null) {
            return;
        }

        // 上传数据
        if (!uploadFile(msg)) {
            return;
        }

        // Defaults are event 1 and code -1. The code only changes to 0 on success or to
        // UNLOGIN_CODE on that specific server error.
        final ChatMsgResponse chatMsgResponse = new ChatMsgResponse();
        chatMsgResponse.setEvent(1);
        chatMsgResponse.setCode(-1);
        chatMsgResponse.setTarget(msg);

        try {
            String appCode = ChatManager.getInstance().getAppCode();
            kidImHttpService.sendMsg(msg, appCode, new SimpleCallback<ChatSendMsgResponse>() {
                @Override
                public void onSuccess(ChatSendMsgResponse response) {
                    super.onSuccess(response);

                    if (response != null && response.getSuccess() && response.getContent() != null && response.getContent().getResult() != null) {
                        chatMsgResponse.setCode(0);

                        msg.msgSendStatus = 1;
                        msg.msgPacketId = response.getContent().getResult().getMsgId();

                        // A resent message keeps its original date and only has its flag cleared.
                        // A first send takes the server time.
                        if (msg.reSending) {
                            msg.reSending = false;
                        } else {
                            msg.date = response.getContent().getResult().getNowTime();
                        }

                        letTakeGoOn();
                    } else {
                        // Passes the unlogin code through so receivers can tell it apart from the
                        // generic -1 failure.
                        if (response != null && response.getCode() == KidImHttpService.UNLOGIN_CODE) {
                            chatMsgResponse.setCode(KidImHttpService.UNLOGIN_CODE);
                        }

                        // Routing through onFail keeps the status, the message text and the queue
                        // release in one place. A null response gives a null message.
                        onFail(new KidException(response != null ? response.getMsg() : null));
                    }
                }

                @Override
                public void onFail(KidException e) {
                    super.onFail(e);
                    chatMsgResponse.setMessage(e.getMessage());

                    msg.msgSendStatus = 2;
                    letTakeGoOn();
                }
            });

            // Blocks this thread until letTakeGoOn runs in onSuccess or onFail.
            syncQueue.take();
        } catch (Throwable e) {
            msg.msgSendStatus = 2;
            chatMsgResponse.setMessage(e.getMessage());
        } finally {
            notifyMsgResponse(chatMsgResponse);
        }
    }

}
