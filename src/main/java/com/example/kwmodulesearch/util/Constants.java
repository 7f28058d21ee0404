/*
 * Holds shared constants: web address templates built by joining private base addresses to paths,
 * format templates whose %s slots are filled in order, version tags, property ids and integer
 * view-type codes. Related values sit in the nested groups Version, PropertyId, PAGE and URL. Each
 * final String built from other constant Strings is a compile-time constant expression, so it is
 * inlined at each use.
 */
package com.example.kwmodulesearch.util;

public class Constants {

    /**
     * The private bases are reached only through the public constants that append a path to them.
     */
    private static final String CMS_BASE = "https://cms.mall.example/";

    private static final String SO_CEKID_BASE = "https://so.mall.example/";

    private static final String SO_BASE = "https://so.mall.example/";

    private static final String W_CEKID_BASE = "https://w.mall.example/";

    private static final String BASE_CATEGORY2 = "https://category2.mall.example/";

    /**
     * 统配2.0 搜索分类
     */
    public final static String DETAIL_SEARCH_NAV_LIST = BASE_CATEGORY2 + "category/GetSearchNavDetail";

    /**
     * This is a plain prefix with no %s slot, so an id is appended to it rather than formatted in.
     */
    public final static String BBS_RECIPE_ARTICLE_URL = "https://article.mall.example/detail/";

    /**
     * 统配2.0 搜索热门分类
     */
    public final static String TOP_SEARCH_NAV_LIST = BASE_CATEGORY2 + "category/GetTopSearchNav";

    /**
     * One %s slot: formatting with "123" gives the presale base followed by
     * "presale/item/123.html".
     */
    public final static String URL_PRESALE = W_CEKID_BASE + "presale/item/%s.html";

    public final static String URL_DOCUMENT = "http://article.portal.example/detail/%s.html";

    /**
     * Three %s slots, filled in order as reportId, activityId and skuId.
     */
    public final static String URL_ZERO_TEST = W_CEKID_BASE + "trial/immediateStart/reportDetail?reportId=%s&activityId=%s&skuId=%s";

    /**
     * These codes are strings, so they are compared with equals rather than as numbers.
     */
    public static final String CHANNEL_ONLINE = "1";

    public static final String ENTITY_SELF_SUPPORT = "8000";

    /**
     * Interface fields are implicitly public static final, so these version tags act as constants.
     */
    public interface Version {
        /**
         * 搜索结果 基础版本
         */
        String VERSION = "v20190830";

        /**
         * 搜索结果 商品流版本
         */
        String PRODUCT_VERSION = "v20220330";
    }

    /**
     * The ids are negative numbers held as strings, kept apart from real property ids.
     */
    public interface PropertyId {
        /**
         * 分类
         */
        String CATEGORY = "-1";
        /**
         * 风格
         */
        String STYLE = "-2";
        /**
         * 适合宝宝
         */
        String BABY = "-3";
    }

    /**
     * The value 4 is also used by VIEW_TYPE_SEARCH_RESULT_PRODUCT, so these two types cannot be
     * told apart by value alone.
     */
    public static final int VIEW_TYPE_ORDER_TOP = 2;//订单流头部
    public static final int VIEW_TYPE_ORDER_BOTTOM = 4;//订单流尾部
    public static final int VIEW_TYPE_ORDER_PRODUCT = 3;//订单商品

    public static final int VIEW_TYPE_RECOMMEND = 17;//为你推荐刷新切换类型
    public static final int VIEW_TYPE_RECOMMEND_TIP = 18;
    /**
     * Grid variants are the list code times ten: 17 becomes 170, 104 becomes 1040, 105 becomes
     * 1050, 109 becomes 1090, 131 becomes 1310 and 4 becomes 40.
     */
    public static final int VIEW_TYPE_RECOMMEND_GRID = 170;
    public static final int VIEW_TYPE_RECOMMEND_END = 25;//为你推荐刷新切换类型结束

