package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * Reply of the work-chat QR request; data is null when no code was made.
 */
class WorkChatQrCodeResp : IProguardKeeper {
    var data: WorkChatQrCodeData? = null
}
