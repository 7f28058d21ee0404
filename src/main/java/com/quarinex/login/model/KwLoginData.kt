package com.quarinex.login.model

/**
 * The account that logged in; bind is false while the phone is not bound to the mall account.
 */
class KwLoginData {
    var uid: String? = null
    var empId: String? = null
    var suserId: String? = null
    var skey: String? = null
    var stoken: String? = null
    var sccsToken: String? = null
    var rkhyck: String? = null
    var nodeCode: String? = null
    var nodeName: String? = null
    var userName: String? = null
    var jobName: String? = null
    var bind: Boolean? = null
}
