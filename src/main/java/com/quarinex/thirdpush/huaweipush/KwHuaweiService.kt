/*
 * Receives push tokens from the HMS push service and hands each non-null token to the shared push
 * module, passing 2 as the second argument of updateThirdToken. Both token callbacks, with and
 * without a bundle, do the same work, and incoming messages only go to the base class.
 */
package com.quarinex.thirdpush.huaweipush

import android.os.Bundle
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.quarinex.component.util.KWLogUtils
import com.quarinex.kidpush.internal.KidPushInternal

class KwHuaweiService : HmsMessageService() {
    override fun onNewToken(token: String?){
        super.onNewToken(token)
        token?.apply {
            // If the push module has no instance yet, this token is not forwarded and nothing here
            // keeps it for later.
            KidPushInternal.instance?.apply {
                KWLogUtils.i("uuuuuuuuuuuu, 华为token上报执行")
                updateThirdToken(token, 2)
            }
        }
    }

    override fun onNewToken(token: String?, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        token?.apply {
            KidPushInternal.instance?.apply {
                KWLogUtils.i("uuuuuuuuuuuu, 华为token上报执行")
                updateThirdToken(token, 2)
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        super.onMessageReceived(message)
    }
}
