/*
 * Declares the base web view settings that the cookie-sync provider reads through delegation, plus
 * five string constants.
 */
package com.quarinex.component.h5;

import java.util.List;
import java.util.Map;

/**
 * Webview配置接口
 */

public interface IWebviewBaseProvider {


    /**
     * Interface fields are implicitly public static final, so any implementor can read these
     * without qualification.
     */
    public static final String RKHY  ="rkhy";

    public static final String HZWMALL  ="HZWMALL";

    public static final String HZW_SJDS  ="hzwsjds";

    public static final String GROWUP  ="growup";

    public static final String XINGXIANGRONG  ="xingxiangrong";

  List<String> kwAppDomain(); // 用于存放Cookies url


  Map<String, String> generateWebCookies(); //APP生成Cookie


  String generateWebAppName();


  List<String> getCookieDomains(); //获取自定义Cookies需要在那些域名下设值


  List<String> getDisableRefreshDomains(); //禁止下拉刷新的url


}
