/*
 * Collects the absolute web addresses the app uses: host base URLs at the bottom of the outer
 * class, H5 page links in PAGE_H5 and service endpoints in URL, each built by joining a host with
 * a path. Entries containing %s are templates with positional slots, so the arguments must follow
 * the slot order written in each string. Every host is a static final String literal, so each
 * concatenation with it is a compile-time constant. That is why the nested classes get the full
 * address even though the hosts are declared further down. The WeChat app id and identity codes
 * sit beside these in small nested holders.
 */
package com.lorlera.customapplication.common;

/**
 * Holds only static members. The nested groups read the private host fields below, which Java
 * allows because nested classes share the outer class's private access; code outside Constants can
 * reach only the public hosts.
 */
public class Constants {
    // -----------服务地址配置 S------------

    public static class PAGE_H5 {
        //宝宝护理小助手首页
        public static final String CHAILD_SERVICE_HALL = W_CEKID_HOST + "baby-care-assistant/rkhy" +
                "?cmd=share&shareType=0";
        // 任务详情
        public static String TASK_DETAIL = W_CEKID_HOST + "rkhy/rkhy-task/detail?uid=%s&tid=%s&cmd=knowledge_library&manageType=%s&addW=%s";

        // 任务明细
        public static String TASK_RECORD = W_CEKID_HOST + "rkhy/rkhy-task/record?uid=%s&cmd=knowledge_library&manageType=%s";

        // 跨店促销
        public static String STORE_PROMOTION_DETAIL = W_CEKID_HOST + "rkhy/rkhy-store/store" +
                "-promotion-detail?entityId=%s&entityName=%s&ruleId=%s&promotionType=%s&cmd=share" +
                "&sharetype=0";
        //正常人人团活动url
        public static String MINI_PROGRAM_ACTIVITY = "https://web.example?cmd=openminip&userName=%s&miniprogramType=0&page=%s";
        /**
         * A page path with no host and a single slot for the referer value.
         */
        public static final String MINI_WECHAT_PATH_HOME = "/pages/mall-index/index?referer=%s";
        //子女服务详情页
        public static String CHILD_CONSULT = "https://services.example/" + "v/product/%s";
        //恭喜宝妈优惠券详情核销页
        public static String KINK_PRICE_WRITE_OFF = W_CEKID_HOST + "rkhy/tool/kind-prize-write-off/?code=%s";
        //门店商品详情
        public static String STORE_PRODUCT_DETAIL = W_CEKID_HOST + "scan-buy/info.html?skuid=%s&entityid=%s";
        //门店商品详情
        public static String PRODUCT_SCAN_DETAIL = W_CEKID_HOST + "scan-buy/info.html?entityid=%s&skuid=%s";
        //成就详情页
        public static String mine_badge = W_CEKID_HOST + "rkhy/rkhy-superteam/badge-wall-list";
        //成长值明细
        public static String GROWTH_PLUS_601 = "https://mobile-edu.example/" + "details/ticket/%s";
        /**
         * Like most PAGE_H5 entries this field is not final, so it is set when PAGE_H5 is first
         * initialised and later reads see whatever value it holds then; its one slot takes the id
         * placed after details/photo/.
         */
        public static String GROWTH_PLUS_201 = "https://mobile-edu.example/" + "details/photo/%s";
        public static String GROWTH_PLUS_OTHERS = "https://mobile-edu.example/" + "courses/%s?spuId=%s";
        //商品库存详情页
        public static String INVENTORY_DETAIL = W_CEKID_HOST + "rkhy/community/inventory/?kwtarget=blank&activityID=%s";
        //任务
        public static String COMMUNITY_TASK = W_CEKID_HOST + "rkhy/community/activity-tools/share/community-task";
        /**
         * No slots; the cmd value is fixed in the query, so the link is usable without formatting.
         */
        public static String MEMBER_DYNAMIC = W_CEKID_HOST + "rkhy/rkhy-member/member-dynamic?cmd=knowledge_library";
        /**
         * Same slot order as STORE_PRODUCT_DETAIL, skuid then entityid, whereas
         * PRODUCT_SCAN_DETAIL on the scan-buy page takes entityid first, so each template needs
         * its own argument order.
         */
        public static String GUIDE_ASSISTANT_PRODUCT = W_CEKID_HOST + "rkhy/rkhy-store/store-item?cmd=scanProductDetail&skuid=%s&entityid=%s&fromChannel=touchGo";
        //分享链接
        public static String PRODUCT_DETAIL = W_CEKID_HOST + "item/%s.html?cmd=kwproduct&id=%s";

