/*
 * Collects the app's endpoint URLs, web page links, format templates and small code values in one
 * place. Three base hosts are read from KWConfigManager once, when this class is initialized, and
 * the nested classes build their endpoints by appending fixed paths to those bases. Because those
 * bases come from method calls, they are not compile-time constants. The first read of any nested
 * URL therefore initializes the outer class first, so the bases are already set when the
 * concatenation runs. Links with %s markers are templates that callers fill positionally with
 * String.format.
 */
package com.quarinex.kidim.cons;

import com.quarinex.kidim.base.config.KWConfigManager;

public class Constants {


    /**
     * Read once, when the class is initialized, and fixed for the process after that; a later
     * change in KWConfigManager is not seen here. Every endpoint appends a path with no leading
     * slash, such as "ktalk-web/token/token.do", so a configured base has to end with "/" for the
     * joined string to be a valid URL.
     */
    public static final String KTALK_URL = KWConfigManager.obtainKtalkUrl();
    public static final String MSG_BOX_URL = KWConfigManager.obtainMsgBoxUrl();
    public static final String KCSP_URL = KWConfigManager.obtainKcspUrl();
    /**
     * Private, and read in this file only by URL.URL_ROBOT_EVALUATE_QUESTION; nested classes may
     * read private members of the outer class.
     */
    private static final String ROBOT_WEB_URL = KWConfigManager.obtainkRobotWebUrl();

    /**
     * A fixed link that takes no format arguments; its query already carries the title and
     * background colour values.
     */
    public static final String URL_CMS_CONTACT_MAP = "https://cms.mall.example/publish/97/SocialNetworkMap2018.json?cmd=imsocialnetworkmap&sqtitle=人脉地图&backgroundColor=f1f1ed";
    public static final String URL_CMS_EVALUATE = "https://cms.mall.example/publish/97/evaluatecontent.json";
    public static final String URL_CMS_CONSULTANT_FANS_FILTER_CONFIG = "https://cms.mall.example/publish/97/consultantfansfilterconfig.json";
    public static final String URL_CMS_NEW_MSGBOX_RIGHT_Nav_CONFIG = "https://cms.mall.example/publish/998/newMsgBoxRightNavAndroid.json";
    // 创建群聊友情提示配置
    public static final String URL_CMS_CREATE_GROUP_CHAT_TIP = "https://cms.mall.example/publish/997/creategroupchattips.html";

    private static final String STRATEGY_ROUTING_URL = "https://suggest.mall.example/";

    // web端消息，脱离KWIM所传的参数
    public static final String APP_OPEN_MSGBOX = "https://w.mall.example/message/index.html" + "?cmd=immsgbox";
    public static final String APP_OPEN_SINGLE_CHAT = "https://api.appc.mall.example" + "?cmd=%s&userid=%s&scenetype=%s";
    public static final String APP_OPEN_GROUP_CHAT = "https://api.appc.mall.example" + "?cmd=imgroup&businesskey=%s";
    /**
     * Same as APP_OPEN_GROUP_CHAT apart from the extra isOpend=1 flag; both take the business key
     * as their only argument.
     */
    public static final String APP_OPEN_GROUP_CHAT_AGAIN = "https://api.appc.mall.example" + "?cmd=imgroup&businesskey=%s&isOpend=1";
    /**
     * Differs from APP_OPEN_JOIN_GROUP_PAGE only by the trailing isOpend=1; the single %s is the
     * group key.
     */
    public static final String APP_OPEN_JOIN_GROUP_CONFIRM_PAGE = "https://api.appc.mall.example" + "?cmd=imgroupconfirm&key=%s&joinWay=1&isOpend=1";
    public static final String APP_OPEN_JOIN_GROUP_PAGE = "https://api.appc.mall.example" + "?cmd=imgroupconfirm&key=%s&joinWay=1";
    /**
     * One %s for the business key; the title query value is written unencoded in the literal.
     */
    public static final String URL_OPEN_RECOMMEND_GROUP_PAGE_WITH_BK = "https://www.mall.example?cmd=imgroupmap&type=2&title=推荐群聊&isrecommend=1&businessKey=%s";


