/*
 * Reads the orders out of a stored message and offers them in a KWIMChoiceDialogHelper dialog. The
 * picked order is turned into a message body and posted to the chat.
 */
package com.quarinex.kidim.bi.kfc.fragment;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.bi.kfc.modle.KWIMOrderModel;
import com.quarinex.kidim.db.manager.ChatMessageManager;
import com.quarinex.kidim.msg.ChatMsgBuilder;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * The orders a service message (605) offers the customer: the chosen order is sent into the chat.
 * The orders are the "orders" of the message's content.
 */
public class KWIMOrderListDialogFragment {

    public static void kwShowDialog(FragmentActivity activity, String thread, String msgId) {
        List<KWIMOrderModel> orders = null;
        // The message is looked up by id in the local store. If it is missing or has no content,
        // the list stays null.
        ChatMsg msg = ChatMessageManager.getInstance().getDBChatMsg(msgId);
        if (msg != null && msg.msgContent != null) {
            // Content that fails to parse or lacks an "orders" array also leaves the list null,
            // and the dialog then shows its empty message.
            try {
                JSONObject json = JSON.parseObject(msg.msgContent);
                orders = json.getJSONArray("orders") == null ? null : json.getJSONArray("orders").toJavaList(KWIMOrderModel.class);
            } catch (Exception ignored) {
            }
        }
        KWIMChoiceDialogHelper.show(activity, "选择订单", orders, new KWIMChoiceDialogHelper.BodyOf<KWIMOrderModel>() {
            @Override
            public String title(KWIMOrderModel item) {
                return item.getTitle();
            }

            @Override
            public ChatMsgBody body(KWIMOrderModel item) {
                return ChatMsgBuilder.buildOrderInfoMsgBody(item, "1");
            }
        });
    }
}