        //积分远详情页
        public static String BUSINESS_DETAIL = W_CEKID_HOST + "rkhy/rkhy-operation/statement?queryTime=%s&cmd=knowledge_library";

        //成员(冠军)
        public static String MEMBER_DETAIL = W_CEKID_HOST + "rkhy/rkhy-member/member-detail?uid=%s";

        //佣金记录
        public static String COMMISSION_RECORDS = CMS_CEKID_HOST + "publish/997/share.html";
        //奖励记录
        public static String REWARD_RECORDS = W_CEKID_HOST + "rkhy/rkhy-superteam/reward-records";
        //灵魂话术
        public static final String SOUL_WORD_LINK = W_CEKID_HOST + "rkhy/rkhy-v3/soul-soup?isuser=%s&num=%s&titlenum=%s&cmd=share&sharetype=0";
        //入会礼
        public static final String ROBOT_JOIN_MEMBER = W_CEKID_HOST + "rkhy/rkhy-member/join-group?tid=%s&tname=%s";
        /**
         * Fixed link with tab=2 already in the query and no slots.
         */
        public static final String SHELF_PRODUCT = W_CEKID_HOST + "empowerment/shelfProducts?tab=2";
        /**
         * Stands on its own host rather than W_CEKID_HOST, so changing the web host leaves it
         * untouched.
         */
        public static final String ROBOT_OTHER_LINK = "https://bot-admin.example/rkhy/";
        /**
         * The babyAge value is stored already percent-encoded; encoding the whole link again would
         * turn each % into %25 and change the value the page receives.
         */
        public static String PREGNSNT_MEMBER = W_CEKID_HOST + "rkhy/rkhy-member/list?babyAge=%5B%22%E5%AD%95%E5%A6%87%22%5D";

        //我的粉丝列表
        public static String MY_FANS = W_CEKID_HOST + "rkhy/rkhy-member/list?memberType=4";

        //会员中心
        public static String MEMBER_CENTER = W_CEKID_HOST + "rkhy/rkhy-superteam/member-center";

        //服务会员
        public static String SERVICE_MEMBER = RKHE_KIDS_HOST + "newRk/member/manager";

        //本月新增会员
        public static String MEMBER_IN_MONTH = RKHE_KIDS_HOST + "member/list-filter2.html?type" +
                "=nowmonth&key=mMQs&code=1";

        //深度服务会员
        public static String DEEP_SERVICE = W_CEKID_HOST + "rkhy/rkhy-member/list?isDeep" +
                "=%5B1%5D";

        //黑名单
        public static String BLACK_MEMBER = W_CEKID_HOST + "rkhy/rkhy-member/list?isBlack=%5B1%5D";
        //宣传有礼
        public static String RECRUIT_MEMBER = RKHE_KIDS_HOST + "member/manager.html";
    }

    /**
     * Holds the WeChat app id as a single final constant.
     */
    public static final class APPKEY {
        public static final String KEY_WEICHAT_APPID = "YOUR_WECHAT_APP_ID";
    }

    /**
     * The two channel values are ints, while STAFF is a String.
     */
    public static final class IDENTITY {
        public static final int CHANNEL_OFFLINE = 2;
        public static final int CHANNEL_ONLINE = 1;
        /**
         * Compared as text, so use equals rather than ==; it is not interchangeable with the int
         * channel codes above even though both hold digits.
         */
        public static final String STAFF = "2";
    }



    /**
     * Every entry here is final except PRODUCT_SEARCH and PRODUCT_SEARCH_OFFLINE, and most are
     * built on the hosts declared below rather than written out in full.
     */
    public static class URL {