    public static final String URL_CHAT_SHARE = "https://w.mall.example/baby-care-assistant/share?cmd=share&sharetype=0";
    public static final String URL_ASSISTANT_ASK = "https://w.mall.example/baby-care-assistant/ask";
    /**
     * Ends with "/" so that callers can append a relative path to this host.
     */
    public static final String RKHY_CEKID_HOST = "https://rkhy.mall.example/";

    /**
     * One %s, which is filled with the order number as a path segment.
     */
    public static final String ORDER_DETAIL_FOR_HXY = "https://hxy.shop.example/order/%s"; // 订单详情
    /**
     * One %s for the store code.
     */
    public static final String URL_STORE_DETAIL_PAGE = "https://w.mall.example/store/index.html?code=%s";
    /**
     * The %@ markers are not java.util.Formatter conversions, so String.format cannot fill them.
     * Callers have to replace each %@ as plain text, here first the path user and then the userid
     * value.
     */
    public static final String URL_CONTACT_PERSON_DETAIL_INFO = "https://life.mall.example/v/user/%@?userid=%@";
    public static final String BBS_SPECIAL_PAGE = "https://shequ.mall.example/personify/yegwIndex.html";
    /**
     * Ends with "/" so that a user id can be appended directly as the last path segment.
     */
    public static final String BBS_SPECIAL_USER_PAGE =  "https://life.mall.example/v/user/";
    /**
     * Uses %@ for the uid and must be filled by text replacement. URL_OPEN_MEMBER_INFO_PAGE points
     * to the same page with a %s marker instead.
     */
    public static final String URL_RKHY_CONTACT_PERSON_DETAIL_INFO = "https://rkhy.mall.example/member/detail-filter.html?uid=%@";
    public static final String URL_OPEN_MEMBER_INFO_PAGE = "https://rkhy.mall.example/member/detail-filter.html?uid=%s";
    /**
     * The mobile number goes in place of %@ by text replacement, and the types=1 value is fixed.
     */
    public static final String URL_RKHY_CALL_NET_PHONE = "https://rkhy.mall.example/member/sendPhone.html?mobile=%@&types=1";
    /**
     * Two %s values in order: first the gid, then the groupSendId. URL_MASSEND_URL is the same
     * page without a query string.
     */
    public static final String URL_MASSEND_FORWARD = "https://rkhy.mall.example/newRk/member/member-list?gid=%s&groupSendId=%s";
    public static final String URL_MASSEND_URL = "https://rkhy.mall.example/newRk/member/member-list";

    public static final String URL_ADD_USER_LOTTERY_CHANCE = "https://coc.mall.example/user/add/chance";

    // 任客化会员信息
    public static final String URL_RKHY_MEMBER_MOBILE = "https://rkhy.mall.example/rkhy/memberDataExt/getMemberMobile.do";

    // 发放会员潇洒券
    public static final String URL_SEND_BUTCH_GROUP_VOUCHER = "https://rkhy.mall.example/rkhy/voucherIter/sendButchGroupVoucher.do";

    // 获取桔柚狗的反馈信息
    public static final String URL_REPORT_ORDER_EXCEPTION =  "https://krobotservice.mall.example/k-robot/report/reportException4Nlp.do";

    // 点击反馈信息
    public static final String URL_REPORT_CLICK_CONTENT =  "https://krobotservice.mall.example/k-robot/report/reportClickContent.do";


    /**
     * Card levels are string codes "1" to "4", so they must be compared with equals rather than by
     * number.
     */
    public static class MemberCardType{
        /**
         * 普通会员
         */
        public static final String SILVER_CARD = "1";
        /**
         * 金卡会员
         */
        public static final String GOLD_CARD = "2";
        /**
         * 白金卡会员
         */
        public static final String PLATINUM_CARD = "3";
        /**
         * 黑金卡会员
         */
        public static final String BLACK_CARD = "4";
    }

