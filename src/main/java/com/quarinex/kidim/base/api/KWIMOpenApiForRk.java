/*
 * Sends a text to a user in two requests. The first fetches the session token for the single chat
 * between the current user and the target. The second builds a text message carrying that
 * session's business key and sends it with the app code. An empty openid or text sends nothing. A
 * failed token request, or a token response that is unsuccessful or incomplete, ends the call
 * silently.
 */
package com.quarinex.kidim.base.api;

import android.text.TextUtils;

import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.ChatSendMsgResponse;
import com.quarinex.kidim.model.ChatSessionTokenRequest;
import com.quarinex.kidim.model.ChatSessionTokenResponse;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.service.KidImHttpService;

/**
 * What the staff app asks of the IM without opening a chat: sending a text to a user, in the
 * user's single chat (opened on the server when it does not exist yet).
 */
public class KWIMOpenApiForRk {

    /**
     * The scene type set both on the token request and on the message itself.
     */
    public static final String SCENE_SINGLE = "11";

    public static void kwSendRkSelfTextMsg(final String openid, final String text) {
        if (TextUtils.isEmpty(openid) || TextUtils.isEmpty(text)) {
            return;
        }
        // A single service instance serves both requests. It is final so that the token callback
        // can reach it.
        final KidImHttpService service = new KidImHttpService();
        ChatSessionTokenRequest request = new ChatSessionTokenRequest();
        request.setAppCode(ChatManager.getInstance().getAppCode());
        request.setFromUserId(ChatManager.getInstance().getUserId());
        request.setTargetId(openid);
        request.setSceneType(SCENE_SINGLE);
        service.fetchSessionToken(request, new SimpleCallback<ChatSessionTokenResponse>() {
            @Override
            public void onSuccess(ChatSessionTokenResponse response) {
                // Success false or any missing level of content, result or business key drops the
                // message without any report.
                if (response == null || !response.getSuccess() || response.getContent() == null
                        || response.getContent().getResult() == null) {
                    return;
                }
                // The session's business key ties the message to the chat. The send time is taken
                // from the current clock.
                ChatMsg msg = ChatMsgBuilder.buildSendMsg(ChatMsgBuilder.buildTextMsgBody(text), openid,
                        ChatManager.getInstance().getUserId(), "", response.getContent().getResult().getBusinessKey(),
                        1, MsgContentType.TEXT, System.currentTimeMillis());
                msg.sceneType = SCENE_SINGLE;
                // The send uses a bare SimpleCallback, so its outcome is not reported to anyone.
                service.sendMsg(msg, ChatManager.getInstance().getAppCode(), new SimpleCallback<ChatSendMsgResponse>());
            }

            // A failed token request drops the message.
            @Override
            public void onFail(KidException e) {
            }
        });
    }
}
