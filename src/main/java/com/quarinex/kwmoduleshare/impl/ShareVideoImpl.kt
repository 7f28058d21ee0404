/*
 * A poster-based channel for video. It keeps the poster share flow but supplies its own title,
 * icon, order and channel key. Before sharing, it marks the extras when a video URL is present.
 */
package com.quarinex.kwmoduleshare.impl

import android.content.Context
import androidx.fragment.app.Fragment
import com.quarinex.component.share.IKwAppShare
import com.quarinex.kwmoduleshare.IKWShareCallback
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.model.KwShareParamBox

class ShareVideoImpl(val wxAppId: String?,
                     val defaultDrawable: Int,
                     val shareSkin: IKwAppShare.IKwShareSkin?) :
        SharePosterImpl(wxAppId, defaultDrawable, shareSkin) {

    override fun getTitle(): Int {
        // channel resolves through getChannel below to the video key, so the skin is asked for
        // video resources; zero or less falls back to the module's own.
        val title = shareSkin?.kwGetShareTitle(channel) ?: 0
        return if (title <= 0) R.string.share_share_video else title
    }

    override fun getIcon(): Int {
        val res = shareSkin?.kwGetShareDrawable(channel) ?: 0
        return if (res <= 0) R.drawable.share_icon_video else res

    }

    override fun getType(): Int {
        return SharePosterImpl.TYPE_OTHER
    }

    override fun getSequence(): Int {
        return SharePosterImpl.OTHER_VIDEO
    }

    override fun share(fragment: Fragment?, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {
        val shareVideoUrl = paramBox?.shareEntity?.extras?.getString("share_video_url")
        if (!shareVideoUrl.isNullOrEmpty()) {
            // Writes into the existing extras bundle, the same one passed on to the poster share
            // below; when extras is null nothing is marked.
            paramBox?.shareEntity?.extras?.putString("share_video_exist", "1")
        }

        super.share(fragment, paramBox, shareKey, callback)
    }

    override fun getChannel(): String {
        return IKwAppShare.VIDEO
    }

    override fun isChannelValid(context: Context?): Boolean {
        return true
    }
}
