/*
 * Central table of compile-time constants for the app: service base addresses, endpoint and page
 * templates built from them, command names, view-type ids, mini-program paths, app codes and key
 * strings. Most endpoint strings are a base constant plus a path, and many carry %s placeholders
 * that callers fill in order. Every String here is built only from literals and other constants,
 * so Java inlines the values into the classes that use them at compile time, and a change needs
 * those classes recompiled. The one mutable member is videoVoiceMute, shared by the whole process.
 */
package com.quarinex.component.util;

public class ConstantApps {

    /**
     * Every *_BASE and *_HOST value ends with a slash, so the endpoint constants below append
     * paths without a leading slash; keep that convention when adding a base.
     */
    public static final String M_API_BASE = "https://mapi.shop.example/";

    public static final String SHORT_SERVICE_BASE = "https://short.shop.example/";

    public static final String USER_BASE = "https://user.shop.example/";

    public static final String PAY_BASE = "https://pay.shop.example/";

    public static final String PASSPORT_BASE = "https://passport.shop.example/";

    public static final String CEKID_BASE = "https://recommend.shop.example/";

    public static final String RKDS_SERVICE_BASE = "https://rkds.shop.example/";

    public static final String ECHO_HOST = "https://echo.shop.example/";

    public static final String MIDTIERDBMS_BASE = "https://midtierdbms.shop.example/";

    public static final String WXAPI_BASE = "https://wxapi.shop.example/";

    public static final String MALLBACK_BASE = "http://mallback.shop.example/";

    public static final String TRACK_BASE = "https://track.shop.example/";

    public static final String SOCIAL_BASE = "https://social.shop.example/";

    public static final String VCODE_BASE = "https://verifycode.shop.example/";

    public static final String NEARBY_ATTENTION_HOST = "https://attention.shop.example/";

    public static final String KTALK_BASE = "https://ktalk.shop.example/";

    public static final String COC_BASE = "http://coc.shop.example/";

    public static final String DIGITAL_HOST = "https://digital.shop.example/";

    public static final String EXPERT_SERVICE_BASE = "https://expertservice.shop.example/";

    public static final String VC_BASE = "https://vc.shop.example/";

    public static final String EMP_TASK_BASE = "https://emptask.shop.example/";

    public static final String CMS_BASE = "https://cms.shop.example/";

    public static final String DOMAIN_TOOLS_BASE = "https://tools.shop.example/";

    public static final String W_BASE = "https://w.shop.example/";

    public static final String CART_BASE = "https://cart.shop.example/";

    public static final String ASE_BASE = "https://ase.shop.example/";

    public static final String CMPMID_BASE = "https://cmpmid.shop.example/";

    public static final String INVENTORY_BASE = "https://inventory.shop.example/";

    /**
     * Formatting with one argument fills the type query value; for type x the result is the
     * live-manage/index page under W_BASE ending in type=x.
     */
    public static final String LIVE_MANAGE = W_BASE + "live-manage/index?type=%s";

    /**
     * LIVE_OPEN and LIVE_CLOSE sit under the b/anchor path, while LIVE_STATUS sits under c/live,
     * so the status endpoint is not a sibling of the other two even though all three share the
     * tools base.
     */
    public static final String LIVE_OPEN = DOMAIN_TOOLS_BASE + "api/v1/b/anchor/live/open";
    public static final String LIVE_CLOSE = DOMAIN_TOOLS_BASE + "api/v1/b/anchor/live/close";
    public static final String LIVE_STATUS = DOMAIN_TOOLS_BASE + "api/v1/c/live/status";

    public static final String RISK_BASE = "https://riskcontrolforapp.shop.example/";
    public static final String URL_RISKCONTROLFORAPP_HTTP = RISK_BASE + "content/actrec";

    /**
     * Unlike the entries above, this endpoint is one full literal with its own host rather than a
     * base plus a path, so changing a base constant leaves it untouched.
     */
    public static final String URL_QUERY_COUPON_DETAIL = "https://broker.shop.example/broker/coupon/queryCouponDetailByComId.do";

