/*
 * Handles ImResponse001 socket pushes for group chat. A push whose targetId differs from the
 * current user id is reported to the track client and dropped. An "out_msg" notice triggers a
 * fetch of up to 15 messages, using the newest stored numeric packet id, or else the pushed msgId,
 * as minimum id. Each returned message is then written to the group chat DB and posted on the
 * event bus, all on one worker thread. Any other notice type becomes a system message built from
 * the content map and posted at once. Every exception is caught and dropped, so a malformed push
 * simply produces no event.
 */
package com.quarinex.kidimplugin.groupchat.manager;

import android.text.TextUtils;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.bridge.open.KidIm;
import com.quarinex.kidim.base.bridge.socket.KidImHandler;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.im.response.ImResponse001;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.model.ChatComOutMsgResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintEventMsgBody;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidimplugin.groupchat.db.KWIMGroupChatManager;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class KidImHandler001IMGroup implements KidImHandler {
    /**
     * A single worker thread means DB inserts and event posts from successive fetch responses run
     * one at a time, in the order they were submitted.
     */
    private ExecutorService exec = Executors.newFixedThreadPool(1);
    /**
     * Notice type that selects the fetch-and-store path. Every other type goes to the
     * system-message path.
     */
    private String NOTICE_TYPE_1 = "out_msg";
    private KidImHttpService kidImHttpService;

    /**
     * The factory is what sets kidImHttpService. An instance created any other way has a null
     * service, and its out_msg pushes would fail inside the outer try and be dropped.
     */
    public static KidImHandler createKidImHandler() {
        KidImHandler001IMGroup kidImHandler001IMGroup = new KidImHandler001IMGroup();
        kidImHandler001IMGroup.kidImHttpService = new KidImHttpService();
        return kidImHandler001IMGroup;
    }

    @Override
    public void handle(Object obj) {
        // KidIm.instance is read later for the customer id, so nothing runs before it exists.
        if (KidIm.instance == null) return;
        if (obj == null) return;
        if (!(obj instanceof ImResponse001)) return;
        try {
            ImResponse001 imResponse001 = (ImResponse001) obj;
            String targetId = imResponse001.getContent().getTargetId();
            String noticeType = imResponse001.getContent().getNoticeType();
            // TextUtils.equals tolerates nulls. A null targetId therefore counts as a mismatch
            // unless the user id is also null.
            if (!TextUtils.equals(targetId, ChatManager.getInstance().getUserId())) {
                if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getTrackClient() != null) {
                    KWAppInternal.getInstance().getTrackClient().reportClickToServer("005", "030101", "", "", "20304", "targetId=" + targetId + "&currentUseid=" + ChatManager.getInstance().getUserId());
                }
                return;
            }
            if (noticeType != null && noticeType.equals(NOTICE_TYPE_1)) {

                String bk = imResponse001.getContent().getContent().get("businessKey");
                ChatMsg lastMsg = KWIMGroupChatManager.getInstance().getLastMessage(bk, 2);
                String msgPacketId = null;
                if (lastMsg != null) {
                    // Only a non-empty, all-digit packet id is used as the cursor. For example, a
                    // stored "10452" becomes minId "10452", while null or "abc" makes minId fall
                    // back to the pushed msgId.
                    if (!TextUtils.isEmpty(lastMsg.getMsgPacketId()) && TextUtils.isDigitsOnly(lastMsg.getMsgPacketId())) {
                        msgPacketId = lastMsg.getMsgPacketId();
                    }
                }

                ChatComOutMsgRequest request = new ChatComOutMsgRequest();
                request.setBusinessKey(imResponse001.getContent().getContent().get("businessKey"));
                final String hideSocket = imResponse001.getContent().getContent().get("hideSocket");

                request.setLimit(15);
                final String msgId = imResponse001.getContent().getContent().get("msgId");
                request.setMinId(TextUtils.isEmpty(msgPacketId) ? msgId : msgPacketId);
                request.setIgnoreCount(true);
                request.setSceneType(imResponse001.getContent().getSceneType());
                request.setFromUserId(KidIm.instance.getInstrument().config().getKidAppInfo().getCustomerId());
                request.setMsgReceive(true);
                request.setReceiveMsgId(msgId);

                // Captured as final because the callback reads it again. It decides both
                // clearUnRead (0 while this conversation is open, 1 otherwise) and each stored
                // message's received status (1 or 0).
                final boolean isChantting = ChatManager.getInstance().isChatting(request.getBusinessKey());
                if (isChantting) {
                    request.setClearUnRead(0);
                } else {
                    request.setClearUnRead(1);
                }
                kidImHttpService.comOutMsg(request, new SimpleCallback<ChatComOutMsgResponse>() {
                    @Override
                    public void onSuccess(final ChatComOutMsgResponse chatComOutMsgResponse) {
                        try {
                            // The rows are handed off from the callback thread. An exception on
                            // any row stops the rows after it without any signal.
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        for (ChatMsg chatMsg : chatComOutMsgResponse.getContent().getResult().getRows()) {
                                            chatMsg.sceneType = chatComOutMsgResponse.getContent().getResult().getSceneType();
                                            chatMsg.msgChannel = 0;
                                            // 1 marks a message the current user sent; every other
                                            // sender gives 0.
                                            chatMsg.msgChannel = TextUtils.equals(ChatManager.getInstance().getUserId(), chatMsg.fromUserID) ? 1 : 0;
                                            chatMsg.targetUserID = chatMsg.fromUserID;
                                            // In scene "10" the target is the result's contact id;
                                            // in every other scene it is the sender.
                                            if (TextUtils.equals(chatMsg.sceneType, "10")) {
                                                chatMsg.targetUserID = chatComOutMsgResponse.getContent().getResult().getContactId();
                                            }

                                            chatMsg.msgReceivedStatus = isChantting ? 1 : 0;
                                            KWIMGroupChatManager.getInstance().kwGcinsertMessage2DB(chatMsg, chatComOutMsgResponse.getContent().getResult().getUnRead(), chatComOutMsgResponse.getContent().getResult().getIsAt());
                                            // The pushed message keeps the push's hideSocket
                                            // value, and every other fetched row gets "1". For
                                            // example, with msgId "77" and rows "75", "76", "77",
                                            // the first two get "1" and the third gets the pushed
                                            // value.
                                            chatMsg.hideSocket = hideSocket;
                                            if(!TextUtils.equals(msgId,chatMsg.getMsgPacketId())) {
                                                chatMsg.hideSocket = "1";
                                            }
                                            Events.post(chatMsg);
                                        }


                                    } catch (Throwable e) {
                                    }
                                }
                            });


                        } catch (Throwable e) {
                        }
                    }
                });

                return;
            }

            // Path for all notice types other than out_msg. A missing content map ends handling
            // here.
            Map<String, String> map = imResponse001.getContent().getContent();
            if (map == null) {
                return;
            }
            // Prefers "businessKey" and falls back to "bk" when it is null or empty.
            String bk = !TextUtils.isEmpty(map.get("businessKey")) ? map.get("businessKey") : map.get("bk");
            ChatMsgBody body = ChatMsgBuilder.buildSystemMsgBody(noticeType, map);
            if (body == null) {
                return;
            }
            // The system message is posted straight to the event bus with the local clock as its
            // time and is not stored here. The type value differs only for text-hint bodies.
            Events.post(ChatMsgBuilder.buildReceiveMsg(body, "", "", "", bk, 1,
                    body instanceof ChatTextHintEventMsgBody ? 2147483644 : 2147483645, "", System.currentTimeMillis()));


        } catch (Throwable e) {
        }

    }
}