        //跨店促销列表查询
        public static final String GET_PROMOTION_LIST = PROMOTION_CEKID_HOST + "pm4rkhy/GetItemHitPromotionList";
        //学习状态上报
        public static final String KNOWLEDGE_STUDY_STATUS = RKHY_CEKID_HOST + "rkhy/knowledge/reportStudyProcess.do";
        //查询知识详情情
        public static final String QUERY_KNOWLEDGE_DETAIL = RKHY_CEKID_HOST + "rkhy/knowledge/queryKnowledgeDetail.do";
        //加粉学习
        public static final String CHECK_KNOWLEDGE_BOX = RKHY_CEKID_HOST + "rkhy/knowledge/checkIsShow.do";
        //查询知识列表
        public static final String QUERY_KNOWLEDGE_LIST = RKHY_CEKID_HOST + "rkhy/knowledge/getKnowledgeList.do";
        /**
         * Lives under the same knowledgeEval path as PUBLIC_EVALUATE, so both move together with
         * any change to RKHY_CEKID_HOST.
         */
        public static final String CHECK_EVALUATE_BATCH = RKHY_CEKID_HOST + "rkhy/knowledgeEval/checkIsEvalBatch.do";
        //团建接待
        public static final String GROUP_ACTIVITY_LIST = DIGITAL_CEKID_HOST + "event/activity/activityListByType";
        // 查询商品标签
        public static final String QUERY_GOODS_NAVIGATION = ASE_CEKID_HOST + "ase-web/optimal/queryNav" +
                ".do?type=0&optClose=0";
        // 查询商品
        public static final String QUERY_GOODS = ASE_CEKID_HOST + "ase-web/optimal/queryProduct" +
                ".do";
        /**
         * Unlike the two goods queries above it, this goods call goes to the RKHY host rather than
         * the search host.
         */
        public static final String QUERY_GOODS_PRICE_BY_CODE = RKHY_CEKID_HOST + "rkhy/goods/queryGoodsPricesByCode.do";