    public static final String RKHY_BASE = "https://rkhy.shop.example/";
    // H5海报图片地址
    public static final String URL_H5_POSTER_IMAGE = W_BASE + "poster/";
    /**
     * The single %s receives the assistant number; the cmd query value is fixed.
     */
    public static final String URL_GUIDE_ASSISTANT_DETAIL = W_BASE + "index.html?cmd=guide_assistant_detail&number=%s";

    /**
     * Another standalone literal; its one %s fills the couponid query value.
     */
    public static final String URL_SEARCH = "https://so.shop.example/result/product?cmd=kwsearch&couponid=%s";

    /**
     * Has no placeholders, so it needs no formatting before use.
     */
    public static final String URL_YUNMA = CMS_BASE + "publish/994/yunma.json";

    public static final String HZW_SHARE_QQ_ICON = "https://cmspic.shop.example/8db29c20-f473-11e9-842e-4f4477c1f539_size_96x96";

    /**
     * Endpoint templates grouped apart from the top-level ones; each is still derived from a base
     * above, so moving a host moves these too.
     */
    public static class URL {

        public static final String URL_GET_SHARE_KEY = MALLBACK_BASE + "share/commercialInterface/getKey.do";
        /**
         * The %s sits inside the path, before the wxa segment, so it picks a path component rather
         * than a query value.
         */
        public static final String URL_GET_WX_ACODE = WXAPI_BASE + "out/%s/wxa/getwxacodeunlimit";
        /**
         * Same endpoint as the next constant; this form takes the id through %s formatting.
         */
        public static final String URL_BIG_DATA_RECOMMEND = CEKID_BASE + "recommendsvc/%s";
        /**
         * Uses a braced {skuid} template instead of %s, for callers that substitute named path
         * segments rather than format strings.
         */
        public static final String URL_BIG_DATA_RECOMMEND_RETROFIT = CEKID_BASE + "recommendsvc/{skuid}";
        /**
         * Two %s placeholders fill key and then searchtype, in that order; mixsearch is fixed at
         * 1.
         */
        public static final String URL_MIX_SEARCH_RESULT = W_BASE + "?cmd=kwsearch&key=%s&mixsearch=1&searchtype=%s";
    }

    /**
     * Builds URLs that carry a command in the query parameter whose name CMD_KEY holds.
     */
    public static class CMD {

        /**
         * Has no trailing slash, unlike W_BASE, so the query string follows the host directly.
         */
        private static final String CMD_BASE = "https://w.shop.example";

        public static final String CMD_KEY = "cmd";

        /**
         * The three %s placeholders take partnerid, dealcode and eventid in that order; with
         * arguments P, D and E the query reads cmd=khzwcashier&partnerid=P&dealcode=D&eventid=E.
         * The cmd value comes from COMMAND.COMMAND_CASHIER, so renaming that command changes this
         * URL too.
         */
        public static final String CMD_CASHIER = CMD_BASE + "?cmd=" + COMMAND.COMMAND_CASHIER + "&partnerid=%s&dealcode=%s&eventid=%s";
    }

    /**
     * Values follow no single pattern: most start with kw, some are bare words or start with
     * command_, and a few use mixed case such as kwstoreInfo, so copy a value exactly when
     * referring to it.
     */
    public static class COMMAND {

        public static final String COMMAND_HOME = "kwhome";//首页

        public static final String COMMAND_LOGIN = "login";//登录

        public static final String COMMAND_MIX_SEARCH_KEY = "kwmixkeysearch";//精准搜索关键字

        public static final String COMMAND_MIX_SEARCH_RESULT = "kwmixsearchresult";//精准搜索结果页

        public static final String COMMAND_STORE_SEARCH_KEY = "kwstorekeysearch";//门店搜索关键字

        public static final String COMMAND_PRODUCT_SEARCH_KEY = "kwproductkeysearch";//商品搜索关键字

        public static final String COMMAND_LESSON_SEARCH_KEY = "kwlessonkeysearch";

        public static final String COMMAND_COURSE_SEARCH_KEY = "kwcoursekeysearch";//课程搜索关键字

        public static final String COMMAND_CONSULTANT_SEARCH_KEY = "kwsearchkeyconsultant";//插件搜索关键字---专家回答

        public static final String COMMAND_RECIPE_SEARCH_KEY = "kwsearchkeyrecipe";//插件搜索关键字---食谱搜索

