/*
 * Collects string constants that serve as keys for saved settings and passed values; the class has
 * no behavior, only public static final String fields. What matters is each string value, not the
 * constant's name, so changing a value stops code from finding anything stored under the old
 * string.
 */
package com.lorlera.customapplication.util;

/**
 * 配置Key
 */
public class ExtraName {

    public static final String PROFILE = "profile";
    public static final String UID = "uid";
    public static final String NICK_NAME = "nick_name";
    public static final String VERSION = "version";
    public static final String CURRENT_CITY = "current_city";
    public static final String CURRENT_CITY_CODE = "current_city_code";
    public static final String CITY_CACHE = "city_cache";
    public static final String HOT_ADDRESS = "hot_address";
    public static final String PUSH_TYPE = "push_type";
    public static final String PUSH_MESSAGE = "push_message";
    /**
     * The misspelled value is the actual key; correcting it would no longer match data written
     * under this string.
     */
    public static final String CRASH_MESSEAG = "crash_messeag";
    public static final String BIND_PHONE = "bind_phone";
    public static final String STORE_NAME_CODE = "store_name_code"; // 用户选择的店名和code
    public static final String FROM_LOGIN = "from_login"; //跳转到登录 login from
    public static final String CMD = "cmd";
    // 判断是否是第一次运行
    public static final String FIRST_RUN = "first_run";
    public static final String LABLE_LIST = "lable_list";

    /**
     * The value differs from the constant name and is the key actually used.
     */
    public static final String PAGE_POINT = "md_pade_point";

    // 是否是5.2.4 第一次启动, 首页浮标实验只显示一次
    public static final String HOVER_SHOW_ONCE = "5.2.4_hover_show_once";

    public static final String DEVICE_ID = "device_id";

    public static final String HOME_TAB = "home_tab";
    public static final String PLAT_FORM = "platform";

    /**
     * 头像地址
     */
    public static final String IPHOTO_URL = "iphoto_url";

    /**
     * 资质填写所选中的那个类型的id
     */
    public static final String CERT_TYPE_ID = "cert_type_id";

    /**
     * 资质的基本信息
     */
    public static final String CERT_MODEL = "cert_model";

    /**
     * 报名资质提交成功，防止重复提交
     */
    public static final String IS_INIT = "is_init";
    /**
     * 报名的日期
     */
    public static final String CONSULTATION_TIME = "consultation_time";

    /**
     * isBind = true ,已经绑定了手机号或者身份证号
     */
    public static final String isBind = "isBind";

    /**
     * 意见和反馈的项目编码
     */
    public static final String FEED_BACK_PROJECT_CODE="feed_back_project_code";

    /**
     * 地址弹窗是否拥有数据
     */
    public static final String UPDATE_2_CITY="update_2_city";
    /**
     * 详细地址
     */
    public static final String DETAIL_ADDRESS="detail_address";

    /**
     * h5页面跳转传递
     */
    public static final String WEB_URL="web_url";
}
