/*
 * Holds the fixed request and page addresses the app uses, as public string constants with no
 * behaviour of their own. Most are full https addresses of server actions or JSON configuration
 * documents. Some are String.format templates whose %s slots must be filled before use, and HOST
 * is a bare host name. Every value is a compile-time constant, so Java copies it into the classes
 * that use it, and those classes must be recompiled when a value changes.
 */
package com.lorlera.customapplication.common;

/**
 * 网络请求地址前缀管理
 * 
 * 
 */
public class UrlUtil {

    /**
     * The .do endpoints are plain addresses with no query string; any parameters have to be
     * supplied separately from these constants.
     */
    public static final String LOAD_CARD_DATA = "https://rkhy.retailcdn.example/rkhy/stamp/stampInfo.do";

    public static final String QUERY_CONFIRM = "https://rkhy.retailcdn.example/rkhy/ncAttendance/queryEmpConfirm.do";

	public static final String HIT_CARD_DIS = "https://rkhy.retailcdn.example/rkhy/stamp/qryDistance.do";

    public static final String HIT_NEWCARD_URL = "https://rkhy.retailcdn.example/rkhy/stamp/newPunCard.do";

	public static final String SET_DEFAULT = "https://rkhy.retailcdn.example/rkhy/newPage/setNewDefault.do";

	public static final String RKHY_MENU_URL = "https://rkhy.retailcdn.example/rkhy/newPage/getNewRkhyMenu.do";

	public static final String HOME_MENU_URL = "https://rkhy.retailcdn.example/rkhy/newPage/getNewHomeMenu.do";

	public static final String HOME_MENU_NUMBER = "https://rkhy.retailcdn.example/rkhy/appUser/getMainMenuNumberAsync.do";

    /**
     * This endpoint is on a different host from the surrounding ones.
     */
    public static final String UPLOAD_PIC = "https://ims.retail.example/pic/stream/upload.do";

	public static final String CMS_DAILY_TOOL = "https://rkhy.retailcdn.example/rkhy/newPage/getNewRkhyTools.do";//通过CMS获取日常工具

	public static final String URL_SMS = "https://rkhy.retailcdn.example/rkhy/empDatum/sendAppBindSms.do";

	public static final String LOGIN = "https://rkhy.retailcdn.example/rkhy/login/loginNew.do";

	public static final String URL_VERSION_INFO = "https://scpt.retailcdn.example/scpt-web/app/queryUpgradeInfo.do";

	/**
	 * These two point to static .json documents under the same publish directory, not to .do
	 * actions.
	 */
	public static final String URL_APP_CONFIG = "https://cms.retailcdn.example/publish/997/appConfig.json";
	public static final String URL_RIGHT_MENU_DATA = "https://cms.retailcdn.example/publish/997/newsNavRightConfig_1030.json";

	public static final String URL_BIND_APP = "https://rkhy.retailcdn.example/rkhy/empDatum/addBind.do";

    /**
     * Only a host name, without scheme or path, unlike the address constants; it matches the host
     * of HOME_URL.
     */
    public static final String HOST = "rkhy.retail.example";
	public static final String URL_SPEECH = "https://meeting.retail.example/ucode-web/meetingRecord/addMeetRecord.do";

	/**
	 * Not an address: a comma-separated list of employee numbers, the second followed by an
	 * annotation in parentheses.
	 */
	public static final String TEST_EMPNO = "10000001,10000002(张三)";

	public static final String URL_CMS_KIBANA = "https://cms.retailcdn.example/publish/997/renkeConfigCenter.json";

    public static final String URL_WISH_CARD = "https://rkhy.retailcdn.example/rkhy/notice/getAirCard.do";
    public static final String URL_WIN = "https://rkhy.retailcdn.example/rkhy/notice/getAlertWin.do";

    // 查询用户基本信息
    public static final String URL_QUERY_INFO = "https://rkhy.retailcdn.example/rkhy/empDatum/queryEmpInfo.do";
    // 更新用户基本信息
    public static final String URL_UPDATE_INFO = "https://rkhy.retailcdn.example/rkhy/empDatum/updateEmpInfo.do";
    // 编辑员工页面H5
    public static final String URL_FILL_WORK = "https://kpm.retailcdn.example/kpm-web/common/mobile.html";