        public static final String COMMAND_PRODUCT_SEARCH_RESULT = "kwproductsearchresult";//商品搜索结果页

        public static final String COMMAND_PRODUCT = "kwproduct"; //商详页

        public static final String COMMAND_STORE_HOME = "kwstoreInfo"; //门店首页

        public static final String COMMAND_DOCUMENT_SEARCH_KEY = "kwsearchkeydocument";// 文档关键词搜索

        public static final String COMMAND_CUT_SCREEN = "kwcutscreen";//截屏并分享

        /**
         * Also embedded in CMD.CMD_CASHIER.
         */
        public static final String COMMAND_CASHIER = "khzwcashier";//收银台

        public static final String COMMAND_CASHIER_SUCCESS = "kwpaysuccess";//收银台结果页

        public static final String COMMAND_CART = "kwcart";//购物车

        public static final String COMMAND_H5 = "kwh5";

        public static final String COMMAND_SHARE = "kwsharing";//分享
        public static final String COMMAND_H5_SHARE = "kwh5_share";//h5触发分享

        public static final String COMMAND_LOGIN_HAS_REGISTER = "kwhasregister";

        public static final String COMMAND_MENDIAN_CHOOSE = "kwmendianchoose";//门店选择

        public static final String COMMAND_MAP_STORE_LIST = "kwMapStoreList";//地图门店列表

        public static final String COMMAND_USER_CENTER = "kwusercenter";//我的

        public static final String COMMAND_CITY_CHOOSE = "kwcitychoose";//城市切换

        public static final String COMMAND_ORDER_CONFIRM = "orderconfirm";

        public static final String COMMAND_CAPTURE = "kwcaptureqrcode";//打开二维码扫描

        public static final String COMMAND_ACCIATED_ACCOUNT = "kwaccountlink";//关联账号

        public static final String COMMAND_ADDRESS_LIST = "kwaddresslist";//地址列表

        public static final String COMMAND_PICK_ADDRESS = "kwaddressmap";//地图选址

        public static final String COMMAND_H5_POP = "kwh5pop";//h5全局浮层

        public static final String COMMAND_MINI_PROGREAM = "openminip";//启动小程序

        public static final String COMMAND_CHILD_BUTLER = "child_butler";//儿童管家

        public static final String COMMAND_STORE_VIDEO = "kwstorevideo";//门店页-跳转视频直播

        public static final String COMMAND_UPDATE = "kwcmdupdate";//更新

        public static final String COMMAND_BABY_GUIDE = "command_baby_guide";

        public static final String COMMAND_GRAVITY_WRITE = "command_gravity_write";// 重力营养-身高体重更新

        public static final String COMMAND_BABY_WRITE = "command_baby_write";

        public static final String COMMAND_RESET_PASSWORD = "reset_password"; //重置密码

        public static final String COMMAND_MODIFY_PASSWORD = "modifypwd";   //修改密码

        public static final String HOME_TAB_REN_DAN = "tabRenDan";//人单首页tab
        public static final String HOME_TAB_REN_KE = "tabRenKe";//人课首页tab

        public static final String COMMAND_RK_TOUCH_GO = "rktouchgo";//RKHY
    }

    public static class ACTION {
        public static final String ACTION_ADDRESS = "action_address";
    }

    /**
     * These ids are plain ints with no enum to enforce uniqueness, so any new view type needs a
     * value not already taken here.
     */
    public static class ViewType {

        // 推荐商品
        public static final int VIEW_TYPE_RECOMMEND = 17;

        // 分割线
        public static final int VIEW_TYPE_DIVIDER = 1000;

        // 占位
        public static final int VIEW_TYPE_FOOTER = 999;
    }

    public static class Config {

        /**
         * Lower-case charset name; Java's charset lookup ignores case, so it resolves to UTF-8
         * wherever a charset name is accepted.
         */
        public static final String CHARSET_UTF_8 = "utf-8";

        /**
         * Leading slash plus two %s placeholders, filled as entityid then skuid.
         */
        public static final String MINI_WECHAT_PATH = "/pages/item/index?entityid=%s&skuid=%s";

        /**
         * Differs from the next template only in the query name, referer versus refererH5.
         */
        public static final String MINI_WECHAT_PATH_HOME = "/pages/mall-index/index?referer=%s";