        //添加商品
        public static final String ADD_COMMODITY = STOREAPP_CEKID_HOST + "dstore/commodityManage/addCommodity.do";
        //查询门店
        public static final String QUERY_STORE = STOREAPP_CEKID_HOST + "dstore/storeManage/queryStore.do";
        //查询商品状态信息
        public static final String QUERY_COMMODITY_STATUS = STOREAPP_CEKID_HOST + "dstore/commodityQuery/queryCommodityStatus.do";
        /**
         * The only entry built on ACTIVITY_CEKID_HOST; since that host is private, nothing outside
         * Constants can build on it.
         */
        public static final String QUERY_STORE_LIST = ACTIVITY_CEKID_HOST + "activity/storeO2O/queryStoreList.do";
        //商品库存：商品信息
        public static final String GET_SKU_INFO = ITEM_CEKID_HOST + "item/getskuinfobyskuid";
        /**
         * Shares ITEM_CEKID_HOST with GET_SKU_INFO; neither string carries a query or a slot.
         */
        public static final String GET_SKU_LIST_BY_BAR_CODE = ITEM_CEKID_HOST + "item/getskulistbybarcode";
        //查询机器人信息
        public static final String GET_ROBOT_BY_SITE = "https://bots.example/" + "api/v1/client/robotbysite";
        //商品转发语
        public static final String QUERY_SHARE = "https://search-edu.example/ase-web/czjshare/queryShare.do";
        //我的任务列表
        public static final String QUERY_USER_TASK_LIST = WORKBENCH_CEKID_HOST + "workbench-web/api/task/queryUserTaskList.do";
        //我的任务详情
        public static final String OPERATE_TASK_CARD = WORKBENCH_CEKID_HOST + "workbench-web/api/task/operateTaskCard.do";
        //我的任务条数
        public static final String QUERY_USER_TASK_LIST_COUNT = WORKBENCH_CEKID_HOST + "workbench-web/api/task/queryUserTaskListCount.do";
        /**
         * One of three zone calls on EXPERTSERVICE_CEKID_HOST, with ADD_SHOP_LIST_PRODUCT and
         * CREATE_SHOP_LIST; their paths split into shoplistshow for reads and shoplistmodify for
         * changes.
         */
        public static final String SHOW_SHOP_LIST = EXPERTSERVICE_CEKID_HOST + "shoplistshow/ShowShopList";
        //专区--修改用户选择的专区--支持增量修改
        public static final String ADD_SHOP_LIST_PRODUCT = EXPERTSERVICE_CEKID_HOST + "shoplistmodify/AddShopListProduct";
        // 认单推荐
        public static final String REN_DAN_HOME = CMS_CEKID_HOST + "publish/997/rendanhome.json";
        // 认单推广
        public static final String REN_DAN_BROADCAST = KRDDS_CEKID_HOST + "k-rdds/yker/shareDeal.do";
        //专区--初始化选择专区
        public static final String CREATE_SHOP_LIST = EXPERTSERVICE_CEKID_HOST + "shoplistmodify/CreateShopList";
        /**
         * This and the next two inventory calls share DIGITAL_CEKID_HOST and the event/activity
         * path with GROUP_ACTIVITY_LIST.
         */
        public static final String INVENTORY_PRODUCT_COUNT = DIGITAL_CEKID_HOST + "event/activity/inventoryProductNum";
        public static final String INVENTORY_LATEST_INFO = DIGITAL_CEKID_HOST + "event/activity/inventoryLatestInfo";
        public static final String ADD_INVENTORY_PRODUCT = DIGITAL_CEKID_HOST + "event/activity/addInventoryProduct";
        /**
         * Complete link with no slots; inventoryFlag=1 is fixed in the query.
         */
        public static String PRODUCT_SEARCH = "https://web.example?cmd=kwb2csearch&keyType=0&inventoryFlag=1";
        /**
         * Two slots in order, shopid then shopname; the template does not escape them, so a name
         * containing & or spaces needs encoding before it is placed in the link.
         */
        public static String PRODUCT_SEARCH_OFFLINE = "https://web.example?cmd=kwmixkeysearch&shopid=%s&inventoryFlag=1&shopname=%s";
        //分类导航
        public static final String CHILD_CATEGORY_NAVIGATION = SCCAPI_CZJ100_HOST + "scc-api/fchild/worker/queryFchildCategory.do";
        //商品
        public static final String CHILDCARE_SERVICE = SCCAPI_CZJ100_HOST + "scc-api/fchild/worker/queryCityAndLevel4CategorySpusForRK.do";
        /**
         * Both childcare order calls go through OCTOPUS_CEKID_HOST under octopus-web/api, one on
         * the dispatcher path and one on the emporder path.
         */
        public static final String CHILDCARE_KILL_ORDER = OCTOPUS_CEKID_HOST + "octopus-web/api/dispatcher/killOrder.do";
        public static final String CHILDCARE_ORDER_DETAIL = OCTOPUS_CEKID_HOST + "octopus-web/api/emporder/getOrderDetail.do";
        //查询会员池
        public static final String BUSINESS_DATA = BGDSALE_CEKID_HOST + "bigdata-sale/ownOpr/businessMemberData.do";
        /**
         * Shares the bigdata-sale/ownOpr path and host with BUSINESS_DATA above.
         */
        public static final String MEMBER_POOL = BGDSALE_CEKID_HOST + "bigdata-sale/ownOpr/memberPool.do";
        /**
         * The only entry built on FINWEB_XINGBEIZAIXIAN_HOST.
         */
        public static final String INSURANCE_GOODS = FINWEB_XINGBEIZAIXIAN_HOST + "goods/list.do";
        //查阅管理通知
        public static final String MANAGEMENT_NOTICE = RKHY_CEKID_HOST + "rkhy/hotSaleManage/getRkhyBusinessSense.do";
        /**
         * From here to CHANCE_POOL_TAB the endpoints sit on RKHY_CEKID_HOST, except
         * URL_QUERY_HZW_COMMISSION, URL_QUERY_COMPANY_WX and URL_QUERY_TOTAL_INCOME, which use
         * other hosts.
         */
        public static final String SAVE_STORE_ERP_INFO = RKHY_CEKID_HOST + "rkhy/scs/saveStoreErpInfo.do";
        public static final String HOT_SALE_DATA_LIST = RKHY_CEKID_HOST + "rkhy/hotSaleManage/queryHotSaleDataList.do";
        public static final String MEMBER_DYNAMICS = RKHY_CEKID_HOST + "rkhy/memBehavior/queryMyMemBehaviorList.do";
        public static final String URL_QUERY_HZW_COMMISSION = RKHE_KIDS_HOST + "rkhy/myDataManage/queryCommissionDataList.do";
        /**
         * Two slots in order: site_token, then site_userid; the host is written inline rather than
         * taken from the host list below.
         */
        public static final String URL_QUERY_COMPANY_WX = "https://chat.example/" + "work-wechat/b/v1/qrcontact?site_token=%s&site_userid=%s";
        public static final String URL_QUERY_TOTAL_INCOME = TREASUREBOWL_HOST + "treasurebowl/outer/income/queryTotalIncome.do";
        /**
         * deepTask and deepTaskPool are distinct paths: this one reads card info, while the two
         * pool calls below fetch the task list and the tabs.
         */
        public static final String QUERY_CARD_INFO = RKHY_CEKID_HOST + "rkhy/deepTask/queryCardInfo.do";
        public static final String PUBLIC_EVALUATE = RKHY_CEKID_HOST + "rkhy/knowledgeEval/doEval.do";
        public static final String CHANCE_POOL_LIST = RKHY_CEKID_HOST + "rkhy/deepTaskPool/queryTaskList.do";
        public static final String CHANCE_POOL_TAB = RKHY_CEKID_HOST + "rkhy/deepTaskPool/queryTab.do";
        //蓄客池
        public static final String MBR_POOL = RKDS_HOST + "k-rkds/mbr/mbrPool.do";
        //商品推荐
        public static final String FANS_LOVE = RECOMMEND_CEKID_HOST + "recommendsvc/RmdInCustom";
        //粉心理由
        public static final String FANS_CONFIG = CMS_CEKID_HOST + "publish/997/fansReason.json";
        /**
         * Like REN_DAN_HOME, FANS_CONFIG and URL_QUERY_MINE_CMS_CONFIG, this fetches a .json file
         * published under publish/997 on the content host.
         */
        public static final String SOUL_WORDS = CMS_CEKID_HOST + "publish/997/rkhyIndex2019.json";
        //上传异常日志
        public static final String URL_POST_EXCEPTION = PRISM_BASE + "trace/apptrace4rk/collect?source=%s";
        //上传行为统计日志
        public static final String URL_POST_EXCEPTION_2 = PRISM_BASE + "trace/appmetric4rk/collect?source=%s";
        //测试
        public static final String URL_POST_EXCEPTION_TEST = PRISM_BASE + "trace/apptrace4test/collect?source=%s";
        //所有城市列表
        public static final String URL_ALL_CITY_LIST = ADDRESS_CEKID_HOST + "addressview/GetAllCityList";
        //导航接口
        public static final String RKHY_MENU_URL = RKHY_CEKID_HOST + "rkhy/newPage/getNewRkhyMenu.do";
        // 机器人资产页面
        public static final String URL_QUERY_MINE_EMP_ACCOUNT = ACCOUNT_HOST + "lark-task-web/api/account/queryMyAccount.do";
        // 查询获取我的配置项
        public static final String URL_QUERY_MINE_CMS_CONFIG = CMS_CEKID_HOST + "publish/997/mineConfig.json";
        // 是否展示本月数据还是CMS菜单
        public static final String URL_QUERY_MY_DATA_OR_CMS = RKHE_KIDS_HOST + "rkhy/myDataManage/queryMyCmsMenu.do";

