/*
 * Provides a long-text share entry. share reads sku ids from the share entity's extras. When ids
 * are present and a fragment manager is available, it shows a dialog fragment built from the app
 * id, those ids and the share key. Whatever happens to the dialog, share then reports done to the
 * callback and posts a share event with this channel's title. Title and icon ask the optional skin
 * first and fall back to module resources when it returns zero or less.
 */
package com.quarinex.kwmoduleshare.impl

import android.content.Context
import androidx.fragment.app.Fragment
import com.quarinex.component.share.IKwAppShare
import com.quarinex.kwmoduleshare.IKWShareCallback
import com.quarinex.kwmoduleshare.IKWShareChannel
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.fragment.KwShareLongTextFragment
import com.quarinex.kwmoduleshare.model.KwShareParamBox

class ShareLongTextImpl(appId: String?,
                        private val shareSkin: IKwAppShare.IKwShareSkin?) : IKWShareChannel() {

    private val wxAppId: String? = appId

    override fun share(fragment: Fragment?, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {

        if (fragment != null && paramBox != null){
            paramBox.shareEntity?.let { shareEntity->
                shareEntity.extras?.let { extras->
                    val longTextSkuIds = extras.getString("key_long_text_sku_ids")
                    if (longTextSkuIds.isNullOrEmpty())
                        // Leaves only the innermost let, so no dialog is shown but the callback
                        // and share event below still run.
                        return@let

                    fragment.fragmentManager?.let {
                        KwShareLongTextFragment.getInstance(wxAppId, longTextSkuIds, shareKey)
                                .show(it, "")
                    }
                }
            }
        }

        callback?.onShareDone()
        ShareUtil.postShareEvent(title)
    }

    override fun getTitle(): Int {
        val title = shareSkin?.kwGetShareTitle(IKwAppShare.LONG_TEXT) ?: 0
        return if (title <= 0) R.string.share_long_text else title
    }

    override fun getIcon(): Int {
        val res = shareSkin?.kwGetShareDrawable(IKwAppShare.LONG_TEXT) ?: 0
        return if (res <= 0) R.drawable.share_icon_long_text_copy else res

    }

    override fun getType(): Int {
        return IKWShareChannel.TYPE_OTHER
    }

    override fun getSequence(): Int {
        return IKWShareChannel.OTHER_LONG_TEXT
    }

    override fun getChannel(): String {
        return IKwAppShare.LONG_TEXT
    }

    override fun isChannelValid(context: Context?): Boolean {
        return true
    }
}
