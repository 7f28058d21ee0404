/*
 * Builds and opens a product share panel, in a presale variant and a group-buy variant. Each
 * function reads the product model and fills a Bundle of string and flag extras. It then sets the
 * title, links, mini program path, page and scene on the share object from KWAppInternal, and
 * calls share last, because every setter configures that one object. When a video url is given, a
 * clone of the fully configured share is pointed at a video page and added as an extra channel.
 * The variants differ mainly in scene ids, links, and the group price fields that group-buy packs
 * into request parameters.
 */
package com.quarinex.kwmoduleopenness.util

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonObject
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.share.IKwShare
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.KwSerializableMap
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel
import java.net.URLEncoder
import java.util.Locale

object OpdShareUtils {

    /**
     * Shares a presale product: extras carry scene id "10" and the sale price, the link is the
     * presale item page for the sku id, and the mini program opens the presale page.
     */
    fun doPreSellShare(
        context: Context,
        fragmentManager: FragmentManager?,
        productModel: OpennessProductDetailModel?,
        linkIdIn: String? = "",
        linkTypeIn: String? = "",
        entityId: String? = "",
        useNew: Boolean = false,
        videoUrl: String? = "",
    ) {
        // Both the panel host and the product are required; if either is null, the call returns
        // without showing anything.
        if (fragmentManager == null) {
            return
        }
        if (productModel == null) {
            return
        }
        // A null or empty incoming link id is replaced by the sku id and forces link type "2". A
        // non-empty link id keeps the caller's link type exactly as passed, even if that is empty.
        var linkId = linkIdIn
        var linkType = linkTypeIn
        if (TextUtils.isEmpty(linkId)) {
            linkId = productModel.skuid
            linkType = "2"
        }
        val extras = Bundle()

        extras.putBoolean("key_share_use_new_share_panel", useNew)
        extras.putBoolean("key_share_use_new_qr_page", useNew)
        extras.putString("share_key_sku_id", productModel.skuid)
        extras.putString("share_key_category_id", productModel.category_id)
        extras.putString("share_key_scene_id", "10")
        // Collects picture urls into one comma-separated string; null entries in pic_list are
        // skipped entirely.
        val pics = StringBuilder()
        if (productModel.pic_list != null) {
            for (pdPicInfo in productModel.pic_list) {
                pdPicInfo?.let {
                    if (pics.isNotEmpty()) pics.append(",")
                    if (it.url.isNotEmpty()) {
                        pics.append(it.url)
                    }
                }
            }
        }
        extras.putString("share_key_image_url_multiple", pics.toString())
        extras.putString("share_key_image_url", productModel.getFirstPicUrl())
        extras.putString("share_key_product_type", productModel.getShareProductType())
        extras.putString("share_key_product_name", productModel.name.toString())
        // The bundle gets null here when pminfo or psprice is missing, while the subtext below
        // falls back to 0 instead.
        extras.putString("share_key_product_price", productModel.pminfo?.psprice?.toString())
        extras.putBoolean("share_poster_first_when_wechat_circle", true)
        extras.putString("key_code_type", "5")
        extras.putString("key_code_item_code", productModel.skuid)

        // The dollar signs are escaped, so the scene is literal text: sku id 42 gives
        // "8000_42__$K$".
        val scene = "8000_" + productModel.skuid + "__\$K\$"
        val link = String.format("https://w.shop.example/presale/item/%s.html", productModel.skuid)

        val share = KWAppInternal.getInstance()
            .getShare()
        share.setTitle(productModel.name)
        // Promotion text is parsed as HTML, and only its plain text, trimmed of surrounding
        // whitespace, is shared.
        share.setPromotion(Html.fromHtml(productModel.promotion_text).toString().trim().toString())
        share.setLink(link)
        share.setShortLink(link)
        share.setIcon(productModel.getFirstPicUrl())
        share.setSubText(
            String.format(
                context.getString(R.string.open_product_price),
                StringUtils.getUnitYuan(productModel.pminfo?.psprice ?: 0)
            )
        )
        share.setLinkType(linkType)
        share.setLinkId(linkId)
        share.setExtras(extras)
        // A null or empty entityId is replaced by "8000", so sku 42 with no entity gives
        // server-pages/pages/presale/index?entityid=8000&skuid=42.
        share.setPath(
            "server-pages/pages/presale/index".plus("?entityid=%s&skuid=%s")
                .format(
                    Locale.CHINA,
                    if (TextUtils.isEmpty(entityId)) "8000" else entityId,
                    productModel.skuid
                )
        )
        share.setUserName("MINI_PROGRAM_ID").setMiniType(0)
        share
            .setScene(scene)
            .setPage("server-pages/pages/presale/index")
        // Order matters: when both conditions hold, the later branch overwrites the second type
        // with "3", while the empty click listener set here stays attached.
        if (productModel.is_share_comm == 1) {
            share.setSecondType("1").setClickListener(IKwShare.IKwShareClickListener { _, _ -> })
        }
        if (productModel.hasSharePlus()) {
            share.setSecondType("3")
            share.setActivityNo(productModel.getSharePlusPlanId())
        }

        // Extra mini program channel that shares the product video
        if (!videoUrl.isNullOrEmpty()) {
            // The clone is taken after every setter above, so it inherits title, link, icon and
            // the rest; only path, extras, page and scene are overridden below.
            share.cloneShareEntity()?.let {
                // A copy of the main bundle, so the video url and scene id "6" land only on the
                // cloned channel and not on the main share's extras.
                val videoExtras = Bundle(extras)
                videoExtras.putString("share_video_url", videoUrl)
                val page = String.format(
                    Locale.CHINA,
                    "/item-pages/pages/video/index?entityid=%s&skuid=%s",
                    if (!TextUtils.isEmpty(entityId)) entityId else "8000",
                    productModel.skuid
                )
                // The video page goes URL-encoded into the referer parameter. For example,
                // /item-pages/pages/video/index?entityid=8000&skuid=42 becomes
                // /pages/mall-index/index?referer=%2Fitem-pages%2Fpages%2Fvideo%2Findex%3Fentityid%3D8000%26skuid%3D42.
                // If encoding throws, the raw page is used as the path.
                try {
                    val path = String.format(
                        Locale.CHINA,
                        "/pages/mall-index/index?referer=%s",
                        URLEncoder.encode(page, "utf-8")
                    )
                    it.setPath(path)
                } catch (e: Exception) {
                    it.setPath(page)
                }
                videoExtras.putString("share_key_scene_id", "6")
                it.setExtras(videoExtras)
                it.setPage("pages/mall-index/index")
                // Unlike the path, the scene holds the unencoded page inside a literal
                // $$ENCODE(...) wrapper followed by _$K$.
                it.setScene(String.format("\$\$ENCODE(%s)_\$K\$", page))
                share.addShareChannel("19", it)
            }
        }
        // Opens the panel only after every setter and the extra video channel are in place.
        share.share(fragmentManager)
    }