    /**
     * MAIN_CONSULTANT and GLOBAL_CONSULTANT both build on BBS_SPECIAL_PAGE. That is a compile-time
     * constant, so the concatenation is resolved when compiling and does not depend on
     * configuration.
     */
    public static class ConsultantPage {
        // 综合父母学
        public static final String MAIN_CONSULTANT = BBS_SPECIAL_PAGE + "?cmd=immychildconsultant&storecode=%s&leaveuid=%s";
        // 个人推荐
        public static final String PERSON_CONSULTANT = "https://shequ.mall.example/bbs/user/%s?cmd=usercard&userid=%s"; // 第一个变长用户id，第二个定长用户id
        // 门店有娃
        public static final String STORE_CONSULTANT = "https://life.mall.example/v/store/workers?store_code=%s";
        // 全球顾问推荐
        public static final String GLOBAL_CONSULTANT = BBS_SPECIAL_PAGE;
    }


    /**
     * Bracketed labels, such as "[草稿]", that are used as fixed text.
     */
    public static class DescText {
        public static final String KW_AT_ME = "[有人@我]";
        public static final String KW_DRAFT = "[草稿]";
    }

    /**
     * An int flag where 0 means no active comment and 1 means an active comment; no other values
     * are defined here.
     */
    public static class CommentActiveType {
        public static final int NO_ACTIVE_COMMENT = 0;
        public static final int IS_ACTIVE_COMMENT = 1;
    }


    public static class URL_KCSP_KF {
        public static final String URL_CHAT_LIST = KCSP_URL + "kcsp-web/chatKf/autoChatList.do";
        public static final String URL_CHAT_HISTORY_LIST = KCSP_URL + "kcsp-web/chatKf/finishedChat.do";
        public static final String URL_CUSTOMER = KCSP_URL + "kcsp-web/tabKf/customer.do";
        public static final String URL_BATCH_UNREAD_AMOUNT_KF = KCSP_URL + "kcsp-web/chatKf/getUnReadAmount.do";
        public static final String URL_END_CHAT = KCSP_URL + "kcsp-web/chatKf/endChat.do";
        public static final String URL_STATE_CHANGE = KCSP_URL + "kcsp-web/userKf/stateChange.do";
        public static final String URL_EVALUATE_ASK = KCSP_URL + "kcsp-web/chatKf/evaluateAsk.do";
        public static final String URL_KSCP_USER_INFO = KCSP_URL + "kcsp-web/userKf/userInfo.do";
        public static final String URL_KSCP_QUERY_USER_INFO = KCSP_URL + "kcsp-web/userKf/queryUserInfo.do";


        /**
         * Session, company, category and transfer endpoints; they use the same KCSP_URL base as
         * the chat list endpoints above.
         */
        public static final String URL_INIT_SESSION = KCSP_URL + "kcsp-web/chatTalk/initiativeSessionMobile.do";
        public static final String URL_QUERY_COMPANY_LIST = KCSP_URL + "kcsp-web/company/queryCompanyList.do";
        public static final String URL_QUERY_GROUP_LIST = KCSP_URL + "kcsp-web/categoryProcess/queryCpList.do";
        public static final String URL_QUERY_CP_USER_LIST =  KCSP_URL + "kcsp-web/chatEx/queryCpAndUserListByChatId.do";
        public static final String URL_TRANSFER_CHAT = KCSP_URL + "kcsp-web/chatKf/switchChat.do";
        public static final String URL_KSCP_CHATING_AMOUNT = KCSP_URL + "kcsp-web/chatKf/getChatingAmount.do";
    }
    /**
     * All paths share MSG_BOX_URL but go to two path roots, "msgbox-web/" for message box calls
     * and "apprange-web/" for the AI action, gray check, score and chat evaluation calls.
     */
    public static class URL_MSG_BOX {
        public static final String URL_QUERY_HOME_MSG = MSG_BOX_URL + "msgbox-web/msgService/queryHomePageMsgs.do";

        public static final String URL_QUERY_MSG_BY_TYPE = MSG_BOX_URL + "msgbox-web/msgService/queryMsgsByType.do";
        public static final String URL_MARK_READ_BY_TYPE = MSG_BOX_URL + "msgbox-web/msgService/setReadMsgByType.do";

