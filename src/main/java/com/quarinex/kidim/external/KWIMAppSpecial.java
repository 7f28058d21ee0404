package com.quarinex.kidim.external;

import android.text.TextUtils;

import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.model.ChatComOutMsgRequest;

/**
 * The cloud-butler account a host app may run the IM under: when the host hands one in
 * (ChatParamCallback.kwGetCloudButtlerAppAccount), its bid replaces the user id in the requests
 * that fetch messages and notices.
 */
public class KWIMAppSpecial {

    private String bid;

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    private static String kwBid() {
        ChatParamCallback params = ChatManager.getInstance().getChatParams();
        KWIMAppSpecial account = params == null ? null : params.kwGetCloudButtlerAppAccount();
        return account == null ? null : account.getBid();
    }

    public static void kwimConvertComout(ChatComOutMsgRequest request) {
        String bid = kwBid();
        if (request != null && !TextUtils.isEmpty(bid)) {
            request.setFromUserId(bid);
        }
    }

    public static String kwimConvertUseridForNotice2020(String userId) {
        String bid = kwBid();
        return TextUtils.isEmpty(bid) ? userId : bid;
    }
}