        //知识宝盒考试校验
        public static final String TREASURE_BOX_EVALUATE = RKHY_CEKID_HOST + "rkhy/knowledge/reportCaseEval.do";
        /**
         * Shares the rkhy/knowledge path with the other knowledge calls on RKHY_CEKID_HOST.
         */
        public static final String TREASURE_BOX_KNOWLEDGE_DETAIL = RKHY_CEKID_HOST + "rkhy/knowledge/queryCaseInfo.do";
        /**
         * Holds exactly the same address as KNOWLEDGE_STUDY_STATUS, so both names report study
         * progress to one endpoint, yet editing one does not change the other.
         */
        public static final String TREASURE_BOX_POST_PROGRESS = RKHY_CEKID_HOST + "rkhy/knowledge/reportStudyProcess.do";

    }

    // -----------服务地址配置 E------------

    // --------------以下为域名配置---------------

    // 正式环境域名

    public static final String W_CEKID_HOST = "https://web.example/";

    // 管理后台
    public static final String CMS_CEKID_HOST = "https://content.example/";
    // 运营后台
    private static final String OCTOPUS_CEKID_HOST = "https://dispatch.example/";
    // 荣兑湃
    private static final String TREASUREBOWL_HOST = "https://income.example/";
    // 跨店促销
    private static final String PROMOTION_CEKID_HOST = "https://promos.example/";
    /**
     * Private host used only by QUERY_STORE_LIST.
     */
    private static final String ACTIVITY_CEKID_HOST = "https://events.example/";
    // 商品
    private static final String ITEM_CEKID_HOST = "https://products.example/";
    // 认单
    public static final String APIART_CEKID_HOST = "https://orders-api.example/";
    // 课程详情
    public static final String CMT_CEKID_HOST = "https://courses.example/";
    // 地址中心
    private static final String ADDRESS_CEKID_HOST = "https://geo.example/";

