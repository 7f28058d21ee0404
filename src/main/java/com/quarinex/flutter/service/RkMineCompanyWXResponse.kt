/*
 * Holds the decoded reply of rkGetCompanyWX: a message, a numeric code and an optional qr_code
 * payload.
 */
package com.quarinex.flutter.service

class RkMineCompanyWXResponse {

    var msg: String? = null

    var code = 0

    var data: Content? = null

    data class Content(
        var qr_code: String?
    )
}
