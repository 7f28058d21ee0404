/*
 * Builds a share model with the description, short-link, new panel and new QR page options on and
 * empId taken from the app's auth account.
 */
package com.quarinex.kwmoduleopenness.util

import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel

object RKShareModelUtils {

    fun genDefaultShareModel(): RKSimpleShareModel {
        return RKSimpleShareModel().apply {
            isNeedShareDesc = true
            isNeedShortLinkTransfer = true
            isNeedNewPanel = true
            isNeedNewQrPage = true
            empId = KWAppInternal.getInstance().authAccount.empId
        }
    }
}
