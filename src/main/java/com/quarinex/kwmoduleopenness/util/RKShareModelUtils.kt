package com.quarinex.kwmoduleopenness.util

import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.RKSimpleShareModel

object RKShareModelUtils {

    /**
     * empId is read from the signed-in account on every call, so each model carries the current
     * employee.
     */
    fun genDefaultShareModel(): RKSimpleShareModel {
        return RKSimpleShareModel().apply {
            needShareDesc = true
            needShortLinkTransfer = true
            needNewPanel = true
            needNewQrPage = true
            empId = KWAppInternal.getInstance().authAccount.empId
        }
    }
}