    // 获取打卡历史
    public static final String URL_HIT_CARD_RECORD = "https://rkhy.retail.example/newRk/signIn";
	public static final String URL_QUERY_CARD_EX_COUNT = "https://rkhy.retailcdn.example/rkhy/stamp/queryCardExCount.do";
	public static final String URL_QRY_ALLOT_VOUCHERS = "https://rkhy.retailcdn.example/rkhy/voucherIter/qryAllotVouchers.do";
	public static final String URL_SEND_VOUCHER_FORMEM = "https://rkhy.retailcdn.example/rkhy/voucherIter/sendVoucherForMem.do";
	public static final String URL_QUERY_LABEL = "https://rkhy.retailcdn.example/rkhy/empDatum/qryLable.do";
	public static final String URL_SEND_BUTCH_VOUCHER_FOR_MEM= "https://rkhy.retailcdn.example/rkhy/voucherIter/sendButchVoucherForMem.do";

	public static final String COMMUNITY_CHOICE_GOODS_TITLE = "https://cms.retailcdn.example/publish/997/communityConfig.json";

	/**
	 * Same host as HOST, with scheme and no trailing slash, so any path joined to it has to start
	 * with a slash.
	 */
	public static final String HOME_URL = "https://rkhy.retail.example";

	/**
	 * One %s slot for the uid; String.format with uid 42 yields the same address ending in uid=42.
	 */
	public static final String URL_H5_MEMBER_INFO_PAGE = "https://rkhy.retail.example/member/detail-filter.html?uid=%s";

	/**
	 * One %s slot for the uid, followed by a fixed cmd=none parameter.
	 */
	public static final String URL_H5_EMPLOYEE_INFO_PAGE = "https://rkhy.retail.example/toolBox/messDetail/information.html?uid=%s&cmd=none";

	/**
	 * Two %s slots in the part after #, filled in order by String.format; passing only one
	 * argument makes String.format throw MissingFormatArgumentException.
	 */
	public static final String URL_H5_COUPON_DETAIL = "https://rkhy.retail.example/m/vouchers/#/imVoucherDetail/%s/%s";

	/**
	 * Interface used only to hold a constant; its field is implicitly public static final and is
	 * read as UrlUtil.H5_PAGE.ATTENDANCE_CONFIRM_PAGE.
	 */
	public interface H5_PAGE {
		String ATTENDANCE_CONFIRM_PAGE = "https://rkhy.retail.example/newRk/signIn?ny=%s";
	}

    /**
     * A complete address with a fixed query string, not a template.
     */
    public static final String CHAT_SCAN_URL = "https://rkhy.retail.example/newRk/scan-order?cmd=codeScan&scantype=1";

	// 会员搜索地址
	public static final String CHAT_SEARCH_URL = "https://w.retailcdn.example/rkhy/rkhy-member/person-search";

	// 会员详情地址
	public static final String URL_TEL_DETAIL = "https://rkhy.retail.example/member/detail-filter.html?uid=%s";
	/**
	 * Same page as URL_H5_EMPLOYEE_INFO_PAGE without the cmd parameter. URL_TEL_DETAIL holds the
	 * same text as URL_H5_MEMBER_INFO_PAGE but is a separate constant, so editing one leaves the
	 * other as it was.
	 */
	public static final String URL_TEL_DETAIL_FOR_KID = "https://rkhy.retail.example/toolBox/messDetail/information.html?uid=%s";

	// url feed back
	public static final String URL_FEEDBACK = "https://cmt.retail.example/v1/allsys/comment";
    public static final String URL_FEEDBACK_PROJECT_INFO = "https://links.retail.example/project/projectbyurl";
	/**
	 * Differs from URL_FEEDBACK only in the allsysun path segment.
	 */
	public static final String URL_FEEDBACKStAR = "https://cmt.retail.example/v1/allsysun/comment";
	public static final String URL_TUCAO = "https://cmt.retailcdn.example/v1/allsys/comment/search/object";

    /**
     * Written as two literals, but the concatenation still folds into one compile-time constant.
     */
    public static final String URL_FEED_BACK_CONFIG = "https://cms.retailcdn.example"
            + "/publish/997/feedback_config.json";

	// 加载员工首页的cms地址
	public static final String URL_STAFF_HOME_CMS = "https://cms.retailcdn.example/publish/997/userguidehome.json";

	public static final String URL_STAFF_SEARCH = "https://eagleapi.retail.example/eagle-web/search/query.do";

	// 获取栏目分类列表的url
	public static final String URL_STAFF_GUIDE_CATEGORY = "https://apiart.retailcdn.example/api/v1/category/categoryColumnList";

	/**
	 * The category list and the article list use different API versions in their paths, v1 and v2.
	 */
	public static final String URL_STAFF_ARTICLE_LIST = "https://apiart.retailcdn.example/api/v2/article/list";

}
