package com.lorlera.customapplication.modle.applymember.model

import android.graphics.Bitmap

/**
 * The two recruitment codes of one channel: the work-chat QR image URL and the VIP register link
 * with its QR bitmap.
 */
class ApplyMemberPicsResult {
    var workQr: String? = null
    var vipQrLink: String? = null
    var vipQr: Bitmap? = null
}