        public static final String URL_MESSAGE_COUNT = MSG_BOX_URL + "msgbox-web/msgService/getUnreadMsgAmount.do";
        public static final String URL_NEW_MESSAGE_COUNT = MSG_BOX_URL + "msgbox-web/msgService/getUnreadMsgCount.do";

        public static final String URL_MESSAGE_DELETE_NOTICE = MSG_BOX_URL + "msgbox-web/msgService/deleteMsgByType.do";
        public static final String URL_QUERY_MSG_ICON_LIST = MSG_BOX_URL + "msgbox-web/msgService/queryMsgIconList.do";
        public static final String URL_QUERY_MSG_LIST_BY_ICON = MSG_BOX_URL + "msgbox-web/msgService/queryMsgsByMsgIcon.do";
        public static final String URL_QUERY_MSG_LIST_BY_TAB = MSG_BOX_URL + "msgbox-web/outer/msgBoxInterface/queryMsgsByTypeTab.do";

        /**
         * From here on, the paths switch to the "apprange-web/" root on the same MSG_BOX_URL base.
         */
        public static final String URL_GET_AI_ACTION_DEATIL = MSG_BOX_URL + "apprange-web/aiaction/getAiActionDeatil.do";
        public static final String URL_CHECK_USER_BYGRAYTYPE = MSG_BOX_URL + "apprange-web/appGrayManger/checkUserToGray.do";
        public static final String URL_GET_AI_SLIP_ACTION = MSG_BOX_URL + "apprange-web/aiSlipAction/getAiSlipAction.do";
        public static final String URL_QUERY_KF_SLIP_ACTION = MSG_BOX_URL + "apprange-web/aiSlipAction/queryAiSlipAction.do";

        /**
         * Group lottery score endpoints, followed by order product and chat evaluation endpoints,
         * all on the apprange-web root.
         */
        public static final String URL_UPDATE_GROUP_LOTTERY_ADD_SCORE = MSG_BOX_URL + "apprange-web/score/groupAddScore.do";
        public static final String URL_QUERY_GROUP_LOTTERY_SCORE = MSG_BOX_URL + "apprange-web/score/groupQueryScore.do";
        public static final String URL_QUERY_GROUP_LOTTERY_LUCKY_WINNER = MSG_BOX_URL + "apprange-web/score/groupQueryLucky.do";
        public static final String URL_GET_PRODUCT_ORDER_LIST = MSG_BOX_URL + "apprange-web/app/getProListByOrderId.do";
        public static final String URL_GET_EVALUATE_CHAT = MSG_BOX_URL + "apprange-web/chatTalk/evaluateChat.do";
        public static final String URL_GET_EVALUATE_ASK  = MSG_BOX_URL + "apprange-web/chatTalk/evaluateAsk.do";
        public static final String URL_GET_END_CHAT  = MSG_BOX_URL + "apprange-web/chatTalk/endChat.do";

        /**
         * Notice home endpoints use the "msgbox-web/outer/" interface path, like
         * URL_QUERY_MSG_LIST_BY_TAB.
         */
        public static final String URL_QUERY_NOTICE_HOME_MSG_LIST = MSG_BOX_URL + "msgbox-web/outer/msgBoxInterface/queryNoticeHomeMsgList.do";
        public static final String URL_QUERY_NOTICE_HOME_UNREAD_COUNT = MSG_BOX_URL + "msgbox-web/outer/msgBoxInterface/queryNoticeHomeUnReadCount.do";

    }


    /**
     * Most entries join KTALK_URL with one of three roots: "ktalk-web/", "ktalk-relation/" or
     * "ktalk-support/". The exceptions are the fixed-host links further down, one ROBOT_WEB_URL
     * endpoint and the strategy routing endpoint.
     */
    public static class URL {

