/*
 * Handles version 001 socket receipts (ImResponse001) and branches on the notice type in their
 * content. An out_msg notice starts an HTTP fetch of recent messages for the business key. The
 * fetched rows are processed on a single worker thread: stored unless filtered, acknowledged as
 * read over the socket, and posted as events. A read_notice marks sent messages read locally and
 * posts a read event, a refresh notice reloads the session list, and any other type is built into
 * a system message and posted. Receipts addressed to a user other than the current one are
 * reported to tracking and dropped.
 */
package com.quarinex.kidim.im.handler;

import android.text.TextUtils;
import android.util.Log;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.view.parenting.KwParentingReminderHelper;
import com.quarinex.kidim.base.bridge.open.KidIm;
import com.quarinex.kidim.base.bridge.socket.KWChatMsgReadEvent;
import com.quarinex.kidim.base.bridge.socket.KWIMMSignMsgReadHelper;
import com.quarinex.kidim.base.bridge.socket.KidImHandler;
import com.quarinex.kidim.base.bridge.socket.KidSocektInstrumentWrapperWithIm;
import com.quarinex.kidim.bi.kfc.KWCUtil;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.im.response.ImResponse001;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.model.ChatComOutMsgResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatButtlerEvaluateMsgBody;
import com.quarinex.kidim.msg.model.ChatCloudServiceNoticeMsg;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;
import com.quarinex.kidim.msg.model.ChatTextHintEventMsgBody;
import com.quarinex.kidim.service.KidImHttpService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 处理版本号：001的im消息回执<br>
 * <p>
 * 可扩展其它版本的im消息回执
 */
public class KidImHandler001 implements KidImHandler {

    /**
     * Message store taken from the socket instrument in createKidImHandler. It is used to find the
     * last stored message, to insert fetched rows and to mark sent messages read.
     */
    private ChatMessageManager chatMessageManager;

    private KidImHttpService kidImHttpService;

    /**
     * One worker thread, so fetched batches from successive out_msg notices are processed one at a
     * time in submission order.
     */
    private ExecutorService exec = Executors.newFixedThreadPool(1);

    /**
     * 对应im消息回执的content.noticeType的值out_msg表示需要拉取指定消息<br>
     */
    private String NOTICE_TYPE_1 = "out_msg";
    /**
     * 对应im消息回执的content.noticeType的值read_notice表示消息已读通知<br>
     */
    private String NOTICE_TYPE_2 = "read_notice";
    /**
     * 对应im消息回执的content.noticeType的值refreshOutHomelist_notice表示刷新会话列表<br>
     */
    private String NOTICE_TYPE_3 = "refreshOutHomelist_notice";

    /**
     * Builds a handler with its message manager taken from KidIm's instrument and a new HTTP
     * service. The out_msg path relies on both fields being set this way.
     */
    public static KidImHandler createKidImHandler() {

        KidSocektInstrumentWrapperWithIm kidSocektInstrumentWrapper =
                KidIm.instance.getInstrument();
        KidImHandler001 kidImHandler001 = new KidImHandler001();
        kidImHandler001.chatMessageManager = kidSocektInstrumentWrapper.getChatMessageManager();
        kidImHandler001.kidImHttpService = new KidImHttpService();

        return kidImHandler001;
    }

