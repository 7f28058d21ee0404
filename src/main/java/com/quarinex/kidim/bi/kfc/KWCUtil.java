/*
 * Pulls the user's session list, starting at position 0, from the server and writes each row to
 * the local session store through ChatMessageManager. The request carries the app code and user id
 * from ChatManager. The answer is handled in the callback on success and dropped on failure.
 */
package com.quarinex.kidim.bi.kfc;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.model.ChatSessionListRequest;
import com.quarinex.kidim.model.ChatSessionListResponse;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.service.KidImHttpService;

/** Customer-service helpers: keeping the stored session list current. */
public class KWCUtil {

    /**
     * Fetches the session list from the server and stores it; the session screens reload from the
     * store when it changes.
     */
    public static void kwRxRefreshChatSessionList() {
        // With an empty user id, nothing is requested.
        if (TextUtils.isEmpty(ChatManager.getInstance().getUserId())) {
            return;
        }
        ChatSessionListRequest request = new ChatSessionListRequest();
        request.setAppCode(ChatManager.getInstance().getAppCode());
        request.setUserId(ChatManager.getInstance().getUserId());
        request.setStart(0);
        new KidImHttpService().fetchSessionList(request, new SimpleCallback<ChatSessionListResponse>() {
            @Override
            public void onSuccess(ChatSessionListResponse response) {
                // Any missing level of the answer, down to the rows list, ends the update with
                // nothing stored.
                if (response == null || !response.getSuccess() || response.getContent() == null
                        || response.getContent().getResult() == null || response.getContent().getResult().getRows() == null) {
                    return;
                }
                String me = ChatManager.getInstance().getUserId();
                for (ChatSessionMsg item : response.getContent().getResult().getRows()) {
                    // A row sent by the current user gets msgChannel 1 and any other row gets 0:
                    // with me "u1", fromUserID "u1" gives 1 and "u2" gives 0.
                    item.msgChannel = TextUtils.equals(me, item.fromUserID) ? 1 : 0;
                    // Rows without an isAt value are stored with "-1.1" in its place.
                    ChatMessageManager.getInstance().insertChatSession2DB(item, item.unReadCount,
                            TextUtils.isEmpty(item.getIsAt()) ? "-1.1" : item.isAt);
                }
            }

            @Override
            public void onFail(KidException e) {
            }
        });
    }
}
