/*
 * Fetches a group chat's members and hands them back through a callback. The shared instance puts
 * the group id (as businessKey), the uid and the chat manager's app code into a map. It serialises
 * that map to JSON under a single form field and posts it with the app's shared client. Each
 * answer the client delivers reaches the caller either as onSuccess with the result object or as
 * onFail, and nothing reaches the caller when no callback was given.
 */
package com.quarinex.kidimplugin.groupchat.resposity;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGcPartsResult;
import com.quarinex.kidim.bi.groupchat.moduleapi.IKWGroupChatResposity;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidimplugin.groupchat.constants.KWGcConstants;
import com.quarinex.kidimplugin.groupchat.model.KWGcPartsResponse;

import java.util.HashMap;
import java.util.Map;

/** The members of group chats, queried from the group-chat server (queryParts.do). */
public class KWGroupChatResposity implements IKWGroupChatResposity {

    /**
     * Eagerly created and holds no state, so all callers share it freely.
     */
    private static final KWGroupChatResposity INSTANCE = new KWGroupChatResposity();

    public static KWGroupChatResposity getInstance() {
        return INSTANCE;
    }

    /** The group's members; with a uid, only that member. */
    @Override
    public void kwQueryGcPartersWithOnceDataSync(String groupId, String uid, final SimpleCallback<IKWGcPartsResult> callback) {
        Map<String, Object> request = new HashMap<>();
        request.put("businessKey", groupId);
        // A null uid is sent as an empty string, so the key is always present in the JSON.
        request.put("uid", uid == null ? "" : uid);
        request.put("appCode", ChatManager.getInstance().getAppCode());
        Map<String, String> params = new HashMap<>();
        // The whole request travels as one JSON string inside the partsRequestVo parameter, not as
        // separate form fields.
        params.put("partsRequestVo", JSON.toJSONString(request));
        KWAppInternal.getInstance().getClient().post(KWGcConstants.URL.URL_QUERY_GROUP_PARTS, params,
                new SimpleCallback<KWGcPartsResponse>() {
                    @Override
                    public void onSuccess(KWGcPartsResponse response) {
                        if (callback == null) {
                            return;
                        }
                        // A false success flag or any missing link in response, content and result
                        // counts as failure; the server message is passed on when a response
                        // exists, otherwise the exception carries a null message.
                        if (response == null || !response.getSuccess() || response.getContent() == null
                                || response.getContent().getResult() == null) {
                            callback.onFail(new KidException(response == null ? null : response.getMsg()));
                            return;
                        }
                        callback.onSuccess(response.getContent().getResult());
                    }

                    @Override
                    public void onFail(KidException e) {
                        if (callback != null) {
                            callback.onFail(e);
                        }
                    }
                });
    }
}