        /**
         * Built on the configured KTALK_URL, so its value depends on configuration loaded at class
         * initialization.
         */
        public static final String URL_GET_SESSION_TOKEN = KTALK_URL + "ktalk-web/token/token.do";
        public static final String URL_BATCH_QUERY_USER_INFO = KTALK_URL + "ktalk-relation/user/batchQueryUserInfo.do";
        public static final String URL_BATCH_QUERY_USER_INFO_BY_APP_CODE = KTALK_URL + "ktalk-relation/user/batchQueryUserInfoByAppCode.do";
        public static final String URL_GET_SESSION_LIST = KTALK_URL + "ktalk-web/msg/outHomeList.do"; // 会话列表
        public static final String URL_COM_OUT_MSG = KTALK_URL + "ktalk-web/msg/comOutMsg.do"; // 获取消息
        public static final String URL_CHATSESSION_DELETE_CHAT = KTALK_URL + "ktalk-web/recordDel/delTalkRecord.do"; // 移除会话列表
        public static final String URL_CHAT_MSG_SEARCH = KTALK_URL + "ktalk-web/msg/comOutMsgByEagle.do"; // 历史消息搜索
        public static final String URL_SEND_MSG = KTALK_URL + "ktalk-web/msg/inMsg.do";  // 发送消息
        public static final String URL_GET_GROUP_SEND_LIST = KTALK_URL + "ktalk-web/groupSend/getGroupSendList.do";
        public static final String URL_GET_GROUP_SEND_NUMBER = KTALK_URL + "ktalk-web/groupSend/getGroupSendNum.do";
        public static final String URL_GET_CONTACT_IDLIST = KTALK_URL + "ktalk-web/groupSend/getContactIdList.do";
        public static final String URL_GROUP_SEND_MSG = KTALK_URL + "ktalk-web/token/groupSendMsg.do"; // 群发消息
        public static final String URL_KTALK_UNREAD = KTALK_URL + "ktalk-web/msg/getUnreadAmount.do"; // 未读数
        public static final String URL_GET_SERVER_TIME = KTALK_URL + "ktalk-web/msg/serverTime.do"; // 服务器时间

        /**
         * Group chat and order notice endpoints; the paths mix the ktalk-web and ktalk-relation
         * roots.
         */
        public static final String URL_GET_GROUPS_BY_OWNER = KTALK_URL + "ktalk-web/groupChat/groupsByOwner.do"; // 群聊
        public static final String URL_JUDGE_EMPLOYEE = KTALK_URL + "ktalk-relation/user/judgeEmpRef.do";
        public static final String URL_SEND_ORDER_NOTICE_INNER = KTALK_URL + "ktalk-web/order/sendOrderNoticeInner.do";
        public static final String URL_SNATCH_ORDER_MSG = KTALK_URL + "ktalk-web/order/snatchOrderMsg.do";
        public static final String URL_SNATCH_ORDER = KTALK_URL + "ktalk-web/order/snatchOrder.do";
        public static final String URL_GET_SCHEDUAL_ENLINFO = KTALK_URL + "ktalk-relation/user/getSchedualEnlInfo.do";

        /**
         * Contact map endpoints, all under "ktalk-web/contactMap/".
         */
        public static final String URL_GET_DEPARTMENTS_LIST = KTALK_URL + "ktalk-web/contactMap/getDepartmentsList.do";
        public static final String URL_GET_EXPERT_LIST = KTALK_URL + "ktalk-web/contactMap/getExpertList.do";
        public static final String URL_GET_CONTACTMAP_SERVICE = KTALK_URL + "ktalk-web/contactMap/getServiceList.do";
        public static final String URL_QUERY_OWNER_PARENTING_ADVISER = KTALK_URL + "ktalk-web/contactMap/queryOwnerParentingAdviser.do";

        public static final String URL_GET_CONTACT_GROUP_LIST = KTALK_URL + "ktalk-web/groupChat/queryContactsGroup.do";
        public static final String URL_CHATKF_COMMODITY_DEAIL = KTALK_URL + "ktalk-web/gravity/fetchInfoBySkuID.do"; // 商品信息
        public static final String URL_CHATKF_USER_ORDER_LIST = KTALK_URL + "ktalk-web/gravity/selectBusinessOrderList.do";

