package com.quarinex.materiallibrary.share

import android.content.Context
import android.content.Intent
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.share.IKwAppShare
import com.quarinex.materiallibrary.service.MaterialService
import io.reactivex.Observable
import java.io.IOException

/**
 * Asks the server for the key of a share (which channel shares which link); the key follows the
 * shared link so that the visits it brings are counted to the employee.
 */
class KWShareKeyProvider : IKwAppShare.IKwShareKeyProvider {

    override fun kwRequestKeyBeforeShare(channel: Map<String, String>): Observable<String> = Observable.fromCallable {
        val resp = KWAppServiceGenerator.createService(MaterialService::class.java).queryShareKey(channel).execute().body()
        resp?.data?.shareKey ?: throw IOException(resp?.msg ?: "no share key")
    }

    companion object {
        private const val WECHAT_PACKAGE = "com.tencent.mm"

        /** Opens WeChat; false when it is not installed. */
        @JvmStatic
        fun openWechat(context: Context): Boolean {
            val intent = context.packageManager.getLaunchIntentForPackage(WECHAT_PACKAGE) ?: return false
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return true
        }
    }
}
