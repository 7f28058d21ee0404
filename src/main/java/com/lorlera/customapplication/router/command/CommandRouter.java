/*
 * Holds the command strings that the routers compare against and use as map keys. Some are final
 * constants, which Java inlines into callers at compile time. The others are non-final public
 * static fields, so a router reads whatever value such a field holds when it runs. Only some of
 * these commands are matched by KWCmdForH5, KWCmdForH5WithRoate, RkhyCmdValueRoute or the
 * RouterFor classes, and those routers return null for the rest.
 */
package com.lorlera.customapplication.router.command;

/**
 * Values are matched exactly and case-sensitively, by TextUtils.equals or by HashMap lookup.
 * Changing one string therefore changes which incoming command opens the mapped screen.
 */
public class CommandRouter {
    /**
     * 绑定手机号
     */
    public static String COMMAND_RK_BIND_APP = "rkBindApp";

    /**
     * 日常小工具
     */
    public static String COMMADN_RK_CUSTOMDAILYTOOL = "rkCustomDailyTool";

    /**
     * 登录
     */
    public static String COMMAND_LOGIN = "login";


    /**
     * 网络监测
     */
    public static String COMMAND_NET_TEST = "netTest";

    /**
     * 个人中心
     */
    public static String COMMAND_PERSON_CENTER = "personCenter";

    /**
     *语音会议
     */
    public static String COMMADN_RK_VOICE_METTING = "rkVoiceMetting";

    /**
     * 价签扫码打印
     */
    public static String COMMAND_SCAN_PRINT = "rkScanPrint";

    /**
     * 扫码
     */
    public static String COMMAND_SCAN = "codeScan";
    /**
     * RkhyCmdValueRoute routes this to CodeScanActivity, the same screen as COMMAND_SCAN.
     */
    public static final String CMD_SCAN_CUSTOM_COUPON_CODE = "scanCustomCouponCode";
    /**
     * 普老板拣货扫码
     */
    public static String COMMAND_PLZJ_SCAN = "plzjCodeScan";

    /**
     * None of KWCmdForH5, KWCmdForH5WithRoate, RkhyCmdValueRoute or the RouterFor classes maps
     * these four commands, so each of those routers returns null for them.
     */
    public static final String CMD_SOUND_ASSISTANT = "sound_assistant";
    public static final String CMD_LOCATION_INFO = "location_info";
    public static final String CMD_TREASURE_BOX = "treasure_box";
    public static final String CMD_TREASURE_BOX_VIDEO = "treasure_box_video";
    /**
     * COMMADN_APP_SCHEME and COMMADN_REACT_NATIVE are likewise matched by none of those routers.
     */
    public static String COMMADN_APP_SCHEME = "appscheme";
    public static String COMMADN_REACT_NATIVE = "hzwrn";
    /**
     * Key for RkhyH5ActivityWithRoate, matched both by KWCmdForH5WithRoate and by
     * RkhyCmdValueRoute.
     */
    public static String COMMADN_KWROTATE = "kwrotate";

    /**
     * 意见反馈
     */
    public static String COMMADN_RK_FEED_BACK = "rkFeedback";

    /**
     * 群组选商品
     */
    public static final String CMD_GROUP_SELECT_GOODS = "rkCommunity";

    /**
     * 聊天记录选择
     */
    public static final String CMD_HISTORY_LIAT = "history_list";

    /**
     * 相册
     */
    public static String COMMADN_OPEN_PHOTO = "openPhoto";

    /**
     * 设置
     */
    public static final String CMD_SETTING = "rksetting";

    /**
     * 打卡
     */
    public static String COMMAND_PUNCH_CARD = "punchCard";

    /**
     * 销售数据
     */
    public static String COMMAND_SALE_DATA = "saleData";

    /**
     * 助手设置
     */
    public static final String COMMADN_OPEN_IM_SETTING = "imnoticesetting";

    /**
     * 知识库
     */
    public static final String CMD_KNOWLEDGE = "knowledge_library";

    /**
     * 用户名片
     */
    public static String COMMADN_RK_USERCARD = "usercard";

    /**
     * 员工向导频道
     */
    public static final String COMMADN_RK_STAFFGUIDE = "employeeguidechannel";

    /**
     * 员工向导首页频道
     */
    public static final String COMMADN_RK_STAFF_HOME = "employeeguide";

    /**
     * 文章库搜索
     */
    public static final String COMMADN_RK_STAFF_SEARCH = "articlesearch";

    /**
     * 更多栏目文章列表
     */
    public static final String COMMADN_RK_STAFF_ARTICLE = "articlelist";
    /**
     * 导入地址簿
     */
    public static String COMMAND_ADD_PHONE = "addAddressPhone";
    /**
     * 拨打电话
     */
    public static String COMMAND_RK_CALL_PHONE = "rkCallPhone";

    /**
     * 清除缓存
     */
    public static String COMMAND_RK_CLEAR_CACHE = "rkClearCache";

    /**
     * 微信
     */
    public static String COMMAND_WX = "openWeiXin";
    /**
     * 首页人刻Tab
     */
    public static final String CMD_HOME_TAB_RKHY = "tabRenKe";
}
