/*
 * All three QR fields are nullable; expires_time is a String, not a number.
 */
package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

data class WorkChatQrCodeData(
    val qr_code: String?,
    val config_id: String?,
    val expires_time: String?
) : IProguardKeeper
