/*
 * Fills a share with server data on its way out. replaceIconAndTitle asks the share server for the
 * mini-program card of the share's scene and page, and writes the card's title and icon into the
 * same ShareEntity. getH5PosterParam turns a share and the logged-in account into the JSON string
 * that a web poster page reads. Neither method keeps state, and the Observable makes its blocking
 * request only when it is subscribed, on whatever scheduler the caller picks.
 */
package com.quarinex.kwmoduleshare.mvp

import android.content.Context
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleshare.model.ShareEntity
import com.quarinex.kwmoduleshare.service.RKComShareService
import io.reactivex.Observable
import org.json.JSONObject

class KwSharePresenter(private val context: Context?) {

    /**
     * The share with the mini-program card's title and icon that the server sets for it (unless
     * the caller keeps its own title, KEY_SHARE_DO_NOT_USE_SERVER_FOR_WX_TITLE).
     */
    fun replaceIconAndTitle(shareEntity: ShareEntity): Observable<ShareEntity> = Observable.fromCallable {
        val extras = shareEntity.extras
        // A missing scene, page, SKU or card params value goes out as an empty string, so the
        // query map always has the same four keys.
        val params = mapOf("scene" to (shareEntity.scene ?: ""), "page" to (shareEntity.page ?: ""),
                "skuId" to (extras.getString("share_key_sku_id") ?: ""),
                "params" to (extras.getString("key_share_request_mini_card_params") ?: ""))
        // The request runs synchronously inside the callable. A network error reaches the
        // subscriber as an error, while an answer with no body or no data leaves the entity
        // unchanged.
        val card = KWAppServiceGenerator.createService(RKComShareService::class.java)
                .queryMiniCard(params).execute().body()?.data
        if (card != null) {
            // A blank server title never replaces the caller's title, and neither does any title
            // while the do-not-use flag is true.
            if (!card.title.isNullOrEmpty() && !extras.getBoolean("key_share_do_not_use_server_for_wx_title")) {
                shareEntity.setTitle(card.title)
            }
            if (!card.icon.isNullOrEmpty()) {
                shareEntity.setMiniIcon(card.icon)
            }
        }
        // The entity that was passed in is emitted after it has been changed, so the caller's own
        // reference also sees the new title and icon.
        shareEntity
    }

    /** What the web poster page draws: the poster type, the share and who shares it. */
    fun getH5PosterParam(posterType: String, shareKey: String?, shareEntity: ShareEntity): String {
        val account = KWAppInternal.getInstance().authAccount
        // The icon prefers bigIcon over icon. Every null becomes an empty string, so the page
        // always gets all nine keys, even with no logged-in account.
        return JSONObject()
                .put("qr_type", posterType)
                .put("share_key", shareKey ?: "")
                .put("title", shareEntity.title ?: "")
                .put("content", shareEntity.content ?: "")
                .put("icon", shareEntity.bigIcon ?: shareEntity.icon ?: "")
                .put("qr_url", shareEntity.formatLink ?: "")
                .put("page", shareEntity.page ?: "")
                .put("scene", shareEntity.scene ?: "")
                .put("nickname", account?.name ?: "")
                .put("head_ic", account?.avatar ?: "")
                .toString()
    }
}
