/*
 * Builds each endpoint as a compile-time constant by joining a DomainConstants host with a
 * relative path, so no path starts with a slash.
 */
package com.quarinex.constant

/**
 * Both app configuration entries point at static JSON files under CMS_CEKID_HOST, while every
 * other entry targets a .do action on the other two hosts.
 */
object UrlConstants {

    //登陆密码登陆接口
    const val URL_LOGIN = DomainConstants.SCPT_CEKID_HOST + "scpt-web/login/login.do"

    //获取短信验证码接口
    const val URL_GET_SMS_CODE = DomainConstants.SCPT_CEKID_HOST + "scpt-web/captcha/sendSmsForResetPwd.do"

    //修改密码接口
    const val URL_RESET_PASSWORD = DomainConstants.SCPT_CEKID_HOST + "scpt-web/account/resetPwd.do"

    //员工信息查询接口
    const val URL_EMP_INFO = DomainConstants.RKHY_CEKID_HOST + "rkhy/empDatum/queryEmpInfo.do"

    //app升级版本信息查询接口
    const val URL_APP_UPGRADE = DomainConstants.SCPT_CEKID_HOST + "scpt-web/app/queryUpgradeInfo.do"

    //绑定手机账号
    const val URL_GET_BIND_APP = DomainConstants.SCPT_CEKID_HOST + "scpt-web/account/doBind.do"

    //绑定手机号获取短信验证码
    const val URL_GET_BIND_SMS_CODE = DomainConstants.SCPT_CEKID_HOST + "scpt-web/captcha/sendVerifyCode.do"

    //app配置(首页)
    const val URL_APP_CONFIG = DomainConstants.CMS_CEKID_HOST + "publish/997/appConfig.json"

    //app配置(设置)
    const val URL_APP_SETTING_CONFIG = DomainConstants.CMS_CEKID_HOST + "publish/966/appSetting.json"

}
