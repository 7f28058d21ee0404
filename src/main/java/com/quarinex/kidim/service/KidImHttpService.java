/*
 * Builds the request payloads for the chat module's HTTP endpoints and sends them through the
 * inherited post and get helpers, handing each result back through the caller's callback. Most
 * methods serialize a request object or a small map to a JSON string with JSON.toJSONString and
 * put it under the one form field the endpoint expects, such as homeListRequestVo or chatInfo; a
 * few send flat form fields instead. Many methods read the current user id, skey, app code or
 * agent login name from the ChatManager singleton or KWConfigManager, so that state has to be set
 * up before they are called. The session list fetch can call itself once per page, collecting rows
 * in a shared list before reporting one success. The last two methods go through an Rx service and
 * are bound to the caller's activity lifecycle.
 */
package com.quarinex.kidim.service;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherRequest;
import com.quarinex.component.function.kwim.KWSendButchGroupVoucherResponse;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.kidim.base.bridge.open.KidIm;
import com.quarinex.kidim.base.bridge.plugin.KWIMPluginCons;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.user.KWUserRequest;
import com.quarinex.kidim.bi.ai.module.KWAIActionDetailResponse;
import com.quarinex.kidim.bi.consultantfans.model.KWIMCheckNewFansRequest;
import com.quarinex.kidim.bi.consultantfans.model.KWIMCheckNewFansResponse;
import com.quarinex.kidim.bi.consultantfans.model.KWIMConsultantFansRequest;
import com.quarinex.kidim.bi.consultantfans.model.KWIMConsultantFansResponse;
import com.quarinex.kidim.bi.kfb.module.ChatEndVo;
import com.quarinex.kidim.bi.kfb.module.ChatEvaluateAskVo;
import com.quarinex.kidim.bi.kfb.module.ChatEvaluateVo;
import com.quarinex.kidim.bi.kfb.module.ChatUnreadVo;
import com.quarinex.kidim.bi.kfb.module.KWIMCouponRequestVo;
import com.quarinex.kidim.bi.kfb.module.KWIMCouponResponse;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateRequestVo;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateResultModule;
import com.quarinex.kidim.bi.kfb.module.KWIMKcspClickVo;
import com.quarinex.kidim.bi.kfb.module.KWIMMsgHintRequestVo;
import com.quarinex.kidim.bi.kfc.modle.KWIMSuggestWordModel;
import com.quarinex.kidim.bi.redbag.module.request.KWIMSendOrderNoticeInnerRequest;
import com.quarinex.kidim.bi.redbag.module.request.KWIMSnatchOrderMsgRequest;
import com.quarinex.kidim.bi.redbag.module.request.KWIMSnatchOrderRequest;
import com.quarinex.kidim.bi.redbag.module.response.KWIMSendOrderNoticeInnerResponse;
import com.quarinex.kidim.bi.redbag.module.response.KWIMSnatchOrderMsgResponse;
import com.quarinex.kidim.bi.redbag.module.response.KWIMSnatchOrderResponse;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.kidim.cons.Constants;
import com.quarinex.kidim.external.KWIMAppSpecial;
import com.quarinex.kidim.im.response.ImResponse002;
import com.quarinex.kidim.model.ChatCategoryListContentModel;
import com.quarinex.kidim.model.ChatCategoryListRespModel;
import com.quarinex.kidim.model.ChatComOutMsgRequest;
import com.quarinex.kidim.model.ChatComOutMsgResponse;
import com.quarinex.kidim.model.ChatCommodityDetail;
import com.quarinex.kidim.model.ChatCommodityDetailRequest;
import com.quarinex.kidim.model.ChatSendMsgRequest;
import com.quarinex.kidim.model.ChatSendMsgResponse;
import com.quarinex.kidim.model.ChatSessionListRequest;
import com.quarinex.kidim.model.ChatSessionListResponse;
import com.quarinex.kidim.model.ChatSessionTokenRequest;
import com.quarinex.kidim.model.ChatUserCommentRequest;
import com.quarinex.kidim.model.ChatUserStateRequest;
import com.quarinex.kidim.model.ChatUsersRequest;
import com.quarinex.kidim.model.ChatUsersResponse;
import com.quarinex.kidim.model.ImBottomPannelResponse;
import com.quarinex.kidim.model.KWCompanyWXResponse;
import com.quarinex.kidim.model.KWHistoryChatSearchRequest;
import com.quarinex.kidim.model.KWIMBySceneUnreadResp;
import com.quarinex.kidim.model.KWIMCheckUserGrayTypeResponse;
import com.quarinex.kidim.model.KWIMJoinGroupMsgFlowRequest;
import com.quarinex.kidim.model.KWIMJoinGroupMsgFlowResponse;
import com.quarinex.kidim.model.KWTransferChatRequestParam;
import com.quarinex.kidim.model.KWWXAttentionObj;
import com.quarinex.kidim.model.base.ChatBaseResponse;
import com.quarinex.kidim.model.base.ChatCommonResponse;
import com.quarinex.kidim.model.base.KWIMChatTResponse;
import com.quarinex.kidim.model.base.KWIMDataResponse;
import com.quarinex.kidim.msg.model.ChatMsg;
import com.quarinex.kidim.msg.model.ChatSessionMsg;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * http方式发送接口
 */
public class KidImHttpService extends KWIMApiService {

    public static final int OK_CODE = 0;
    public static final int UNLOGIN_CODE = 1024;

    /**
     * 获取首页会话列表
     */
    public void fetchSessionList(final ChatSessionListRequest chatSessionListRequest, final IKWApiClient.Callback<ChatSessionListResponse> chatSessionListResponseCallback) {
        // Paging is used only when the config enables it and the request carries no usable
        // msgTime: empty, or a value that parses to 0. For example msgTime "0" pages with limit
        // 200, while msgTime "12345" makes a single time-based request with limit 5000. msgTime
        // has to be empty or numeric here, because Long.parseLong throws NumberFormatException on
        // any other text.
        if (KWConfigManager.kwIsUsePaging() && (TextUtils.isEmpty(chatSessionListRequest.getMsgTime())||Long.parseLong(chatSessionListRequest.getMsgTime())==0)){
            chatSessionListRequest.setLimit(200);
            // The paging chain starts with an empty accumulator. The same request object is reused
            // and changed on every page, so the caller's request ends up with the last start
            // offset.
            fetchSessionListByPage(chatSessionListRequest,chatSessionListResponseCallback,new ArrayList<ChatSessionMsg>());
        }else{
            // A single request with a large limit is meant to return every session changed since
            // msgTime in one response.
            chatSessionListRequest.setLimit(5000);
            fetchSessionListByTime(chatSessionListRequest,chatSessionListResponseCallback);
        }

    }

