/*
 * Integer codes for message content kinds, plus string codes for notice and system command types;
 * interface fields are implicitly public static final. Ordinary message kinds use small values
 * from 100 up to 4002. Local-only kinds such as drafts, hints and pure text count down from
 * Integer.MAX_VALUE, which keeps the two ranges apart. Every int value here is distinct, so they
 * can all serve as labels in one switch.
 */
package com.quarinex.kidim.msg.constants;

public interface MsgContentType {
    /**
     * Highest code; each other near-maximum code is an offset below it, so a new local kind needs
     * an offset not yet taken.
     */
    int NOT_SUPPORT = Integer.MAX_VALUE;
    int DRAFT = Integer.MAX_VALUE-1;//草稿消息
    int TEXT = 100;
    int VOICE = 501;
    int IMG = 200;
    int SERVICE_MARK = 300;//客服业务标记
    int SERVICE_ROBOT = 400;
    /**
     * These robot sub-kinds use four-digit codes, unlike the three-digit range of the other
     * ordinary kinds.
     */
    int SERVICE_ROBOT_LIST = 4001;//机器人问题分组消息
    int SERVICE_ROBOT_NORMAL = 4002;//机器人回复消息
    int IM_NOTICE = 402;
    int AI_ROBOT = 401;//AI
    int SMILEY = 503;//表情
    int COUPON = 504;//优惠券
    int COMMODITY = 505;//商品
    int BATCH_COMMDITY = 515;//批量商品
    int QUICK_ASK = 510;//快速提问
    int COMMODITY_ORDER = 507;//订单
    int EVALUATE = 508;//评价
    int VIDEO = 509;//视频
    int COMMODITY_MIDDLE = Integer.MAX_VALUE - 4;
    int LINK = 600;//链接
    int LOGISTICS_TYPE = 607;//物流
    int COUPON_LIST_PULL_ACTION_TYPE = 614;
    int COUPON_NEW_MSG_TYPE = 615;
    int CONSULTANT_CHAT_HISTORY = 638;//营养顾问咨询记录
    int PARENTING_EXPERT = 637;//育儿专家
    int MSG_LINK_LIST = 627;
    int REDBAG = 520;//红包

    // 营养顾问自定义消息
    String WELCOME_CUSTOMER_EXPERT = "WELCOME_CUSTOMER_EXPERT";
    String START_COUNTDOWN_EXPERT = "START_COUNTDOWN_EXPERT";
    String CUSTOMER_IN_QUEUE_EXPERT = "CUSTOMER_IN_QUEUE_EXPERT";
    String END_EXPERT_EXPERT = "END_EXPERT_EXPERT";

    //广场msg
    int ACTIVITY = 506;//活动
    int COMMUNITY_NOTICE = 701;//广场小铃铛消息
    int WD_QUESTION_SHARE = Integer.MAX_VALUE - 5;

    //system msg
    int SYSDB = 700;//系统消息

    int TEXT_HEAD_TAIL_BUTTON = 609;//文本消息 , 头尾添加按钮
    int TEXT_LINK_BUTTON = 608;//文本消息, 链接添加灰色小按钮
    int TEXT_ASK_BUTTON_TYPE = 610;//有文本的询问按钮(转人工评价)
    int KF_TEMPLATE_TEXT_CARD = 616;//图文卡片
    int KF_TEMPLATE_BRAND = 618;//品牌推荐
    int STORE_IFNO_TYPE = 613;
    int PULL_STORE_LIST = 611;
    int ORDER_COMFIRM_NOTICE = 619;//订单确认交互

    /**
     * 交互消息 start
     */
    int ORDER_MESSAGE = 606;//订单信息
    int ORDER_ACTION = 605;//订单信息操作结果



    int TEXT_HINT = Integer.MAX_VALUE - 2;//消息盒子active msg提示
    int TEXT_HINT_EVENT = Integer.MAX_VALUE - 3;//事件提示

    //比较特殊, 使用了offset作为type
    int AI_SOME_CALL = Integer.MAX_VALUE - 7;//ai 多次来电话提示消息
    int ORDER_MIDDLE_LOCAL = Integer.MAX_VALUE - 9;//订单
    int PURE_TEXT = Integer.MAX_VALUE - 8;//纯文本, 在聊天窗中绘制, 不能发送
    int BUTTLER_EVALUATE = Integer.MAX_VALUE - 10;//管家评价
    int BUTTLER_EVALUATE_RESPONSE = Integer.MAX_VALUE - 11;//管家评价响应


    /**
     * The lowercase values name notice categories and the uppercase ones below are system message
     * subtypes; the values within each group are distinct.
     */
    String NOTICE_TYPE_SYSTEM_MSG = "system_msg" ;//系统消息

    String NOTICE_TYPE_LOCAL_MSG_MANUAL_SERVICE = "local_msg_manual_service";//本地构造的消息，点击转人工
    String NOTICE_TYPE_USER_STATE = "user_state";//用户在线状态

    String NOTICE_TYPE_SYSTEM_MSG_IN_SERVICE = "IN_SERVICE";//您当前正在与客服NAME进行聊天，为避免长时间不回复而被系统断开，请及时聊天。
    String NOTICE_TYPE_SYSTEM_MSG_OFF_LINE = "OFF_LINE";//客服NAME已经下班，小郊给您转回机器人客服，如有更多需求请点击此处。
    String NOTICE_TYPE_SYSTEM_MSG_WILL_SERVICE = "WILL_SERVICE";//NAME转接到客户NAME进行服务，如果客户继续输入内容，小郊将会转接给对应客服窗口。
    String NOTICE_TYPE_SYSTEM_MSG_EVALUATE_ASK = "EVALUATE_ASK";//新会话系统消息
    String NOTICE_TYPE_SYSTEM_MSG_UPDATE_VERSION = "UPDATE_VERSION";//会话更新消息
    String NOTICE_TYPE_SYSTEM_MSG_SWITCH_SERVICE = "SWITCH_SERVICE";//您已成功转接至客服NAME，请联系客服 详细内容：您当前正在与NAME进行聊天，如需新建会话，系统将转接原有会话。NAME需要了解您都咨询了什么问题，请说出您的需求。
    String NOTICE_TYPE_SYSTEM_MSG_IN_QUEUE = "IN_QUEUE";//您当前排在第NUM位，专属客服将尽快为您提供服务。
    String NOTICE_TYPE_SYSTEM_MSG_EVALUATE_RESPONSE = "EVALUATE_RESPONSE";//评价结果系统消息
    String NOTICE_TYPE_SYSTEM_MSG_ROBOT_SERVICE = "ROBOT_SERVICE";//您已成功转接至小郊，请提出您的问题。

    /**
     * Offset 13 below the maximum, counted down from Integer.MAX_VALUE like the other local kinds.
     */
    int SWITCH_TO_MAN_CATEGORY_SELECT = Integer.MAX_VALUE - 13;

    int EMPLOYEE_LEAVE_TIP = Integer.MAX_VALUE - 6;

    //评价相关
    String CMD_TYPE_SYSTEM_MSG_BUTTLER_EVALUATE_ASK = "BUTTLER_EVALUATE_ASK";
    String CMD_TYPE_SYSTEM_MSG_BUTTLER_END_CHAT = "BUTTLER_END_CHAT";

}
