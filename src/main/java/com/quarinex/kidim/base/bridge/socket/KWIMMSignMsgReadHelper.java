/*
 * Reports a read conversation over the IM socket: kwFetchLastReceiveLastMsgId scans a chat adapter
 * from its end for the newest item whose message channel is 0, and kwSignMsgReadedBySocket sends
 * that id with the request's business key and the target user as one JSON frame. Nothing is sent
 * while no IM service instance exists.
 */
package com.quarinex.kidim.base.bridge.socket;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.base.bridge.open.KidIm;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidsocket.core.model.ISocketRequestMessage;

/** Tells the other side over the socket that the messages of a conversation were read. */
public class KWIMMSignMsgReadHelper {

    public static void kwSignMsgReadedBySocket(ChatComOutMsgRequest request, String targetUserId, String lastMsgId) {
        // Returns silently without a request, a message id or a live instrument; targetUserId is
        // not checked and is put as given.
        if (request == null || TextUtils.isEmpty(lastMsgId) || KidIm.instance == null
                || KidIm.instance.getInstrument() == null) {
            return;
        }
        final JSONObject body = new JSONObject();
        body.put("noticeType", "read_notice");
        body.put("businessKey", request.getBusinessKey());
        body.put("targetId", targetUserId);
        body.put("msgId", lastMsgId);
        try {
            // The frame is serialised only when the instrument sends it; any failure is printed
            // and not rethrown.
            KidIm.instance.getInstrument().sendMessageBySocket(new ISocketRequestMessage() {
                @Override
                public String serialise() {
                    return body.toJSONString();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /** The id of the newest message received from the other side, or null. */
    public static String kwFetchLastReceiveLastMsgId(AbstractChatAdapter adapter) {
        if (adapter == null) {
            return null;
        }
        // Scanning from the last item, the first match is the newest; an empty adapter or one with
        // no channel-0 item gives null.
        for (int i = adapter.getCount() - 1; i >= 0; i--) {
            Object item = adapter.getItem(i);
            if (item instanceof IChatMsg && ((IChatMsg) item).getMsgChannel() == 0) {
                return ((IChatMsg) item).getMsgPacketId();
            }
        }
        return null;
    }
}