        /**
         * The consultant fans endpoints use the ktalk-support root, not ktalk-web.
         */
        public static final String URL_GET_JOIN_GROUP_CHAT_MSG_FLOW = KTALK_URL + "ktalk-web/groupChat/joinMsgFlow.do";
        public static final String URL_GET_CONSULTANT_FANS_INFO = KTALK_URL + "ktalk-support/consultant/getFansInfo.do";
        public static final String URL_GET_CHECK_CONSULTANT_NEW_FANS = KTALK_URL + "ktalk-support/consultant/checkNewFans.do";
        /**
         * 顾问评价各类问题评
         */
        public static final String URL_ROBOT_EVALUATE_QUESTION = ROBOT_WEB_URL + "robot/evaluateQuestion/add.do";

        /**
         * 各场景公用消息接口
         */
        public static final String URL_COMMON_MSG_HINT = KTALK_URL + "ktalk-relation/msghint/commonMsgHint.do";

        /**
         * 获取订单列表
         */
        public static final String URL_GET_ORDER_LIST = KTALK_URL + "ktalk-support/gravity/queryOrderList.do";
        /**
         * Order detail, store list and coupon queries, all under "ktalk-support/".
         */
        public static final String URL_GET_QUERY_ORDER_DETAIL = KTALK_URL + "ktalk-support/gravity/queryOrderDetail.do";
        public static final String URL_GET_STORE_LIST_BY_CITYCODE = KTALK_URL + "ktalk-support/contactMap/getStoreList.do"; // 根据城市查门店
        public static final String URL_COUPON_LIST = KTALK_URL + "ktalk-support/gravity/queryCouponList.do";

        /**
         * The next three endpoints return to the ktalk-web message root.
         */
        public static final String URL_GET_UNREAD_AMOUNT_BY_SCENE_TYPE = KTALK_URL + "ktalk-web/msg/getUnreadAmountBySceneType.do";

        public static final String URL_UPDATE_BY_MSG_ID = KTALK_URL + "ktalk-web/msg/updateByMsgId.do";

        public static final String URL_QUERY_ORDER_NO_BY_BK = KTALK_URL + "ktalk-web/msg/queryOrderNoByBk.do";

        /**
         * A fixed absolute host that does not use any configured base, so configuration changes do
         * not affect it.
         */
        public static final String URL_KCSPBIRT_GROWINGIO2SE = "https://kcspbirt.mall.example/kcspbirt-web/chatTalk/growingIO2SE.do";//桔柚狗

        /**
         * A fixed absolute host, not built from configuration.
         */
        public static final String URL_POPAPI_DETAIL_NEW = "https://popapi.mall.example/popapi-web/storeApi/detailNew.do";//查询门店工作人员信息

        /**
         * Two %s values in order: first site_token, then site_userid.
         */
        public static final String URL_QUERY_COMPANY_WX = "https://workchat.shop.example/work-wechat/b/v1/qrcontact?site_token=%s&site_userid=%s";

        // 策略路由接口
        public static final String URL_STRATEGY_ROUTING_URL =  STRATEGY_ROUTING_URL + "nlp-suggest/suggestController/querySuggest.do";

    }

    /**
     * Robot chat and evaluation endpoints on KCSP_URL. The one exception is
     * URL_CHATKF_END_ROBOT_CHAT_FROM_HR, which uses a separate fixed host.
     */
    public static class URL_KCSP {
        public static final String URL_CHATKF_END_ROBOT_CHAT = KCSP_URL + "kcsp-web/chatKf/endRobotChat.do";
        /**
         * An absolute URL that ignores KCSP_URL, unlike the other entries in this class.
         */
        public static final String URL_CHATKF_END_ROBOT_CHAT_FROM_HR = "https://ecsp.mall.example/ecsp-web/export/chatKf/endRobotChat.do";
        public static final String URL_CHATKF_USER_STATE = KCSP_URL + "kcsp-web/chatTalk/userState.do";
        public static final String URL_CHATKF_EOBOT_QUESTION  = KCSP_URL + "kcsp-web/chatTalk/getRobotQuestion.do";
        public static final String URL_CHATKF_USER_COMMENT = KCSP_URL + "kcsp-web/chatTalk/evaluate.do";
    }
}