    public static final int VIEW_TYPE_SEARCH_CHOICE_WORD = 104;
    public static final int VIEW_TYPE_SEARCH_CHOICE_WORD_GRID = 1040;

    public static final int VIEW_TYPE_SEARCH_ADVERTISE = 105;
    public static final int VIEW_TYPE_SEARCH_ADVERTISE_GRID = 1050;

    public static final int VIEW_TYPE_SEARCH_RKHY_SHARE = 106;
    public static final int VIEW_TYPE_SEARCH_OTHER_EMPTY = 107;
    public static final int VIEW_TYPE_SEARCH_MMZ_POP_PRODUCT = 108;
    public static final int VIEW_TYPE_SEARCH_EXTEND_INFO = 109;
    public static final int VIEW_TYPE_SEARCH_EXTEND_INFO_GRID = 1090;

    public static final int VIEW_TYPE_SEARCH_RECOMMEND = 102;//猜你喜欢刷新切换类型
    public static final int VIEW_TYPE_SEARCH_RECOMMEND_END = 103;//猜你喜欢刷新切换类型结束
    public static final int VIEW_TYPE_SEARCH_RECOMMEND_HEAD = 101;//搜索推荐head
    public static final int VIEW_TYPE_SEARCH_RECOMMEND_ERROR = 100;//搜索推荐为空

    public static final int VIEW_TYPE_SEARCH_TOP_RECOMMEND = 131;//热搜标签标题
    public static final int VIEW_TYPE_SEARCH_TOP_RECOMMEND_GRID = 1310;//热搜标签

    public static final int VIEW_TYPE_SEARCH_RESULT_PRODUCT = 4;//搜索结果商品
    public static final int VIEW_TYPE_SEARCH_SOCIALEB_PRODUCT = 701; //社群团长推荐商品

    public static final int VIEW_TYPE_SEARCH_RESULT_CONSULTANT = 5;//搜索结果 亲宝顾问
    public static final int VIEW_TYPE_SEARCH_RESULT_SHOP = 6;//搜索结果 门店
    /**
     * 优选商品1列
     */
    public static final int VIEW_TYPE_SEARCH_RESULT_PRODUCT_GRID = 40;
    public static final int VIEW_TYPE_SEARCH_RESULT_DOCUMENT = 7;//搜索结果 图文
    public static final int VIEW_TYPE_SEARCH_RESULT_PROMOTION = 8;//搜索结果 话题
    public static final int VIEW_TYPE_SEARCH_RESULT_CARD = 9;//搜索结果 优惠券

    public static final int VIEW_TYPE_SEARCH_RESULT_REC_WORD = 1;//搜索结果 推荐词
    public static final int VIEW_TYPE_SEARCH_RESULT_SPELL_WORD = 111;//搜索结果 搜索纠错推荐
    public static final int VIEW_TYPE_SEARCH_RESULT_DIVIDE = 10;//搜索结果 分区
    public static final int VIEW_TYPE_SEARCH_RESULT_RECIPE = 11;    //搜索结果 食谱
    public static final int VIEW_TYPE_SEARCH_RESULT_STORE = 12;
    public static final int VIEW_TYPE_SEARCH_RESULT_COUPON = 80;//搜索结果 领券中心
    /**
     * This is a code rather than a view type, but it takes the value 119, next to
     * CODE_SEARCH_BABY_INFO_ADD (117) and CODE_SEARCH_BABY_INFO_MANAGE (118).
     */
    public static final int CODE_SEARCH_RECEIVE_COUPON = 119;//搜索结果 领取优惠券
    public static final int VIEW_TYPE_SEARCH_COURSE = 13; // 查老师
    public static final int VIEW_TYPE_SEARCH_RESULT_FILTER = 129; // 查中心结果再筛选
    public static final int VIEW_TYPE_SEARCH_RESULT_CATEGORY = 130; // 查分类结果
    public static final int MMZ_VIEW_TYPE_SEARCH_RESULT_STORE = 122; // 妈妈站查门店结果