    @Override
    public void handle(Object message) {
        // Null and non-ImResponse001 messages are ignored, and any exception raised while handling
        // is swallowed by the outer catch.
        if (message == null) {
            return;
        }

        if (message instanceof ImResponse001) {
            try {
                ImResponse001 imEvent001 = ((ImResponse001) message);
                String targetId = imEvent001.getContent().getTargetId();
                String noticeType = imEvent001.getContent().getNoticeType();
                if (!TextUtils.equals(targetId, ChatManager.getInstance().getUserId())) {
                    //如果targetId不等于当前的用户id，那么收到的消息为用户A的消息，但是该用户却处于B的账号，message过滤
                    if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getTrackClient() != null) {
                        // Sends the mismatch with both ids to the track client before the receipt
                        // is discarded.
                        KWAppInternal.getInstance().getTrackClient().reportClickToServer("005", "030101", "", "",
                                "20304",
                                "targetId=" + targetId + "&currentUseid=" + ChatManager.getInstance().getUserId());
                    }
                    return;
                }
                if (noticeType != null && noticeType.equals(NOTICE_TYPE_1)) {

                    // A non-String value here throws a ClassCastException and ends handling
                    // through the outer catch.
                    String businessKey = imEvent001.getContent().getContent().get("businessKey");
                    String lastMsgId = null;
                    // lastMsgId stays null unless the newest stored message has a non-empty,
                    // all-digit packet id. For example, "1024" qualifies but "a1" does not, and
                    // then the lower bound comes from KidImMsgUtil.fetchPreMsgId applied to the
                    // noticed msgId.
                    ChatMsg lastMsg = chatMessageManager.getLastMessage(businessKey, 1);
                    if (lastMsg != null && !TextUtils.isEmpty(lastMsg.getMsgPacketId()) && (TextUtils
                            .isDigitsOnly(lastMsg.getMsgPacketId()))) {
                        lastMsgId = lastMsg.getMsgPacketId();
                    }

                    final ChatComOutMsgRequest chatComOutMsgRequest = new ChatComOutMsgRequest();
                    chatComOutMsgRequest.setBusinessKey(businessKey);
                    final String hideSocket = imEvent001.getContent().getContent().get("hideSocket");
                    // At most 15 rows are requested per notice.
                    chatComOutMsgRequest.setLimit(15);
                    final String msgId = imEvent001.getContent().getContent().get("msgId");
                    chatComOutMsgRequest.setMinId(TextUtils.isEmpty(lastMsgId) ? KidImMsgUtil.fetchPreMsgId(msgId)
                            : lastMsgId);
                    chatComOutMsgRequest.setIgnoreCount(true);
                    chatComOutMsgRequest.setSceneType(imEvent001.getContent().getSceneType());
                    chatComOutMsgRequest.setFromUserId(
                            KidIm.instance.getInstrument().config().getKidAppInfo().getCustomerId());
                    chatComOutMsgRequest.setMsgReceive(true);
                    chatComOutMsgRequest.setReceiveMsgId(msgId);
                    // The fetch reaches up to the noticed message, which the read receipt below signs.
                    chatComOutMsgRequest.setMaxId(msgId);

                    //场景23时更新育儿提醒状态
                    if (TextUtils.equals(imEvent001.getContent().getSceneType(), "23")) {
                        KwParentingReminderHelper.INSTANCE.updateParentingNoticeState(true);
                    }

                    // isChatting sets two flags. clearUnRead is sent as 0 while this conversation
                    // is open and 1 otherwise, and each fetched row later gets msgReceivedStatus 1
                    // or 0 to match.
                    final boolean isChantting = ChatManager.getInstance()
                            .isChatting(chatComOutMsgRequest.getBusinessKey());
                    if (isChantting) {
                        chatComOutMsgRequest.setClearUnRead(0);
                    } else {
                        chatComOutMsgRequest.setClearUnRead(1);
                    }
                    // Only onSuccess is overridden, so a failed fetch stores and posts nothing.
                    // The response is handed to exec, so row processing runs on the handler's
                    // worker thread rather than inside the callback.
                    kidImHttpService.comOutMsg(chatComOutMsgRequest, new SimpleCallback<ChatComOutMsgResponse>() {
                        @Override
                        public void onSuccess(final ChatComOutMsgResponse chatComOutMsgResponse) {
                            try {
                                exec.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        try {

                                            // A null content, result or rows throws and is
                                            // caught and logged, so the whole batch is dropped.
                                            List<ChatMsg> chatMsgs = chatComOutMsgResponse.getContent().getResult()
                                                    .getRows();
                                            // Rows are handled in the order the server returned
                                            // them, and each one is stored, acknowledged and
                                            // posted before the next.
                                            for (int i = 0; i < chatMsgs.size(); i++) {

                                                ChatMsg chatMsg = chatMsgs.get(i);
                                                chatMsg.sceneType = chatComOutMsgResponse.getContent().getResult()
                                                        .getSceneType();
                                                // msgChannel is 1 for rows the current user sent and
                                                // 0 for rows from others.
                                                chatMsg.msgChannel = TextUtils
                                                        .equals(ChatManager.getInstance().getUserId(),
                                                                chatMsg.fromUserID) ? 1 : 0;
                                                // The conversation partner is normally the sender;
                                                // for scene 10 it is the result's contactId instead,
                                                // and that id is also the one the read receipt below
                                                // is signed for.
                                                chatMsg.targetUserID = chatMsg.fromUserID;
                                                if (TextUtils.equals(chatMsg.sceneType, "10")) {
                                                    chatMsg.targetUserID = chatComOutMsgResponse.getContent().getResult()
                                                            .getContactId();
                                                }
                                                chatMsg.msgReceivedStatus = isChantting ? 1 : 0;
                                                // Rows left out by needInsertToDb are still
                                                // acknowledged and posted; only the database write
                                                // is skipped.
                                                if (needInsertToDb(chatMsg)) {

                                                    chatMessageManager
                                                            .insertMessage2DB(chatMsg,
                                                                    chatComOutMsgResponse.getContent().getResult()
                                                                            .getUnRead());
                                                }

                                                //标记向对端发已读
                                                KWIMMSignMsgReadHelper.kwSignMsgReadedBySocket(chatComOutMsgRequest,
                                                        chatMsg.targetUserID, chatComOutMsgRequest.getMaxId());

                                                // Every row takes the notice's hideSocket value,
                                                // except rows whose packet id differs from the
                                                // noticed msgId, which are forced to "1". For
                                                // example, with msgId 205 and fetched rows 203, 204
                                                // and 205, only row 205 keeps the notice's value.
                                                chatMsg.hideSocket = hideSocket;
                                                chatMsg.msgSource = 1;
                                                if (!TextUtils.equals(msgId, chatMsg.getMsgPacketId())) {
                                                    chatMsg.hideSocket = "1";
                                                }
                                                Events.post(chatMsg);

                                                // After the last row, a ChatCloudServiceNoticeMsg
                                                // wrapping that row is posted; an empty result posts
                                                // nothing.
                                                if (i == chatMsgs.size() - 1) {
                                                    ChatCloudServiceNoticeMsg noticeMsg = new ChatCloudServiceNoticeMsg();
                                                    noticeMsg.setChatMsg(chatMsg);
                                                    Events.post(noticeMsg);
                                                }

                                            }

                                        } catch (Throwable t) {
                                            Log.e("KidImHandler001", "failed to process fetched messages", t);
                                        }
                                    }
                                });

                            } catch (Throwable t) {

                            }

                        }
                    });

                } else if (noticeType != null && noticeType.equals(NOTICE_TYPE_2)) {

                    // The read event carries the notice's scene type, businessKey and msgId. The
                    // local store is updated before the event is posted.
                    KWChatMsgReadEvent chatMsgReadEvent = new KWChatMsgReadEvent();
                    chatMsgReadEvent.setSceneType(imEvent001.getContent().getSceneType());
                    String businessKey = imEvent001.getContent().getContent().get("businessKey");
                    String msgId = imEvent001.getContent().getContent().get("msgId");
                    chatMsgReadEvent.setBusinessKey(businessKey);
                    chatMsgReadEvent.setMsgId(msgId);

                    if (chatMessageManager != null) {
                        chatMessageManager.kwMarkSendMsgReaded(businessKey, msgId);
                    }

                    Events.post(chatMsgReadEvent);

                } else if (noticeType != null && noticeType.equals(NOTICE_TYPE_3)) {
                    KWCUtil.kwRxRefreshChatSessionList();
                } else {
                    // Any other notice type, including a null one, reaches this branch.
                    Map<String, String> contentMap = imEvent001.getContent().getContent();
                    // 没有消息内容则直接返回
                    if (contentMap == null) {
                        return;
                    }

                    // businessKey falls back to the bk entry when businessKey is missing or empty.
                    String businessKey = contentMap.get("businessKey");
                    if (TextUtils.isEmpty(businessKey)) {
                        businessKey = contentMap.get("bk");
                    }

                    // A null body ends handling with nothing posted.
                    ChatMsgBody chatMsgBody = ChatMsgBuilder.buildSystemMsgBody(noticeType, contentMap);
                    if (chatMsgBody == null) {
                        return;
                    }

                    // The type defaults to TEXT_HINT, and the two instanceof checks override it,
                    // with the evaluate check applied last.
                    int msgType = MsgContentType.TEXT_HINT;
                    if (chatMsgBody instanceof ChatTextHintEventMsgBody) {
                        msgType = MsgContentType.TEXT_HINT_EVENT;
                    }

                    if (chatMsgBody instanceof ChatButtlerEvaluateMsgBody) {
                        msgType = MsgContentType.BUTTLER_EVALUATE;
                    }

                    // The system message is only posted as an event and is not written to the
                    // database. It carries the resolved business key, the chosen msgType and the
                    // current time.
                    Events.post(ChatMsgBuilder.buildReceiveMsg(chatMsgBody, "", "", "", businessKey,
                            1, msgType, "", System.currentTimeMillis()));
                }
            } catch (Throwable t) {

            }
        }
    }

    /**
     * Null rows count as storable. Rows excluded by the two checks below are still posted by the
     * caller.
     */
    private boolean needInsertToDb(ChatMsg chatMsg) {
        if (chatMsg == null) {
            return true;
        }

        //内容类型637的消息不持久化到数据库
        if (chatMsg.getContentType() == MsgContentType.PARENTING_EXPERT) {
            return false;
        }

        //场景10的消息不插入数据库
        return !"10".equals(chatMsg.getSceneType());
    }
}