    /**
     * The caller's callback goes straight to post, so here nobody checks whether the response
     * succeeded or has content.
     */
    public void fetchSessionListByTime(final ChatSessionListRequest chatSessionListRequest, final IKWApiClient.Callback<ChatSessionListResponse> chatSessionListResponseCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("homeListRequestVo", JSON.toJSONString(chatSessionListRequest));
        post(Constants.URL.URL_GET_SESSION_LIST, params, chatSessionListResponseCallback);
    }

    /**
     * Fetches one page, then either finishes or calls itself for the next page. oldArraryList
     * holds the rows of every earlier page and is shared across the calls, and the request's start
     * is moved forward between calls.
     */
    private void fetchSessionListByPage(final ChatSessionListRequest chatSessionListRequest, final IKWApiClient.Callback<ChatSessionListResponse> chatSessionListResponseCallback,
                                        final ArrayList<ChatSessionMsg> oldArraryList) {

        Map<String, String> params = new HashMap<>();
        params.put("homeListRequestVo", JSON.toJSONString(chatSessionListRequest));

        // Wraps the caller's callback so each page can be checked before moving on. The caller's
        // onStart is not forwarded from this path.
        post(Constants.URL.URL_GET_SESSION_LIST, params, new IKWApiClient.Callback<ChatSessionListResponse>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ChatSessionListResponse response) {
                // A null response, an unsuccessful one, or one without content or result is sent
                // to this wrapper's onFail, which passes it on to the caller. Rows already
                // collected from earlier pages are dropped.
                if (response == null) {
                    onFail(new KidException());
                    return;
                }

                if (!response.getSuccess()) {
                    onFail(new KidException(response.getMsg()));
                    return;
                }

                ChatSessionListResponse.ContentObj obj = response.getContent();

                if (obj == null || obj.getResult() == null) {
                    onFail(new KidException("content为null"));
                    return;
                }

                // A missing rows list becomes an empty one, so the size check below treats it as a
                // short last page and finishes instead of failing.
                if (obj.getResult().getRows() == null) {
                    obj.getResult().setRows(new ArrayList<ChatSessionMsg>());
                }

                // A page shorter than the limit marks the end; a full page means more may follow.
                // Example with limit 200: pages of 200, 200 and 37 rows. After page two the
                // accumulator holds 400 and start is 400. Page three has 37 < 200, so the 400
                // older rows go in front of it and the caller gets 437 rows. If the last full page
                // is followed by an empty one, that empty page ends the chain the same way.
                ArrayList<ChatSessionMsg> sessionMsgs = obj.getResult().getRows();
                // 不足一页时说明已取完，否则继续取下一页
                if (sessionMsgs.size() < chatSessionListRequest.getLimit()) {
                    // Inserting at index 0 keeps earlier pages ahead of later ones. The caller
                    // gets the last page's response object, with its rows list replaced in place
                    // by the full list; every other field comes from that last page.
                    sessionMsgs.addAll(0, oldArraryList);
                    chatSessionListResponseCallback.onSuccess(response);
                } else {
                    oldArraryList.addAll(sessionMsgs);
                    // start is an offset counted in rows, not a page number, so it equals the
                    // total number of rows collected so far.
                    chatSessionListRequest.setStart(oldArraryList.size());
                    fetchSessionListByPage(chatSessionListRequest, chatSessionListResponseCallback, oldArraryList);
                }


            }

            @Override
            public void onFail(KidException e) {
                chatSessionListResponseCallback.onFail(e);
            }
        });

    }

    /**
     * 获取会话ticket
     */
    public void fetchSessionToken(final ChatSessionTokenRequest chatSessionTokenRequest, IKWApiClient.Callback chatSessionTokenResponseCallback) {
        // The request is wrapped under tokenRequestVo, and the raw, untyped callback gets whatever
        // post decodes.
        Map<String, String> params = new HashMap<>();
        params.put("tokenRequestVo", JSON.toJSONString(chatSessionTokenRequest));
        post(Constants.URL.URL_GET_SESSION_TOKEN, params, chatSessionTokenResponseCallback);
    }

    /**
     * 发送消息
     */
    public void sendMsg(ChatMsg msg, String appCode, IKWApiClient.Callback<ChatSendMsgResponse> callback) {
        // Maps the ChatMsg fields onto the server's request: thread becomes businessKey,
        // fromUserID the sender id, whoSay the sender name and contentType the message type. The
        // body comes from msg.buildSendContent().
        Map<String, String> params = new HashMap<>();
        ChatSendMsgRequest request = new ChatSendMsgRequest();
        request.setAppCode(appCode);
        request.setBusinessKey(msg.thread);
        request.setFromUserId(msg.fromUserID);
        request.setFromUserName(msg.whoSay);
        request.setMsgContent(msg.buildSendContent());
        request.setMsgType(msg.contentType);
        params.put("inMsgRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_SEND_MSG, params, callback);
    }

    /**
     * 批量查询用户信息
     */
    public void batchQueryUserInfo(String uids, IKWApiClient.Callback<ChatUsersResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // uids is passed on as one string, unchanged; splitting or joining the ids is left to the
        // caller.
        ChatUsersRequest userRequest = new ChatUsersRequest();
        userRequest.setUids(uids);
        params.put("batchQueryUserInfoRequestVo", JSON.toJSONString(userRequest));
        post(Constants.URL.URL_BATCH_QUERY_USER_INFO, params, callback);
    }

    /**
     * 拉取消息
     */
    public void comOutMsg(ChatComOutMsgRequest request, IKWApiClient.Callback<ChatComOutMsgResponse> callback) {
        // The request goes through KWIMAppSpecial.kwimConvertComout before it is serialized, so
        // whatever that call changes on the object is what gets sent.
        KWIMAppSpecial.kwimConvertComout(request);
        Map<String, String> params = new HashMap<>();
        params.put("comOutMsgRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_COM_OUT_MSG, params, callback);
    }



    /**
     * 按关键字搜索聊天记录
     */
    public void queryChatHistoryByKey(KWHistoryChatSearchRequest request, IKWApiClient.Callback<ChatComOutMsgResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // Uses the same comOutMsgRequestVo field name as the message pull but a search endpoint,
        // so the server reads the keyword request under that name.
        params.put("comOutMsgRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_CHAT_MSG_SEARCH, params, callback);
    }

    // 猜你想说
    public void queryPannelData(String mallCode, IKWApiClient.Callback<ImBottomPannelResponse> callback) {

        get(mallCode, null, callback);
    }

    /**
     * 淘客服：结束机器人聊天
     */
    public void endRobotChat(String businessKey, boolean isByHand,String pageSource,SimpleCallback<ChatCommonResponse> callback) {
        // Builds the body with org.json instead of JSON.toJSONString. put can throw JSONException,
        // which is caught, and whatever got filled in is still sent. pageSource is added only when
        // the chat is ended by hand, as an empty string when none is given.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessKey", businessKey);
            if(isByHand){
                jsonObject.put("pageSource",TextUtils.isEmpty(pageSource) ? "" :pageSource );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("chatInfo", jsonObject.toString());
        // Ending by hand posts to a fixed absolute endpoint; any other ending posts to the
        // configured KCSP constant.
        String url = isByHand ? "https://ecsp.shop.example/ecsp-web/export/chatKf/endRobotChat.do" : Constants.URL_KCSP.URL_CHATKF_END_ROBOT_CHAT;
        post(url, params, callback);
    }

    /**
     * 淘客服：发送客户状态
     */
    public void sendUserState(String businessKey, int customerState, SimpleCallback<ChatCommonResponse> callback) {
        // customerState goes into the request as the caller's int, with no check here on its
        // range.
        ChatUserStateRequest request = new ChatUserStateRequest();
        request.setBusinessKey(businessKey);
        request.setCustomerState(customerState);
        Map<String, String> params = new HashMap<>();
        params.put("chatInfo", JSON.toJSONString(request));
        post(Constants.URL_KCSP.URL_CHATKF_USER_STATE, params, callback);
    }

    /**
     * 淘客服：常见问题
     */
    public void getRobotQuestion(String businessKey, final SimpleCallback<ChatCommonResponse> callback) {
        Map<String, String> params = new HashMap<>();
        // businessKey is sent as a plain form field, not wrapped in a JSON request object like the
        // neighbouring calls.
        params.put("businessKey", businessKey);
        post(Constants.URL_KCSP.URL_CHATKF_EOBOT_QUESTION, params, callback);
    }

    /**
     * 获取商品详情
     */
    public void getCommodityDetail(String uid, String skey, String skuid, String merchantType, IKWApiClient.Callback<KWIMChatTResponse<ChatCommodityDetail>> callback) {
        ChatCommodityDetailRequest request = new ChatCommodityDetailRequest();
        request.setSkey(skey);
        request.setUid(uid);
        request.setSkuid(skuid);
        // merchantType is set only when it is non-empty, so an empty value leaves the field unset
        // on the request.
        if (!TextUtils.isEmpty(merchantType)) {
            request.setMerchantType(merchantType);
        }
        Map<String, String> params = new HashMap<>();
        params.put("goodsInfoRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_CHATKF_COMMODITY_DEAIL, params, callback);
    }

    /**
     * 根据订单号查询订单详情
     */
    public void kwQueryOrderByOrderId(String orderId, final IKWApiClient.Callback callback) {
        // Takes uid and skey from ChatManager at call time and sends orderId under the key
        // dealcode, all wrapped under queryOrderDetailRequestVo.
        Map<String, String> paramsMap = new HashMap<>();
        Map<String, String> innerMap = new HashMap<>();
        innerMap.put("uid", ChatManager.getInstance().getUserId());
        innerMap.put("skey", ChatManager.getInstance().getSkey());
        innerMap.put("dealcode", orderId);
        paramsMap.put("queryOrderDetailRequestVo", JSON.toJSONString(innerMap));
        post(Constants.URL.URL_GET_QUERY_ORDER_DETAIL, paramsMap, callback);
    }

    /**
     * 获取cms数据
     */
    public void queryCms(String cmsUrl, IKWApiClient.Callback callback) {
        get(cmsUrl, null, callback);
    }


    /**
     * 淘客服：发送用户评价
     */
    public void sendUserComment(String businessKey, String evaluateContent, int star, int isActive, String chatId, SimpleCallback<ChatCommonResponse> callback) {
        // Every argument is copied onto the request as given, including star and isActive, which
        // are not range-checked here.
        ChatUserCommentRequest request = new ChatUserCommentRequest();
        request.setBusinessKey(businessKey);
        request.setEvaluateContent(evaluateContent);
        request.setStar(star);
        request.setIsActive(isActive);
        request.setChatId(chatId);
        Map<String, String> params = new HashMap<>();
        params.put("chatInfo", JSON.toJSONString(request));
        post(Constants.URL_KCSP.URL_CHATKF_USER_COMMENT, params, callback);
    }

    /**
     * Sends customerId and appCode as flat query parameters through get, not as a JSON-wrapped
     * field.
     */
    public void queryHomePageMsg(String customerId, String appCode, SimpleCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("appCode", appCode);
        get(Constants.URL_MSG_BOX.URL_QUERY_HOME_MSG, params, callback);
    }

    /**
     * Paging values start and rows are strings and go out unchanged, so the caller formats them.
     */
    public void queryMsgByType(String customerId, String appCode, String msgType, String start, String rows, IKWApiClient.Callback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("appCode", appCode);
        params.put("msgType", msgType);
        params.put("start", start);
        params.put("rows", rows);
        get(Constants.URL_MSG_BOX.URL_QUERY_MSG_BY_TYPE, params, callback);
    }

    /**
     * msgTypes is one string holding whichever types the caller wants marked read.
     */
    public void mark2Read(String customerId, String appCode, String msgTypes, IKWApiClient.Callback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("appCode", appCode);
        params.put("msgTypes", msgTypes);
        post(Constants.URL_MSG_BOX.URL_MARK_READ_BY_TYPE, params, callback);
    }

    /**
     * The callback comes first in this signature. customerId is read from the chat params at call
     * time, not passed in.
     */
    public void getMsgBoxCount(IKWApiClient.Callback callback, String appCode) {
        ArrayMap<String, String> params = new ArrayMap<>();
        String userId = ChatManager.getInstance().getChatParams().getUserId();
        params.put("customerId", userId);
        params.put("appCode", appCode);

        post(Constants.URL_MSG_BOX.URL_MESSAGE_COUNT, params, callback);

    }

    /**
     * 根据msgType获取未读消息
     */
    public void getNewMsgBoxCount(IKWApiClient.Callback callback, String appCode) {
        // Same fields as getMsgBoxCount, plus version "1", sent to the per-type count endpoint.
        ArrayMap<String, String> params = new ArrayMap<>();
        String userId = ChatManager.getInstance().getChatParams().getUserId();
        params.put("customerId", userId);
        params.put("appCode", appCode);
        params.put("version", "1");
        post(Constants.URL_MSG_BOX.URL_NEW_MESSAGE_COUNT, params, callback);

    }

    /**
     * The inner map holds Object values so talkType from KWIMPluginCons serializes as whatever
     * type it has. The user id comes from chat params and the app code from ChatManager.
     */
    public void getKtalkUnreadAmount(IKWApiClient.Callback callback) {
        ArrayMap<String, String> params = new ArrayMap<>();
        ArrayMap<String, Object> innerMap = new ArrayMap<>();
        innerMap.put("userId", ChatManager.getInstance().getChatParams().getUserId());
        innerMap.put("appCode", ChatManager.getInstance().getAppCode());
        innerMap.put("talkType", KWIMPluginCons.kwGetChatSessionTalkType());
        params.put("getUnreadAmountRequestVo", JSON.toJSONString(innerMap));
        post(Constants.URL.URL_KTALK_UNREAD, params, callback);

    }

    /**
     * 坐席：获取会话列表
     */
    public void getChastList(IKWApiClient.Callback callback) {
        // When no user id is set, the guard has already sent the failure to the callback, so this
        // method just returns without sending.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> userInfo = new ArrayMap<>();
        // The agent's login name comes from the KF param callback on the chat params, and every
        // agent-side request here identifies the agent by it.
        userInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userInfo", JSON.toJSONString(userInfo));
        post(Constants.URL_KCSP_KF.URL_CHAT_LIST, params, callback);
    }

    /**
     * 坐席：历史会话列表
     */
    public void getChatHistoryList(IKWApiClient.Callback callback) {
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> userInfo = new ArrayMap<>();
        userInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        // Also sends companyCode, so the history list is scoped to the agent's company.
        userInfo.put("companyCode", ChatManager.getInstance().getChatParams().getKfParamCallBack().getCompanyCode());
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userInfo", JSON.toJSONString(userInfo));
        post(Constants.URL_KCSP_KF.URL_CHAT_HISTORY_LIST, params, callback);
    }

    /**
     * 获取用户信息，chatId为空时不传
     */
    public void getCustomerInfo(String chatId, String customerBusinessKey, IKWApiClient.Callback callback) {
        // When no user id is set, the guard has already failed the callback.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> userInfo = new ArrayMap<>();
        userInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        // chatId is added only when non-empty, so the server can look up by businessKey alone.
        // businessKey is always put, even when it is null.
        if (!TextUtils.isEmpty(chatId)) {
            userInfo.put("chatId", chatId);
        }
        userInfo.put("businessKey", customerBusinessKey);
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userInfo", JSON.toJSONString(userInfo));
        post(Constants.URL_KCSP_KF.URL_CUSTOMER, params, callback);
    }

    /**
     * 坐席：初始化会话
     */
    public void initSessionChat(String chatId, IKWApiClient.Callback callback) {
        // chatId is sent as a plain form field, not wrapped in JSON.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("chatId", chatId);
        post(Constants.URL_KCSP_KF.URL_INIT_SESSION, params, callback);
    }

    /**
     * Asks only for companies with status "1", wrapped as JSON under companyInfo, and sent with
     * get.
     */
    public void queryCompanyList(IKWApiClient.Callback callback) {
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> companyInfo = new ArrayMap<>();
        companyInfo.put("status", "1");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("companyInfo", JSON.toJSONString(companyInfo));
        get(Constants.URL_KCSP_KF.URL_QUERY_COMPANY_LIST, params, callback);
    }

    /**
     * 坐席：转接会话
     */
    public void transferChat(KWTransferChatRequestParam param, IKWApiClient.Callback callback) {

        // The whole param object is serialized under chatInfo without changes.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("chatInfo", JSON.toJSONString(param));
        post(Constants.URL_KCSP_KF.URL_TRANSFER_CHAT, params, callback);
    }

    /**
     * 获取分组列表信息
     */
    public void queryGroupList(String companyId, IKWApiClient.Callback callback) {
        // companyId is wrapped under the field name info.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> companyInfo = new ArrayMap<>();
        companyInfo.put("companyId", companyId);

        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("info", JSON.toJSONString(companyInfo));

        post(Constants.URL_KCSP_KF.URL_QUERY_GROUP_LIST, params, callback);
    }

    /**
     * 坐席：转接会话之查询坐席列表
     */
    public void queryCpUserList(String chatId, IKWApiClient.Callback callback) {
        // chatId is sent as a plain form field.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("chatId", chatId);
        post(Constants.URL_KCSP_KF.URL_QUERY_CP_USER_LIST, params, callback);
    }

    /**
     * 坐席：批量获取未读数
     */
    public void batchGetUnreadAmount(IKWApiClient.Callback callback) {
        // talkType and sceneType are fixed at "10" for the agent count. appCode comes from
        // KWConfigManager here, not from ChatManager.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> unReadAmount = new ArrayMap<>();
        unReadAmount.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        unReadAmount.put("appCode", KWConfigManager.obtainAppCode());
        unReadAmount.put("talkType", "10");
        unReadAmount.put("sceneType","10");
        unReadAmount.put("companyId", ChatManager.getInstance().getChatParams().getKfParamCallBack().getCompanyCode());
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("unReadAmount", JSON.toJSONString(unReadAmount));
        post(Constants.URL_KCSP_KF.URL_BATCH_UNREAD_AMOUNT_KF, params, callback);
    }

    /**
     * 坐席：客户人工结束聊天
     */
    public void endChat(String chatId, String customerBusinessKey, IKWApiClient.Callback callback) {
        // flag is fixed at "1" for every agent-ended chat sent through this method.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> chatInfo = new ArrayMap<>();
        chatInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        chatInfo.put("chatId", chatId);
        chatInfo.put("businessKey",customerBusinessKey);
        chatInfo.put("flag","1");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("chatInfo", JSON.toJSONString(chatInfo));
        post(Constants.URL_KCSP_KF.URL_END_CHAT, params, callback);
    }

    /**
     * 坐席：修改状态
     */
    public void changUserState(int newState, IKWApiClient.Callback callback) {
        // The map holds Object values so newState serializes as a JSON number, not a string. This
        // call doesn't go through the user id guard.
        ArrayMap<String, Object> stateInfo = new ArrayMap<>();
        stateInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        stateInfo.put("newState", newState);
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("stateInfo", JSON.toJSONString(stateInfo));
        post(Constants.URL_KCSP_KF.URL_STATE_CHANGE, params, callback);
    }

    /**
     * 坐席：评价之是否能邀评
     */
    public void evaluateAsk(String chatId, IKWApiClient.Callback callback) {
        // Identifies the chat by chatId together with the agent's login name.
        if (inValidKfHttpRequest(callback)) {
            return;
        }
        ArrayMap<String, String> chatInfo = new ArrayMap<>();
        chatInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        chatInfo.put("chatId",chatId);
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("chatInfo", JSON.toJSONString(chatInfo));
        post(Constants.URL_KCSP_KF.URL_EVALUATE_ASK, params, callback);
    }

    /**
     * 获取kscp用户信息
     */
    public void getKscpUserInfo(boolean isKcspUid,String userId, String siteToken,IKWApiClient.Callback callback){
        // The guard checks siteToken instead of the user id; an empty token fails the callback and
        // skips the request. isKcspUid chooses which of the two user-info endpoints gets the same
        // payload.
        if (inValidKfForUserInfo(siteToken,callback)){
            return;
        }
        Map<String, String> userInfo = new HashMap<>();
        userInfo.put("siteUserId", userId);
        userInfo.put("siteToken",siteToken);

        Map<String, String> params = new HashMap<>();
        params.put("userInfo", JSON.toJSONString(userInfo));
        if(isKcspUid){
            post(Constants.URL_KCSP_KF.URL_KSCP_USER_INFO, params, callback);
        }else{
            post(Constants.URL_KCSP_KF.URL_KSCP_QUERY_USER_INFO, params, callback);
        }
    }

    /**
     * Returns true when the chat params have no user id, after calling callback.onFail with a
     * plain KidException if a callback is given. Callers have to return right away on true so the
     * callback is not also called by a request.
     */
    private boolean inValidKfHttpRequest(IKWApiClient.Callback callback) {
        boolean ret = TextUtils.isEmpty(ChatManager.getInstance().getChatParams().getUserId());
        if (ret) {
            if (callback != null) {
                callback.onFail(new KidException());
            }
        }
        return ret;
    }

    /**
     * Returns true for an empty siteToken and calls onFail with a null exception, so a callback
     * used here has to handle a null argument.
     */
    private boolean inValidKfForUserInfo(String siteToken,IKWApiClient.Callback callback){
        boolean ret = TextUtils.isEmpty(siteToken);
        if (ret) {
            if (callback != null) {
                callback.onFail(null);
            }
        }
        return ret;
    }

    /**
     * 系统消息清空
     */
    public void deleteNotice(String msgType, IKWApiClient.Callback callback) {
        // customerId comes from the chat params and appCode from KWConfigManager, both read at
        // call time.
        ArrayMap<String, String> params = new ArrayMap<>();
        String userId = ChatManager.getInstance().getChatParams().getUserId();
        params.put("customerId", userId);
        String appCode = KWConfigManager.obtainAppCode();
        params.put("appCode", appCode);
        params.put("msgType", msgType);
        post(Constants.URL_MSG_BOX.URL_MESSAGE_DELETE_NOTICE, params, callback);
    }

    /**
     * 会话列表：删除行
     */
    public void deleteChat(String businessKey, IKWApiClient.Callback callback) {
        // businessKey and the current user id are wrapped under talkRecordDelRequestVo.
        ArrayMap<String, String> param = new ArrayMap<>();
        ArrayMap<String, String> subParam = new ArrayMap<>();
        subParam.put("businessKey", businessKey);
        subParam.put("userId", ChatManager.getInstance().getChatParams().getUserId());
        param.put("talkRecordDelRequestVo", JSON.toJSONString(subParam));
        post(Constants.URL.URL_CHATSESSION_DELETE_CHAT, param, callback);
    }

    /**
     * Any Throwable thrown while walking the config chain, including a null link, turns into a
     * null result.
     */
    private String getAppCode(){
        try{
            return KidIm.instance.getInstrument().config().getKidAppInfo().getAppCode();
        }catch (Throwable e){
            return null;
        }
    }

    /**
     * 批量查询用户信息,根据appcode
     */
    public void batchQueryUserInfoByAppCode(List<KWUserRequest> listRequest, IKWApiClient.Callback callback) {
        // The caller's list is serialized whole under userIdList, so each KWUserRequest becomes
        // one element of the JSON array.
        Map<String, Object> userApps = new HashMap<>();
        userApps.put("userIdList", listRequest);

        Map<String, String> params = new HashMap<>();
        params.put("batchQueryUserInfoRequestVo", JSON.toJSONString(userApps));

        post(Constants.URL.URL_BATCH_QUERY_USER_INFO_BY_APP_CODE, params, callback);
    }

    /**
     * 查询坐席接待会话数
     */
    public void fetchChattingAmount(IKWApiClient.Callback callback) {

        // This call doesn't go through the user id guard; it reads the login name from the KF
        // param callback directly.
        ArrayMap<String, String> userInfo = new ArrayMap<>();
        userInfo.put("loginName", ChatManager.getInstance().getChatParams().getKfParamCallBack().getUserCode());
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("userInfo", JSON.toJSONString(userInfo));
        post(Constants.URL_KCSP_KF.URL_KSCP_CHATING_AMOUNT, params, callback);
    }

    /**
     * 根据uid获取会员信息
     */
    public void gainMemberDetail(String uid, IKWApiClient.Callback callback) {
        // uid is sent as a plain form field to a fixed absolute endpoint.
        ArrayMap<String, String> map = new ArrayMap<>();

        map.put("uid", uid);

        post("https://rkhy.shop.example/rkhy/memberDataExt/getMemberMobile.do", map, callback);
    }

    public void gainServerTime(IKWApiClient.Callback callback){
        // No parameters are sent; the request has no body fields.
        post(Constants.URL.URL_GET_SERVER_TIME,null,callback);
    }

    /**
     * version "2" is sent. A non-empty icon-list URL from KWConfigManager overrides the default
     * constant; otherwise the constant is used.
     */
    public void queryMsgIconList(IKWApiClient.Callback callback){
        ArrayMap<String, String> params = new ArrayMap<>();
        String userId = ChatManager.getInstance().getChatParams().getUserId();
        params.put("customerId", userId);
        String appCode = KWConfigManager.obtainAppCode();
        params.put("appCode", appCode);
        params.put("version", "2");
        post(!TextUtils.isEmpty(KWConfigManager.kwObtainMsgBoxIconListUrl()) ? KWConfigManager.kwObtainMsgBoxIconListUrl() :Constants.URL_MSG_BOX.URL_QUERY_MSG_ICON_LIST, params, callback);

    }

    /**
     * customerId is first set to the user id. When a cloud butler account exists, the same key is
     * put again with its bid, and the map keeps only that second value.
     */
    public void queryMsgIconListForSkhy(IKWApiClient.Callback callback){
        ArrayMap<String, String> params = new ArrayMap<>();
        String userId = ChatManager.getInstance().getChatParams().getUserId();
        params.put("customerId", userId);
        KWIMAppSpecial kwCloudButtlerAppAccount = ChatManager.getInstance().getChatParams().kwGetCloudButtlerAppAccount();
        if(kwCloudButtlerAppAccount!=null){
            params.put("customerId", kwCloudButtlerAppAccount.getBid());
        }

        String appCode = KWConfigManager.obtainAppCode();
        params.put("appCode", appCode);
        params.put("version", "2");
        post(!TextUtils.isEmpty(KWConfigManager.kwObtainMsgBoxIconListUrl()) ? KWConfigManager.kwObtainMsgBoxIconListUrl() :Constants.URL_MSG_BOX.URL_QUERY_MSG_ICON_LIST, params, callback);
    }

    /**
     * The single msgType argument is sent under the plural key msgTypes, next to msgIcon and the
     * paging strings.
     */
    public void kwQueryMsgsByMsgIcon(String customerId, String appCode, String msgType, String start, String rows,String msgIcon, IKWApiClient.Callback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("appCode", appCode);
        params.put("msgTypes", msgType);
        params.put("start", start);
        params.put("msgIcon",msgIcon);
        params.put("rows", rows);
        post(Constants.URL_MSG_BOX.URL_QUERY_MSG_LIST_BY_ICON, params, callback);
    }


    /**
     * minId and maxId are added only when they are non-null. For example minId 100 with maxId null
     * sends minId "100" and no maxId. rows goes out as limit, sort is fixed at "-1", and userId is
     * converted by KWIMAppSpecial before it is sent as customerId.
     */
    public void kwQueryMsgsByTypeTab(String userId, String appCode, String rows, String msgTypeTab, Long minId, Long maxId, String aggregationType, IKWApiClient.Callback callback) {
        Map<String, String> params = new HashMap<>();
        if(minId!=null){
            params.put("minId",minId.toString());
        }
        if(maxId!=null){
            params.put("maxId",maxId.toString());
        }
        params.put("customerId", KWIMAppSpecial.kwimConvertUseridForNotice2020(userId));
        params.put("appCode", appCode);
        params.put("msgTypeTab", msgTypeTab);
        params.put("limit", rows);
        params.put("sort", "-1");
        params.put("aggregationType",aggregationType);
        post(Constants.URL_MSG_BOX.URL_QUERY_MSG_LIST_BY_TAB, params, callback);
    }

    /**
     * 查询管理员的群列表
     *
     * @param fromUserId
     * @param callback
     */
    public void kwQueryGroupsByOwner(String fromUserId,String identity ,String groupDimension, IKWApiClient.Callback callback) {
        // The three strings go out unchanged, wrapped under groupsByOwnerRequestVo; nulls are not
        // replaced.
        ArrayMap<String, String> subParam = new ArrayMap<>();
        subParam.put("fromUserId", fromUserId);
        subParam.put("identity", identity);
        subParam.put("groupDimension", groupDimension);
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("groupsByOwnerRequestVo", JSON.toJSONString(subParam));
        post(Constants.URL.URL_GET_GROUPS_BY_OWNER, params, callback);
    }


    /**
     * A null or empty businessKey is sent as "" so the field is always there. The app code and
     * user id are read at call time.
     */
    public void kwQueryOrderNoByBk(String businessKey, IKWApiClient.Callback callback) {
        Map<String, String> params = new HashMap<String, String>();
        Map<String, String> subParam = new HashMap<>();
        subParam.put("appCode", KWConfigManager.obtainAppCode());
        subParam.put("fromUserId", ChatManager.getInstance().getUserId());
        subParam.put("businessKey", TextUtils.isEmpty(businessKey) ? "" : businessKey);
        params.put("requestVo", JSON.toJSONString(subParam));
        post(Constants.URL.URL_QUERY_ORDER_NO_BY_BK, params, callback);
    }

    /**
     * 获取ai卡片的action接口
     *
     * @param callback
     */
    public void kwgetAiActionDeatil(IKWApiClient.Callback callback) {
        // sceneType is fixed at "17" for this request, next to the current app code and user id.
        ArrayMap<String, String> subParam = new ArrayMap<>();
        subParam.put("appCode", KWConfigManager.obtainAppCode());
        subParam.put("fromUserId", ChatManager.getInstance().getUserId());
        subParam.put("sceneType", "17");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("groupChatCircleRequestVo", JSON.toJSONString(subParam));
        post(Constants.URL_MSG_BOX.URL_GET_AI_ACTION_DEATIL, params, callback);
    }

    /**
     * 获取cms文本
     *
     * @param callback
     */
    public void kwgetAiActionCmsDeatil(String url, IKWApiClient.Callback callback) {
        get(url, null, callback);
    }


    /**
     * 判断是否是同一个账号体系的企业
     */
    public void kwJudgeEmployee(String fromUserId, IKWApiClient.Callback callback) {
        // fromUserId is sent as the flat form field userId.
        Map<String, String> params = new HashMap<>();
        params.put("userId", fromUserId);
        post(Constants.URL.URL_JUDGE_EMPLOYEE, params, callback);
    }


    /**
     * 发送订单通知
     * @param request
     * @param callback
     */
    public void kwSendOrderNoticeInner(KWIMSendOrderNoticeInnerRequest request, IKWApiClient.Callback<KWIMSendOrderNoticeInnerResponse> callback) {
        // The request object is serialized whole under orderNoticeRequestVo.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("orderNoticeRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_SEND_ORDER_NOTICE_INNER, params, callback);
    }

    /**
     * 发送抢单通知
     * @param request
     * @param callback
     */
    public void kwSnatchOrderMsg(KWIMSnatchOrderMsgRequest request, IKWApiClient.Callback<KWIMSnatchOrderMsgResponse> callback) {
        // Shares the orderRequestVo field name with kwSnatchOrder but posts to the notice
        // endpoint.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("orderRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_SNATCH_ORDER_MSG, params, callback);
    }

    /**
     * 抢单
     * @param request
     * @param callback
     */
    public void kwSnatchOrder(KWIMSnatchOrderRequest request, IKWApiClient.Callback<KWIMSnatchOrderResponse> callback) {
        // Same field name as kwSnatchOrderMsg, posted to the snatch endpoint.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("orderRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_SNATCH_ORDER, params, callback);
    }

    /**
     * 批量发送优惠券
     * @param request
     * @param callback
     */
    public void kwSendButchGroupVoucher(KWSendButchGroupVoucherRequest request, IKWApiClient.Callback<KWSendButchGroupVoucherResponse> callback) {
        // A null request returns before anything is sent, and the callback is not called at all.
        if (request == null) {
            return;
        }
        String url = "https://rkhy.shop.example/rkhy/voucherIter/sendButchGroupVoucher.do";
        // The request builds its own flat parameter map through kwGetParamMap, not a JSON-wrapped
        // field, and posts it to a fixed absolute endpoint.
        post(url, request.kwGetParamMap(), callback);
    }

    public void kwGetSchedualEnlInfo(String uid, IKWApiClient.Callback callback) {

        // uid is sent as a plain form field.
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", uid);
        post(Constants.URL.URL_GET_SCHEDUAL_ENLINFO, params, callback);
    }

    /**
     * 判断用户是否在服务号的灰度名单上
     */
    public void kwCheckUserByGrayType(IKWApiClient.Callback<KWIMCheckUserGrayTypeResponse> callback) {

        // The current user id and app code are read from ChatManager and wrapped under
        // appGrayRequestVo.
        Map<String, Object> params = new HashMap<>();
        params.put("fromUserId", ChatManager.getInstance().getUserId());
        params.put("appCode", ChatManager.getInstance().getAppCode());

        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("appGrayRequestVo", JSON.toJSONString(params));
        post(Constants.URL_MSG_BOX.URL_CHECK_USER_BYGRAYTYPE, requestParams, callback);
    }


    /**
     * activityId is sent as businessKey only when it is non-empty. An aiSlipType of exactly "2"
     * goes to the KF slip endpoint; any other value, including null, goes to the AI slip endpoint
     * with the same payload.
     */
    public void kwGetAiSlipAction(String aiSlipType, String activityId, IKWApiClient.Callback<KWAIActionDetailResponse> callback) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> innerParams = new HashMap<>();
        innerParams.put("appCode", ChatManager.getInstance().getAppCode());
        innerParams.put("fromUserId", ChatManager.getInstance().getUserId());
        innerParams.put("aiSlipType", aiSlipType);
        if (!TextUtils.isEmpty(activityId)) {
            innerParams.put("businessKey", activityId);
        }
        params.put("slipActionRequestVo", JSON.toJSONString(innerParams));
        if (TextUtils.equals(aiSlipType, "2")) {
            post(Constants.URL_MSG_BOX.URL_QUERY_KF_SLIP_ACTION, params, callback);
        } else {
            post(Constants.URL_MSG_BOX.URL_GET_AI_SLIP_ACTION, params, callback);
        }
    }

    /**
     * Plain get of the given address with no parameters; the decoded result goes straight to the
     * callback.
     */
    public void kwGetCmsData(String url, IKWApiClient.Callback callback) {
        get(url, null, callback);
    }


    /**
     * The request is serialized whole under joinMsgFlowRequestVo.
     */
    public void kwGetJoinGroupChatMsgFlow(KWIMJoinGroupMsgFlowRequest request, IKWApiClient.Callback<KWIMJoinGroupMsgFlowResponse> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("joinMsgFlowRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_GET_JOIN_GROUP_CHAT_MSG_FLOW, params, callback);
    }

    /**
     * 获取顾问粉丝信息
     */
    public void kwGetConsultantFansInfo(KWIMConsultantFansRequest request, IKWApiClient.Callback<KWIMConsultantFansResponse> callback) {
        // Serialized under the generic requestVo field that many of the later calls also use.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_GET_CONSULTANT_FANS_INFO, params, callback);
    }

    /**
     * 获取顾问新增粉丝
     */
    public void kwCheckConsultantNewFans(KWIMCheckNewFansRequest request, IKWApiClient.Callback<KWIMCheckNewFansResponse> callback) {
        // Same requestVo wrapping as the fans info call, sent to the new-fans check endpoint.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_GET_CHECK_CONSULTANT_NEW_FANS, params, callback);
    }

    /**
     * 增加抽奖次数
     */
    public void kwAddIndividualActivityScore(String type, IKWApiClient.Callback callback) {
        // type and the current user id are wrapped under requestVo.
        Map<String, String> params = new HashMap<>();
        Map<String, String> innerParams = new HashMap<>();
        innerParams.put("type", type);
        innerParams.put("uid", ChatManager.getInstance().getUserId());
        params.put("requestVo", JSON.toJSONString(innerParams));
        post(Constants.URL_MSG_BOX.URL_UPDATE_GROUP_LOTTERY_ADD_SCORE, params, callback);
    }

    /**
     * 查询抽奖次数
     */
    public void kwQueryIndividualActivityScore(IKWApiClient.Callback callback) {
        // Only the current user id is sent, wrapped under requestVo.
        Map<String, String> params = new HashMap<>();
        Map<String, String> innerParams = new HashMap<>();
        innerParams.put("uid", ChatManager.getInstance().getUserId());
        params.put("requestVo", JSON.toJSONString(innerParams));
        post(Constants.URL_MSG_BOX.URL_QUERY_GROUP_LOTTERY_SCORE, params, callback);
    }

    /**
     * 获取中奖列表
     */
    public void kwQueryActivityWinner(IKWApiClient.Callback callback) {
        // Same payload as the score query, sent to the winner-list endpoint.
        Map<String, String> params = new HashMap<>();
        Map<String, String> innerParams = new HashMap<>();
        innerParams.put("uid", ChatManager.getInstance().getUserId());
        params.put("requestVo", JSON.toJSONString(innerParams));
        post(Constants.URL_MSG_BOX.URL_QUERY_GROUP_LOTTERY_LUCKY_WINNER, params, callback);
    }

    /**
     * 增加抽奖机会
     */
    public void kwAddGroupLotteryChance(String uid, String source, IKWApiClient.Callback callback) {
        // uid goes out under the key cid and source under tag, as query parameters with get to a
        // fixed absolute address.
        Map<String, String> params = new HashMap<>();
        params.put("cid", uid);
        params.put("tag", source);
        get("https://coc.shop.example/user/add/chance", params, callback);
    }


    /**
     * 导购机器人-评价一问一答
     */
    public void kwRobotEvaluateQuestion(KWIMEvaluateRequestVo request, SimpleCallback<KWIMChatTResponse<KWIMEvaluateResultModule>> callback) {
        // The request is serialized under evaluateRequestVo.
        Map<String, String> params = new HashMap<>();
        params.put("evaluateRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_ROBOT_EVALUATE_QUESTION, params, callback);
    }

    /**
     * 通用信息提示接口
     */
    public void kwCommonMsgHint(KWIMMsgHintRequestVo request, SimpleCallback<KWIMChatTResponse<List<ImResponse002.ContentObj>>> callback) {
        // The callback's type expects the content as a list of ImResponse002.ContentObj.
        Map<String, String> params = new HashMap<>();
        params.put("msgHintRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_COMMON_MSG_HINT, params, callback);
    }

    /**
     * 查询匹配的联想词
     */
    public void kwQuerySuggestWords(String merchantCode, String keyWord, SimpleCallback<KWIMChatTResponse<KWIMSuggestWordModel>> callback) {
        // merchantCode is sent as shopId and keyWord as query, flat form fields to a fixed
        // absolute endpoint.
        Map<String, String> params = new HashMap<>();
        params.put("shopId", merchantCode);
        params.put("query", keyWord);
        post("https://suggest.shop.example/nlp-suggest/suggestController/querySuggest.do", params, callback);
    }

    /**
     * 查询公众号关注信息
     */
    public void kwQueryWXAttention(String items, String url, SimpleCallback<KWIMChatTResponse<KWWXAttentionObj>> callback) {
        // The caller supplies the endpoint. uid and skey come from ChatManager, and items is sent
        // as appids.
        Map<String, String> params = new HashMap<>();
        Map<String, String> innerParams = new HashMap<>();
        innerParams.put("uid", ChatManager.getInstance().getUserId());
        innerParams.put("skey", ChatManager.getInstance().getSkey());
        innerParams.put("appids", items);
        params.put("weChatAttentionRequestVo", JSON.toJSONString(innerParams));
        post(url, params, callback);
    }

    /**
     * 获取用券账户下的卡券
     */
    public void kwqueyCouponList(int start, String couponType, SimpleCallback<KWIMCouponResponse> callback) {
        // start is the caller's int offset, copied onto the request unchanged.
        KWIMCouponRequestVo request = new KWIMCouponRequestVo();
        request.setStart(start);
        request.setCouponType(couponType);
        Map<String, String> params = new HashMap<>();
        params.put("queryCouponRequestVo", JSON.toJSONString(request));
        post(Constants.URL.URL_COUPON_LIST, params, callback);
    }

    /**
     * kcsp 埋点上报
     *
     * @param request
     */
    public void kwKfGrowingIO2SE(KWIMKcspClickVo request) {
        // Posts with a null callback, so the response and any failure are never seen here.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post("https://kcspbirt.shop.example/kcspbirt-web/chatTalk/growingIO2SE.do", params, null);
    }

    /**
     * 机器人埋点上报
     *
     * @param request
     */
    public void kwReportClickContent(KWIMKcspClickVo request) {
        // Same request shape as the KCSP report, also with a null callback, so the result is
        // discarded.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post("https://krobotservice.shop.example/k-robot/report/reportClickContent.do", params, null);
    }

    /**
     * businessKey is sent under the key business_id to a fixed absolute endpoint.
     */
    public void kwQueryPopInfo(String businessKey, SimpleCallback<KWIMDataResponse> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("business_id", businessKey);
        post("https://popapi.shop.example/popapi-web/storeApi/detailNew.do", params, callback);
    }

    /**
     * 评价接口
     */
    public void chatEvaluate(ChatEvaluateVo request, SimpleCallback<ChatBaseResponse> callback) {
        // The request is serialized under requestVo.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post(Constants.URL_MSG_BOX.URL_GET_EVALUATE_CHAT, params, callback);
    }

    /**
     * 评价是否接口
     */
    public void chatEvaluateAsk(ChatEvaluateAskVo request, SimpleCallback<KWIMChatTResponse<KWIMEvaluateResultModule>> callback) {
        // Same requestVo wrapping, with a typed evaluate result in the callback.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post(Constants.URL_MSG_BOX.URL_GET_EVALUATE_ASK, params, callback);
    }

    /**
     * 聊天结束接口
     */
    public void chatEnd(ChatEndVo request, SimpleCallback<ChatBaseResponse> callback) {
        // Same requestVo wrapping, sent to the end-chat endpoint.
        Map<String, String> params = new HashMap<>();
        params.put("requestVo", JSON.toJSONString(request));
        post(Constants.URL_MSG_BOX.URL_GET_END_CHAT, params, callback);
    }


    /**
     * 获取未读消息
     */
    public void getUnreadBySceneType(ChatUnreadVo chatUnreadVo, SimpleCallback<KWIMBySceneUnreadResp> callback) {
        // chatUnreadVo is serialized under getUnreadAmountRequestVo, the same field name
        // getKtalkUnreadAmount uses.
        Map<String,String> params = new HashMap<>();
        params.put("getUnreadAmountRequestVo",JSON.toJSONString(chatUnreadVo));
        post(Constants.URL.URL_GET_UNREAD_AMOUNT_BY_SCENE_TYPE,params,callback);
    }

    /**
     * 确定自动下单接口
     */
    public void chatUpdateOrderByMsgId(String businessKey,String msgId,SimpleCallback<ChatBaseResponse> callback){
        // isEnsure is fixed at "1" and sent with msgId and businessKey under requestVo.
        Map<String,String> params = new HashMap<>();
        Map<String,String> innerParams = new HashMap<>();
        innerParams.put("msgId",msgId);
        innerParams.put("isEnsure","1");
        innerParams.put("msgId",msgId);
        innerParams.put("businessKey",businessKey);
        params.put("requestVo",JSON.toJSONString(innerParams));
        post(Constants.URL.URL_UPDATE_BY_MSG_ID,params,callback);
    }

    /**
     * customerId and appCode are sent as flat query parameters with get.
     */
    public void queryNoticeList(String userId,String appCode, SimpleCallback callback){
        Map<String, String> params = new HashMap<>();
        params.put("customerId", userId);
        params.put("appCode", appCode);
        get(Constants.URL_MSG_BOX.URL_QUERY_NOTICE_HOME_MSG_LIST, params, callback);
    }

    /**
     * Goes through the Rx service instead of post. The map holds Object values so type 1 and scene
     * 2 serialize as numbers. siteToken and siteUserId are put into the query string with
     * String.format, which does no URL encoding. lifecycleProvider must not be null, because
     * compose is called on it.
     */
    public void queryCompanyWX(String userId, String siteToken, String siteUserId, LifecycleProvider<ActivityEvent> lifecycleProvider, SimpleCallback<String> simpleCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        params.put("scene", 2);
        params.put("channel_id", "pub_p_renke");
        params.put("user_id", userId);
        String url = String.format("https://workchat.store.example/work-wechat/b/v1/qrcontact?site_token=%s&site_userid=%s",siteToken,siteUserId);
        // The request runs on the IO scheduler and results come back on the main thread.
        // bindUntilEvent(DESTROY) ends the stream when the activity is destroyed, so neither
        // consumer runs after that.
        KWAppServiceGenerator.createService(KwImService.class).postCompanyWX(url,params).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY)).
                subscribe(new Consumer<KWCompanyWXResponse>() {
                    @Override
                    public void accept(KWCompanyWXResponse kwCompanyWXResponse) throws Exception {
                        // Success needs a response with data and a non-empty qrCode, and only the
                        // qrCode string is passed on. Anything else goes to onFail with an
                        // empty-message KidException.
                        if(kwCompanyWXResponse !=null && kwCompanyWXResponse.getData()!=null && !TextUtils.isEmpty(kwCompanyWXResponse.getData().getQrCode())){
                            if(simpleCallback!=null){
                                simpleCallback.onSuccess(kwCompanyWXResponse.getData().getQrCode());
                            }
                        }else{
                            if(simpleCallback!=null){
                                simpleCallback.onFail(new KidException(""));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or decoding errors reach the caller wrapped in a KidException.
                        if(simpleCallback!=null){
                            simpleCallback.onFail(new KidException(throwable));
                        }
                    }
                });
    }

   /**
    * msgId is sent under the key businessKey, through the same IO-to-main-thread, destroy-bound Rx
    * chain as queryCompanyWX.
    */
   public void queryCategoryListForToMan(String msgId,LifecycleProvider<ActivityEvent> lifecycleProvider,SimpleCallback<ChatCategoryListContentModel> simpleCallback){
       Map<String,Object> mapParams = new HashMap<>();
       mapParams.put("businessKey",msgId);
       KWAppServiceGenerator.createService(KwImService.class).getCategoryListForToMan(mapParams).subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .compose(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY)).
               subscribe(new Consumer<ChatCategoryListRespModel>() {
                   @Override
                   public void accept(ChatCategoryListRespModel chatCategoryModel) throws Exception {
                       // Success needs content and its result to be non-null. The callback gets
                       // the content object, not only its result.
                       if(chatCategoryModel==null || chatCategoryModel.getContent() == null || chatCategoryModel.getContent().getResult()==null){
                           if(simpleCallback!=null){
                               simpleCallback.onFail(new KidException(chatCategoryModel.getMsg()));
                           }
                       }else{
                           if(simpleCallback!=null){
                               simpleCallback.onSuccess(chatCategoryModel.getContent());
                           }
                       }
                   }
               }, new Consumer<Throwable>() {
                   @Override
                   public void accept(Throwable throwable) throws Exception {
                       // Errors from the Rx stream reach the caller wrapped in a KidException.
                       if(simpleCallback!=null){
                           simpleCallback.onFail(new KidException(throwable));
                       }
                   }
               });
    }
}