        public static final String MINI_WECHAT_PATH_HOME_H5 = "/pages/mall-index/index?refererH5=%s";

        public static final String MINI_WECHAT_PATH_COUPON_H5 = "/community-pages/pages/share/share?refererH5=%s";

        /**
         * Page ids like this one carry no leading slash and no query, unlike the *_PATH templates,
         * so the two kinds are kept as separate constants.
         */
        public static final String MINI_WECHAT_PAGE = "pages/item/index";

        public static final String MINI_PACKET_WECHAT_PAGE = "pages/red-envelope/index";

        /**
         * Meant to take a formatted MINI_PACKET_WECHAT_PATH_PARAMS string: formatting the params
         * with A, B and C gives cid=A&object_id=B&token=C, and formatting this template with that
         * gives the red-envelope page followed by ?cid=A&object_id=B&token=C.
         */
        public static final String MINI_PACKET_WECHAT_PATH_QUERY = MINI_PACKET_WECHAT_PAGE + "?%s";

        public static final String MINI_PACKET_WECHAT_PATH_PARAMS = "cid=%s&object_id=%s&token=%s";

        public static final String MINI_WECHAT_VIDEO_PAGE = "pages/mall-index/index";

        /**
         * Same entityid, skuid order as MINI_WECHAT_PATH, under the video page path.
         */
        public static final String MINI_WECHAT_VIDEO_PATH = "/item-pages/pages/video/index?entityid=%s&skuid=%s";

        public static final int WEICHAT_TIMELINE_SUPPORTED_VERSION = 0x21020001;

        public static final String MINI_WECHAT_USERNAME = "YOUR_WECHAT_MINI_USERNAME";
        //微信小程序类型，上线为：版本类型 0：正式版 ；1：开发版；2：体验版
        public static final int WECHAT_MINI_TYPE = 0;

        public static final String HZW_APP_CODE = "HZWMALL";

        public static final String MMZ_APP_CODE = "MMZ";

        public static final String RKHY_APP_CODE = "RKHY";

        public static final String THB_APP_CODE = "appthb";

        /**
         * The _REGEX twin escapes each $ because $ is a regex end anchor; passing the plain stub
         * to replaceAll would not match the literal text, while String.replace takes the plain
         * stub as is.
         */
        public static final String CONFIG_HSERECOMKEY_STUB = "$K$";
        public static final String CONFIG_HSERECOMKEY_STUB_REGEX = "\\$K\\$";

        /**
         * Same plain and escaped pairing as the $K$ stub above.
         */
        public static final String CONFIG_APP_ID_STUB = "$APPID$";
        public static final String CONFIG_APP_ID_STUB_REGEX = "\\$APPID\\$";

        /**
         * Values are counts of seconds, as the names state; convert them before passing to APIs
         * that take milliseconds.
         */
        public static final int CONFIG_30_SECONDS = 30;
        public static final int CONFIG_10_SECONDS = 10;
        public static final int CONFIG_5_SECONDS = 5;
        public static final int CONFIG_1_SECONDS = 1;
    }


    /**
     * Not final and not persisted, so it starts false on every process start and any writer
     * changes it for all readers.
     */
    public static boolean videoVoiceMute = false;

    /**
     * Different strings from ExtraAppName.KEY_LONGITUDE and KEY_LATITUDE, so these keys never
     * address the same stored value as those.
     */
    public static final String KEY_LOCATION_LONGITUDE = "key_location_longitude";

    public static final String KEY_LOCATION_LATITUDE = "key_location_latitude";

    public static class EXTRA {

        /**
         * KEY_LINK, KEY_CONTENT, KEY_FORCE and KEY_HOME_WIFI lack the key_ prefix the others use,
         * so values sit under exactly these short strings.
         */
        public static final String KEY_LINK = "link";

        public static final String KEY_DELETE = "key_delete";

        public static final String KEY_TITLE = "key_title";

        public static final String KEY_CONTENT = "content";

        public static final String KEY_NEXT_VERSION_DESC = "key_next_version_desc";

        public static final String KEY_FORCE = "force";

        public static final String KEY_HOME_WIFI = "wifi";
    }
}
