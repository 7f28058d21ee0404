/*
 * Three share channels for the panel. Each takes its title and icon from the skin when the skin
 * returns a positive id, and from its own resources otherwise; type and sequence set its row and
 * its place in the panel. ShareWeChatImpl sends through the WeChat open SDK and is offered only
 * when WeChat is installed, while copy and material are always offered. When a share runs with a
 * share entity, it calls onShareDone at once, without waiting for the target app.
 */
package com.quarinex.kwmoduleshare.impl

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.Fragment
import com.quarinex.component.share.IKwAppShare
import com.quarinex.kwmoduleshare.IKWShareCallback
import com.quarinex.kwmoduleshare.IKWShareChannel
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.model.KwShareParamBox
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** WeChat friends ("5") or moments ("6"): the share's image, or else its link as a card. */
class ShareWeChatImpl(private val wxAppId: String?, private val circle: Boolean,
                      private val shareSkin: IKwAppShare.IKwShareSkin?) : IKWShareChannel() {

    /**
     * shareKey is not read here: the panel has already put it into formatLink.
     */
    override fun share(fragment: Fragment, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {
        // A missing box or entity returns without calling the callback, so the panel neither emits
        // nor closes.
        val entity = paramBox?.shareEntity ?: return
        // registerApp runs before sendReq, so the SDK has the app id when the request goes out.
        val api = WXAPIFactory.createWXAPI(fragment.requireContext(), wxAppId, true)
        api.registerApp(wxAppId)
        val image = entity.imageBytes
        // Image bytes win over the link, and an empty array counts as no image.
        val message = if (image != null && image.isNotEmpty()) {
            WXMediaMessage(WXImageObject(image))
        } else {
            WXMediaMessage(WXWebpageObject(entity.formatLink)).apply {
                title = entity.title
                description = entity.content
            }
        }
        // The thumbnail comes from kwCalcSuitBytes with a limit of 32 * 1024 = 32768; a link card
        // without image bytes gets no thumbnail.
        image?.let { message.thumbData = ShareUtil.kwCalcSuitBytes(it, 32 * 1024) }
        api.sendReq(SendMessageToWX.Req().apply {
            // A time-based transaction string tags each request.
            transaction = "share" + System.currentTimeMillis()
            this.message = message
            scene = if (circle) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        })
        callback?.onShareDone()
        ShareUtil.postShareEvent(title)
    }

    /**
     * A skin id of 0 or below, or no skin at all, falls back to the built-in string for friends or
     * moments.
     */
    override fun getTitle(): Int = shareSkin?.kwGetShareTitle(channel)?.takeIf { it > 0 }
            ?: if (circle) R.string.share_wechat_circle else R.string.share_wechat

    override fun getIcon(): Int = shareSkin?.kwGetShareDrawable(channel)?.takeIf { it > 0 }
            ?: if (circle) R.drawable.share_icon_wechat_circle else R.drawable.share_icon_wechat

    override fun getType(): Int = TYPE_CHANNEL

    override fun getSequence(): Int = if (circle) CHANNEL_WECHAT_CIRCLE else CHANNEL_WECHAT

    override fun getChannel(): String = if (circle) IKwAppShare.WECHAT_CIRCLE else IKwAppShare.WECHAT

    /**
     * Builds a new API object on each check; the panel leaves out this channel when WeChat is not
     * installed.
     */
    override fun isChannelValid(context: Context): Boolean = WXAPIFactory.createWXAPI(context, wxAppId, true).isWXAppInstalled
}

/** Copies the share's link ("8"). */
class ShareCopyImpl(private val shareSkin: IKwAppShare.IKwShareSkin?) : IKWShareChannel() {

    override fun share(fragment: Fragment, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {
        // formatLink, which the panel builds with the share key, comes first, then the original
        // link; with neither, an empty string is copied.
        val link = paramBox?.shareEntity?.formatLink ?: paramBox?.shareEntity?.originalLink ?: ""
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(link, link))
        callback?.onShareDone()
        ShareUtil.postShareEvent(title)
    }

    override fun getTitle(): Int = shareSkin?.kwGetShareTitle(channel)?.takeIf { it > 0 } ?: R.string.share_copy

    override fun getIcon(): Int = shareSkin?.kwGetShareDrawable(channel)?.takeIf { it > 0 } ?: R.drawable.share_icon_copy

    override fun getType(): Int = TYPE_OTHER

    override fun getSequence(): Int = OTHER_COPY

    override fun getChannel(): String = IKwAppShare.COPYURL

    override fun isChannelValid(context: Context): Boolean = true
}

/** The product's materials ("14"): the caller's click listener opens them. */
class ShareMaterialImpl(private val shareSkin: IKwAppShare.IKwShareSkin?) : IKWShareChannel() {

    override fun share(fragment: Fragment, paramBox: KwShareParamBox?, shareKey: String?, callback: IKWShareCallback?) {
        // Only reports done; the panel has already called its click listener before this runs.
        callback?.onShareDone()
    }

    override fun getTitle(): Int = shareSkin?.kwGetShareTitle(channel)?.takeIf { it > 0 } ?: R.string.share_material

    override fun getIcon(): Int = shareSkin?.kwGetShareDrawable(channel)?.takeIf { it > 0 } ?: R.drawable.share_icon_material

    override fun getType(): Int = TYPE_OTHER

    override fun getSequence(): Int = OTHER_MATERIAL

    override fun getChannel(): String = IKwAppShare.MATERIAL

    override fun isChannelValid(context: Context): Boolean = true
}
