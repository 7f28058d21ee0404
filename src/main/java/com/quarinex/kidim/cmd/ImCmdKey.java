/*
 * Command strings that name router destinations for the IM screens. ImCmdValue maps most of them
 * to activity classes, and KWRouterInterceptorWithIm takes over two of them. Any key not
 * registered there resolves to null.
 */
package com.quarinex.kidim.cmd;

/**
 * Constants only. Matching is exact and case-sensitive, because ImCmdValue looks keys up in a
 * HashMap.
 */
public class ImCmdKey {
    /**
     * These four map to the Kf activity group in ImCmdValue.
     */
    public static final String CMD_IMKFSMSGBOX = "imkfsmsgbox";
    public static final String CMD_IMKFSCHAT = "imkfschat";
    public static final String CMD_IMKFSCHATHISTORY = "imkfschathistory";
    public static final String CMD_IMKFSCUSTOMER = "imkfscustomer";

    public static final String CMD_IM_KTALK_ORDER_LIST = "ktalkorderlist";

    /**
     * This key, CMD_IM_CHAT_SESSION and CMD_NEW_IM_MSGBOX all resolve to KWIMMsgSessionActivity.
     */
    public static final String CMD_IM_MSG_BOX = "immsgbox";
    public static final String CMD_IM_MSG_BOX_DETAIL = "immsgboxdetail";
    public static final String CMD_IM_MSG_BOX_DETAIL_LSGC = "immsgboxdetaillsgc";
    /**
     * ImCmdValue registers no activity for this key, so a lookup of it returns null.
     */
    public static final String CMD_IM_NOTICE_SETTING = "imnoticesetting";

    public static final String CMD_IM_SINGLE_CHAT = "imconversation";
    public static final String CMD_IM_SINGLE_CHAT_KTALK = "imktalk";
    public static final String CMD_IM_SHARE_CHAT_SESSION = "imsharechatsession";
    public static final String CMD_IM_NEW_PUBLIC_LIST = "imnewpubliclist";
    public static final String CMD_IM_MERGED_NOTICES = "immergednotices";
    public static final String CMD_IM_CHAT_SESSION = "imconversationlist";
    public static final String CMD_IM_CREATEGROUPCHAT = "imcreategroupchat";
    public static final String CMD_IM_JOIN_GROUP_CONFIRM = "imgroupconfirm";

    /**
     * When the router context is an Activity, the interceptor handles both consultant keys and
     * never continues to their mapped activity.
     */
    public static final String CMD_MYCHILD_CONSULTANT = "immychildconsultant";
    public static final String CMD_CHAT_MYCHILD_CONSULTANT = "mychildconsultantchat";
    public static final String CMD_NEW_IM_MSGBOX = "newimmsgbox";

    /**
     * Neither this key nor CMD_IM_TEL_LIST is registered in ImCmdValue.
     */
    public static final String CMD_IM_NOTICE_LIST = "imnoticelist";
    public static final String CMD_IM_TEL_LIST = "imtellist";// 电话本

    public static final String CMD_IM_NOTICONVERSATION = "noticonversation";
    public static final String CMD_IM_DIDICONVERSATION = "imdidiconversation";

    /**
     * Only the chat key below is registered, and it reuses KfChatActivity, the same target as
     * CMD_IMKFSCHAT.
     */
    public static final String CMD_IM_CLOUD_SERVICE = "cloud_service_online";
    public static final String CMD_IM_CLOUD_SERVICE_CHAT = "imcloudservice";

    public static final String CMD_IM_ADD_BROADCAST_MESSAGE = "imaddbroadcastmessage";//消息群发；增加新的群发
    public static final String CMD_IM_BROADCAST_MESSAGE_LIST = "imbroadcastmessagelist";//消息群发列表；群发里面的群发列表。
    public static final String CMD_IM_BROADCAST_MESSAGE_CONTACT_PERSON_INFO_LIST = "imbroadcastuserlist";//消息群发；选择用户列表。下一个页面。

    public static final String CMD_ADDRESS_BOOK = "imaddressbook";//全新的通讯录。
    public static final String CMD_IM_USER_QRCODE = "sqqrcode";//用户二维码。

    public static final String CMD_IM_AIROBOT = "imairobot";  // AI客服

    /**
     * Not registered in ImCmdValue, so a lookup returns null.
     */
    public static final String CMD_KW_OPEN_PUSH_SETTING = "kwopenpushsetting";//允许kw_app打开app的通知设置

    public static final String CMD_IM_CONTACT_MAP_GROUP = "imgroupmap";//社群连接图群组页面
    public static final String CMD_IM_CONTACT_MAP_FIND_MANAGER = "imfindmanager";
    public static final String CMD_IM_CONTACT_MAP_FIND_EXPERT = "imfindexpert";
    public static final String CMD_IM_CONTACT_MAP_FIND_ADVISER = "imfindadviser";
    public static final String CMD_IM_SOCIAL_NETWORK_MAP = "imsocialnetworkmap";//社群连接图

    public static final String CMD_IM_OPEN_SELECT_GROUP_PAGE = "imchoosegroup";//打开选择群组页面

    public static final String CMD_IM_OPEN_CONSULTANT_FANS_PAGE = "immyfans"; // 打开我的粉丝页面

    /**
     * The value is mixed case, so a lowercase caller string will not match it.
     */
    public static final String CMD_RK_STRUCTURE = "rkOrgStructure";//我的团队

    //产品相关
    public static final String CMD_IM_OPEN_SELECT_GOODS_PAGE = "imchoosegoods"; //打开选择商品列表页面
    public static final String CMD_IM_OPEN_USER_SHARE_GOODS_PAGE = "imusersharegoods";//用户分享得商品列表页面
}