    /**
     * Follows the presale flow with scene id "5", a group-detail link built from the sku and rule
     * ids, and the group price instead of the sale price. It also attaches request parameters
     * describing the group size and remaining places.
     */
    fun doGroupBuyShare(
        context: Context,
        fragmentManager: FragmentManager?,
        productModel: OpennessProductDetailModel?,
        linkIdIn: String? = "",
        linkTypeIn: String? = "",
        entityId: String? = "",
        useNew: Boolean = false,
        videoUrl: String? = "",
    ) {
        if (fragmentManager == null) {
            return
        }
        if (productModel == null) {
            return
        }
        var linkId = linkIdIn
        var linkType = linkTypeIn
        if (TextUtils.isEmpty(linkId)) {
            linkId = productModel.skuid
            linkType = "2"
        }
        val extras = Bundle()

        extras.putBoolean("key_share_use_new_share_panel", useNew)
        extras.putBoolean("key_share_use_new_qr_page", useNew)
        extras.putString("share_key_sku_id", productModel.skuid)
        extras.putString("share_key_category_id", productModel.category_id)
        extras.putString("share_key_scene_id", "5")
        val pics = StringBuilder()
        if (productModel.pic_list != null) {
            for (pdPicInfo in productModel.pic_list) {
                pdPicInfo?.let {
                    if (pics.isNotEmpty()) pics.append(",")
                    if (it.url.isNotEmpty()) {
                        pics.append(it.url)
                    }
                }
            }
        }
        extras.putString("share_key_image_url_multiple", pics.toString())
        extras.putString("share_key_image_url", productModel.getFirstPicUrl())
        extras.putString("share_key_product_type", productModel.getShareProductType())
        extras.putString("share_key_product_name", productModel.name.toString())
        // The price label is the current group size followed by a fixed suffix, so a group of 3
        // starts with "3".
        extras.putString("share_key_product_price_name",
            productModel.groupbuyinfo.currpeoplenum.toString() + "人团")
        extras.putBoolean("share_poster_first_when_wechat_circle", true)

        // Post parameters for the share request: wildcards holds the gp/gm/gx JSON, grouptype is
        // fixed at "1", and globbing repeats gx as text.
        val kwSerializableMap = KwSerializableMap()
        val params = java.util.HashMap<String, String>()
        kwSerializableMap.setMap(params)

        // gp: group price, gm: group size, gx: remaining places
        val param = JsonObject()
        val gp = productModel.groupbuyinfo.currprice
        var gm = 0
        var gx = 0
        // For type 1, gm is the group size and gx comes from the first open group's remainnum.
        // Without open groups, gx is gm - 1, so gm 3 gives gx 2 and gm 1 gives gx 0. For type 2,
        // gm stays 0 and gx is rulestock / buy_num, or 0 when buy_num is 0. Any other type sends 0
        // for both.
        if (productModel.group_buy_type == 1) {
            gm = productModel.groupbuyinfo.currpeoplenum
            if (!productModel.groupbuyinfo.openinfo.isNullOrEmpty()) {
                gx = productModel.groupbuyinfo.openinfo[0].remainnum
            } else if (gm > 1) {
                gx = gm - 1
            }
        } else if (productModel.group_buy_type == 2) {
            val ruleStock = productModel.groupbuyinfo.rulestock
            val buyNum = productModel.groupbuyinfo.buy_num
            if (buyNum != 0) gx = ruleStock/buyNum
            productModel.groupbuyinfo.currpeoplenum
        }
        // With type 1, price 9900, a group of 3 and no open groups, this yields
        // {"gp":9900,"gm":3,"gx":2}, and globbing becomes "2".
        param.addProperty("gp", gp)
        param.addProperty("gm", gm)
        param.addProperty("gx", gx)

        params.put("wildcards", param.toString())
        params.put("grouptype", "1")
        params.put("globbing", "$gx")
        extras.putSerializable("key_share_request_post_params", kwSerializableMap)

        // The mini card gets the same wildcards JSON and grouptype, but no globbing entry.
        val input = KwSerializableMap()
        input.setMap(
            hashMapOf(
                "grouptype" to "1",
                "wildcards" to param.toString()
            )
        )
        extras.putSerializable("key_share_request_mini_card_params", input)
        // The raw group price goes into the extras, while the subtext below formats the same value
        // through getUnitYuan.
        extras.putString("share_key_product_price", gp.toString())
        extras.putString("key_code_type", "5")
        extras.putString("key_code_item_code", productModel.skuid)

        // Sku 42 with rule 7 gives .../group-detail.html?id=42&ruleid=7, which is set as both the
        // long and the short link.
        val link = String.format(
            "https://w.shop.example/group-buy/group-detail.html?id=%s&ruleid=%s",
            productModel.skuid,
            productModel.groupbuyinfo.ruleid
        )

        val share = KWAppInternal.getInstance()
            .getShare()
        share.setTitle(productModel.name)
        share.setPromotion(Html.fromHtml(productModel.promotion_text).toString().trim().toString())
        share.setLink(link)
        share.setShortLink(link)
        share.setIcon(productModel.getFirstPicUrl())
        share.setSubText(String.format(context.getString(R.string.open_product_price), StringUtils.getUnitYuan(gp)))
        share.setLinkType(linkType)
        share.setLinkId(linkId)
        share.setExtras(extras)
        // Uses the same "8000" fallback for entityId as the presale path and adds the rule id as a
        // third query parameter.
        share.setPath(String.format(Locale.CHINA,
            "pages/group-detail/item?entityid=%s&skuid=%s&ruleid=%s",
            if (TextUtils.isEmpty(entityId)) "8000" else entityId,
            productModel.skuid,
            productModel.groupbuyinfo.ruleid
        ))
        share.setUserName("MINI_PROGRAM_ID").setMiniType(0)
        // Sku 42 with rule 7 gives the literal scene "42_8000_7_$K$". Here the sku id comes first,
        // while the presale scene starts with 8000.
        share
            .setScene(productModel.skuid + "_8000_" + productModel.groupbuyinfo.ruleid + "_\$K\$")
            .setPage("pages/group-detail/item")
        if (productModel.is_share_comm == 1) {
            share
                .setSecondType("1")
                .setClickListener(IKwShare.IKwShareClickListener { _, _ -> })
        }
        // Runs after the commission branch, so "3" overrides "1" when both apply.
        if (productModel.hasSharePlus()) {
            share.setSecondType("3")
            share.setActivityNo(productModel.getSharePlusPlanId())
        }

        // Extra mini program channel that shares the product video
        if (!videoUrl.isNullOrEmpty()) {
            // Same as the presale video channel: a clone with its own bundle copy, an encoded
            // referer path and scene id "6", added under channel "19".
            share.cloneShareEntity()?.let {
                val videoExtras = Bundle(extras)
                videoExtras.putString("share_video_url", videoUrl)
                val page = String.format(
                    Locale.CHINA,
                    "/item-pages/pages/video/index?entityid=%s&skuid=%s",
                    if (!TextUtils.isEmpty(entityId)) entityId else "8000",
                    productModel.skuid
                )
                try {
                    val path = String.format(
                        Locale.CHINA,
                        "/pages/mall-index/index?referer=%s",
                        URLEncoder.encode(page, "utf-8")
                    )
                    it.setPath(path)
                } catch (e: Exception) {
                    it.setPath(page)
                }
                videoExtras.putString("share_key_scene_id", "6")
                it.setExtras(videoExtras)
                it.setPage("pages/mall-index/index")
                it.setScene(String.format("\$\$ENCODE(%s)_\$K\$", page))
                share.addShareChannel("19", it)
            }
        }
        share.share(fragmentManager)
    }
}
