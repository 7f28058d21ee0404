/*
 * A router interceptor that takes over two consultant commands when the caller is an Activity, and
 * lets every other navigation continue unchanged. For the profile command it picks a web URL from
 * the consultant uid, the leaveuid extra and the storecode extra. For the chat command it requires
 * a logged-in user, then opens a chat with the configured consultant, else with the session found
 * for a parenting adviser, else the adviser index page.
 */
package com.quarinex.kidim.cmd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.model.ConsultantInfo;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.quarinex.kidim.ui.SingleChatActivity;
import com.quarinex.router.facade.Postcard;
import com.quarinex.router.facade.callback.InterceptorCallback;
import com.quarinex.router.facade.template.IInterceptor;

public class KWRouterInterceptorWithIm implements IInterceptor {

    @Override
    public void process(Context context, Postcard postcard, InterceptorCallback callback) {
        // Only Activity contexts are intercepted, because the web router call casts the context to
        // Activity.
        if (context != null && context instanceof Activity) {
            String destinationKey = postcard.getDestinationKey();//目标的CMD
            if (TextUtils.equals(ImCmdKey.CMD_MYCHILD_CONSULTANT, destinationKey)) {
                //重新定义url
                callback.onInterrupt(null);
                String url;
                String consultantUid = getConsultantUid();
                String leaveUid = "";
                Bundle bundle = postcard.getExtras();
                if (bundle != null) {
                    leaveUid = bundle.getString("leaveuid");
                }
                // Example: a consultant uid "123" with leaveuid "123" fails the last check and
                // falls through to the store path. Uid "0" is also treated as having no
                // consultant.
                if (!TextUtils.isEmpty(consultantUid) && !TextUtils.equals(consultantUid, "0") && !TextUtils.equals(consultantUid, leaveUid)) {
                    //服务专员去bbs
                    url = String.format("https://community.example/bbs/user/%s?cmd=usercard&userid=%s", consultantUid, consultantUid);
                } else {
                    //其他去门店
                    String storeCode = null;
                    bundle = postcard.getExtras();
                    if (bundle != null) {
                        storeCode = bundle.getString("storecode");
                    }
                    // The literal string "null" counts as a missing store code, just like an empty
                    // value.
                    if (TextUtils.isEmpty(storeCode) || TextUtils.equals(storeCode, "null")) {
                        //如果storecode是空，则去育儿顾问页面
                        url = "https://community.example/personify/yegwIndex.html";
                    } else {
                        // The store code is inserted into the query as is, without encoding.
                        url = String.format("https://store.example/v/store/workers?store_code=%s", storeCode);
                    }
                }
                KWIMRouter.kwOpenRouter((Activity) context, url);
                // Returning here keeps onContinue from running after onInterrupt.
                return;
            } else if (TextUtils.equals(ImCmdKey.CMD_CHAT_MYCHILD_CONSULTANT, destinationKey)) {
                // This branch also interrupts first, before either the login or the chat
                // navigation runs.
                callback.onInterrupt(null);

                //进入聊天页面
                if (ChatManager.getInstance().getChatParams() == null || TextUtils.isEmpty(ChatManager.getInstance().getChatParams().getUserId())) {
                    // Without chat params or a user id, the user is sent to the login route
                    // instead of a chat.
                    KWAppInternal.getInstance().getRouter().kwOpenRouter(context, "login", null);
                } else {
                    String consultantUid = getConsultantUid();
                    // Unlike the profile branch, leaveuid is not consulted here.
                    if (!TextUtils.isEmpty(consultantUid) && !TextUtils.equals(consultantUid, "0")) {
                        //服务专员
                        SingleChatActivity.startChat(context, null, consultantUid, "11");
                    } else {
                        //无育儿顾问，从最后一条消息查育儿，然后开聊；没有则去育儿首页选育儿顾问
                        ChatSessionMsg chatSessionMsg = ChatMessageManager.getInstance().kwQueryChatSessionWithParentingAdviser();
                        // The session supplies thread, target and scene type. Without one, the
                        // user goes to the adviser index page.
                        if (chatSessionMsg != null) {
                            SingleChatActivity.startChat(context, chatSessionMsg.thread, chatSessionMsg.targetUserID, chatSessionMsg.sceneType);
                        } else {
                            KWIMRouter.kwOpenRouter((Activity) context, "https://community.example/personify/yegwIndex.html");
                        }
                    }
                }
                // Returns after the interrupt so the postcard is not continued.
                return;
            }
        }
        // Runs only when nothing was intercepted above.
        callback.onContinue(postcard);
    }

    /**
     * Returns null when the chat params or the consultant info are missing. Callers treat null,
     * empty and "0" alike as no consultant.
     */
    private String getConsultantUid() {
        if (ChatManager.getInstance().getChatParams() == null) {
            return null;
        }
        ConsultantInfo consultantInfo = ChatManager.getInstance().getChatParams().getConsultantInfo();
        return consultantInfo == null ? null : consultantInfo.uid;
    }
}
