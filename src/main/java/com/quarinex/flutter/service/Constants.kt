/*
 * Holds a format URL whose two %s placeholders take the site_token and site_userid values.
 */
package com.quarinex.flutter.service

object Constants {
    const val URL_QUERY_COMPANY_WX = "https://api.example/work-wechat/b/v1/qrcontact?site_token=%s&site_userid=%s"
}