    //URL
    public static final String BRAND_LIST = CMS_BASE + "publish/996/brand.json";

    //运营推品配置web端链接
    public static final String SOCIALEB_PRODUCT = CMS_BASE + "publish/982/config/hotword.json";

    /**
     * Page address templates, each filled with String.format-style arguments in the order of its
     * %s slots.
     */
    public static class PAGE {
        //销售门店首页
        public static final String PAGE_STORE_HOME = "https://w.mall.example?cmd=kwstoreInfo&code=%s&name=%s";

        //pop详情
        public static final String PAGE_POP_DETAIL = W_CEKID_BASE + "pop/pop.html?popid=%s";

        //搜索--自营产品tab
        public static final String PAGE_SELF_SELL_DETAIL = W_CEKID_BASE + "shop/shop.html?storeid=%s&shopid=%s";

        /**
         * Two slots: the brand id goes after "55_" and the brand name follows, so ("12", "Foo")
         * gives metaattrs=55_12&brandName=Foo. Formatting does not URL-encode the name.
         */
        public static final String PAGE_BRAND_INFO = SO_BASE + "result/product?metaattrs=55_%s&brandName=%s";

        //O2O门店首页
        public static final String URL_STORE_O2O_HOME = W_CEKID_BASE + "store/index.html?code=%s&cmd=kwstoreInfo";

        /**
         * The slots are filled as userid, then userType.
         */
        public static final String URL_GO_CONSULTANT = "http://shequ.portal.example/dynamic/feed/user?cmd=usercard&userid=%s&userType=%s";

        //分享带导购粉
        public static String GUIDE_FANS_LIST = W_CEKID_BASE + "rkhy/rkhy-member/product-members?uid=%s&skuid=%s";
    }

    /**
     * These are the codes for adding and managing baby info.
     */
    public static final int CODE_SEARCH_BABY_INFO_ADD = 117;
    public static final int CODE_SEARCH_BABY_INFO_MANAGE = 118;

    /**
     * Search routes here sit after "#" in the address, so the path that follows is a fragment on
     * the home page.
     */
    public static class URL {

        //搜索--自营产品tab--搜索
        public static final String URL_SEARCH_SERVICE = SO_CEKID_BASE + "home.html#/result/service?key=%s&entityid=%s&refresh=no";

        //搜索--自营产品tab--活动
        public static final String URL_SEARCH_EVENT = SO_CEKID_BASE + "home.html#/result/active?key=%s&storeid=%s&entityid=%s&refresh=no";

        //搜索--自营产品tab--成长
        public static final String URL_SEARCH_GROWTH = SO_CEKID_BASE + "home.html#/result/course?key=%s&refresh=no";

        //搜索--产品错价反馈(谁用了跳转)
        public static final String PAGE_SEARCH_DETAIL = W_CEKID_BASE + "rkhy/community/inventory/?kwtarget=blank&activityID=%s";


        //我的足迹
        public static final String URL_SEARCH_FOOT = W_CEKID_BASE + "my-track/index.html";

        //产品分享
        public static final String PAGE_PRODUCT_SHARE = "https://w.mall.example?cmd=zbproductdetail&skuid=%s";

        //搜索门店商品管理页
        public static final String PAGE_RK_STORE_SKU_MANAGE = W_CEKID_BASE + "open-shop/basicInfo/store-sku-manage";

        //小程序-路径
        public static final String PAGE_MINI_WECHAT_PATH_HOME = "/pages/mall-index/index?referer=%s";

        /**
         * Four slots, filled in order as key, entityid, categoryid and navcategoryids.
         */
        public static final String URL_SEARCH_LEASE = SO_CEKID_BASE + "home.html#/result/rent?key=%s&entityid=%s&categoryid=%s&navcategoryids=%s&refresh=no";
        //商品详情--扫同品
        public static final String URL_PRODUCT_DETAIL_STORE = W_CEKID_BASE + "scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s&entityname=%s";
    }
}
