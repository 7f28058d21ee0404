/*
 * Wraps the group chat backend queries in one service: each public method puts its query
 * parameters into a string map and passes them, with the caller's callback, to the inherited get
 * call, which delivers the typed response. The methods share no state and can be called in any
 * order. Paging calls take a start offset and a row count, and results reach the caller only
 * through the callback.
 */
package com.quarinex.kidimplugin.groupchat.service;

import android.text.TextUtils;

import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.ApiService;
import com.quarinex.kidim.cons.Constants;
import com.quarinex.kidimplugin.groupchat.model.BaseResponse;
import com.quarinex.kidimplugin.groupchat.model.CallHistoryResponse;
import com.quarinex.kidimplugin.groupchat.model.IMMessageNumResponse;
import com.quarinex.kidimplugin.groupchat.model.KWOrganizationStructureResponse;
import com.quarinex.kidimplugin.groupchat.model.NoticeListResponse;

import java.util.HashMap;
import java.util.Map;

public class ChatService extends ApiService {


    /**
     * Numbers become strings by concatenation with an empty string, and the fixed flag is sent
     * with every page request; for example start 20 and rows 10 send "20", "10" and "android".
     */
    public void callHistoryList(int start, int rows, IKWApiClient.Callback<CallHistoryResponse> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("start", "" + start);
        map.put("rows", "" + rows);
        map.put("flag", "android");
        get("https://im.example/rkhy/getMsg/getCallHistory.do", map, callback);
    }


    public void getNoticeList(int start, int rows, IKWApiClient.Callback<NoticeListResponse> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("start", "" + start);
        map.put("rows", "" + rows);
        map.put("flag", "android");
        get("https://im.example/rkhy/getMsg/getNotic.do", map, callback);
    }

    /**
     * Sends no parameter map at all, passing null rather than an empty map.
     */
    public void getNum(IKWApiClient.Callback<IMMessageNumResponse> callback) {
        get("https://im.example/rkhy/getMsg/getCallAndNoticCount.do", null, callback);
    }


    public void signMessageRead(String msgType, IKWApiClient.Callback<BaseResponse> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("msgType", msgType);
        get("https://im.example/rkhy/getMsg/setIsReadMsgByMsgType.do", map, callback);
    }

    public void getOrgInfo(String newfathedept, IKWApiClient.Callback<KWOrganizationStructureResponse> callback) {
        Map<String, String> map = new HashMap<>();
        // Null and empty input both collapse to an empty string, so the key is always present in
        // the request even when no value was given.
        if (TextUtils.isEmpty(newfathedept)) {
            map.put("newfathedept", "");
        } else {
            map.put("newfathedept", newfathedept);
        }
        get("https://im.example/rkhy/org/getOrgInfo.do", map, callback);
    }


    public void queryNoticeListUnreadAmount(String cid, String appCode, SimpleCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", cid);
        params.put("appCode", appCode);
        get(Constants.URL_MSG_BOX.URL_QUERY_NOTICE_HOME_UNREAD_COUNT, params, callback);
    }
}