    /**
     * Backs BUSINESS_DATA and MEMBER_POOL.
     */
    private static final String BGDSALE_CEKID_HOST = "https://sales-stats.example/";

    private static final String FINWEB_XINGBEIZAIXIAN_HOST = "https://insurance.example/";

    /**
     * Backs the two childcare catalogue endpoints, CHILD_CATEGORY_NAVIGATION and
     * CHILDCARE_SERVICE.
     */
    private static final String SCCAPI_CZJ100_HOST = "https://childcare.example/";
    //任务工作台
    private static final String WORKBENCH_CEKID_HOST = "https://workspace.example/";
    private static final String BASICDATA_CEKID_HOST = "https://masterdata.example/";
    /**
     * Backs ADD_COMMODITY, QUERY_STORE and QUERY_COMMODITY_STATUS.
     */
    private static final String STOREAPP_CEKID_HOST = "https://stores.example/";
    //专区
    private static final String EXPERTSERVICE_CEKID_HOST = "https://zones.example/";
    //认单
    private static final String KRDDS_CEKID_HOST = "https://deals.example/";
    /**
     * Backs MBR_POOL only.
     */
    private static final String RKDS_HOST = "https://pools.example/";
    /**
     * Backs GROUP_ACTIVITY_LIST and the three inventory endpoints.
     */
    private static final String DIGITAL_CEKID_HOST = "https://campaigns.example/";

    /**
     * Base for the three log upload addresses, whose paths differ only in apptrace4rk,
     * appmetric4rk and apptrace4test, each taking the source in one slot.
     */
    private static final String PRISM_BASE = "https://telemetry.example/";
    //阿斯诶
    private static final String ASE_CEKID_HOST = "https://search.example/";

    /**
     * Public, so other classes can build on it too; within this file it backs most of the URL
     * entries.
     */
    public static final String RKHY_CEKID_HOST = "https://members-api.example/";
    //阿斯诶 线上
    private static final String ASE_CZJ100_HOST = "https://search-edu.example/";

    public static final String KPM_CEKID_HOST = "https://pm.example/";

    /**
     * The recommendation service (fans' favourites).
     */
    private static final String RECOMMEND_CEKID_HOST = "https://recommend.example/";


    // -------正式域名S-------------------
    // KIDS域名前缀
    private static final String ACCOUNT_HOST = "https://tasks.example/";

    /**
     * Used by PAGE_H5 for SERVICE_MEMBER, MEMBER_IN_MONTH and RECRUIT_MEMBER, and by URL for
     * URL_QUERY_HZW_COMMISSION and URL_QUERY_MY_DATA_OR_CMS.
     */
    public static final String RKHE_KIDS_HOST = "https://members.example/";
    public static final String RKHE_SALES_KIDS_HOST = "https://salestools.example/";
    public static final String EAGLEAPI_KIDS_HOST = "https://monitor.example/";

    public static final String LINKS_KIDS_HOST = "https://shortlinks.example/";

    public static final String IMS_KIDS_HOST = "https://messaging.example/";


}
