/*
 * Builds the inputs for sharing: a mini-program scene whose encoded part is swapped for an id
 * fetched from an echo service, and a poster image fetched by posting a parameter map. getPicture
 * reads share extras from the entity's bundle and adds the logged-in account's name, uid and
 * avatar. It picks QR fields by the qr type and lets extension parameters adjust the finished map.
 * It then returns the response bytes only when the server answers with an image. Both functions
 * suspend on network calls, so they must run in a coroutine.
 */
package com.quarinex.kwmoduleshare.mvp

import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.IKidAuthAccount
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.Utils
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.ShareUtils
import com.quarinex.kwmoduleshare.model.KwSerializableMap
import com.quarinex.kwmoduleshare.model.ShareEntity
import com.quarinex.kwmoduleshare.service.KwEchoServiceKt
import com.quarinex.kwmoduleshare.service.KwWxApiServiceKt

import okhttp3.ResponseBody

object KwSharePresenterKt {
    /**
     * 获取替换后的场景值
     */
    suspend fun modifyScene(shareEntity: ShareEntity): String? {
        //小程序场景
        val dataScene = ShareUtil.kwQueryEncodeScene(shareEntity.scene)
        // If encoding yields nothing, the scene is returned unchanged and no network call is made.
        if (TextUtils.isEmpty(dataScene)) {
            return shareEntity.scene
        }
        val params: MutableMap<String, String> =
            HashMap()
        params["data"] = dataScene
        // Any failure of the echo request or of reading its id falls through to the empty-string
        // return below, so on error callers get "" rather than the original scene.
        try {
            val kwEchoService = KWAppServiceGenerator.createService(
                KwEchoServiceKt::class.java
            )
            val kwEchoResponseModel =
                kwEchoService.getScene(params)
            // The id from the echo response takes the place of the encoded part in the original
            // scene.
            return ShareUtil.kwReplaceEncodeScene(shareEntity.scene, kwEchoResponseModel.data.id)
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * 获取分享海报
     * @param type 二维码类型
     */
    suspend fun getPicture(type: String, shareEntity: ShareEntity): ByteArray {
        var params: MutableMap<String, String> =
            LinkedHashMap()
        var extra: JsonObject
        // Without extras there is nothing to build the request from, so an empty array is returned
        // before any network call.
        val bundle = shareEntity.extras ?: return ByteArray(0)
        val sceneId = bundle.getString("share_key_scene_id") //场景ID
        val serverParam = bundle.getString("server_params")

        // 获取登录用户
        val authAccount: IKidAuthAccount? =
            KWAppInternal.getInstance().getAuthAccount()
        // Parameters come from one of two sources: a prepared JSON map in server_params, used as
        // given, or a map assembled field by field from bundle keys.
        if (!TextUtils.isEmpty(serverParam)) {
            val gson = Gson()
            val typeToken =
                object : TypeToken<Map<String?, String?>?>() {}.type
            params =
                gson.fromJson(serverParam, typeToken)
            // wildcards is itself a JSON object held as a string. It is parsed, gets the user name
            // under "n" when someone is logged in, and is written back as a string.
            if (params["wildcards"] != null) {
                val parser = JsonParser()
                val obj = parser.parse(params["wildcards"]).asJsonObject
                if (null != authAccount) {
                    obj.addProperty("n", Utils.kwConvertNull(authAccount.name))
                }
                params["wildcards"] = obj.toString()
            }
        } else {
            params["debug"] = "XYZ"

            params["scene_id"] = Utils.kwConvertNull(sceneId)
            // Scene "1" adds SKU and category ids. Scene "2" instead adds the price as "sp" inside
            // wildcards further down.
            if ("1" == sceneId) {
                params["sku_id"] = Utils.kwConvertNull(
                    bundle.getString(
                        "share_key_sku_id"
                    )
                )
                params["category_id"] = Utils.kwConvertNull(
                    bundle.getString(
                        "share_key_category_id"
                    )
                )
            }
            if (null != authAccount) {
                params["uid"] = Utils.kwConvertNull(authAccount.uid)
            }
            // 往二维码接口传参数
            params["imageurl"] =
                Utils.kwConvertNull(bundle.getString("share_key_image_url_multiple"))
            params["product_name"] =
                Utils.kwConvertNull(bundle.getString("share_key_product_name"))
            params["price"] =
                Utils.kwConvertNull(bundle.getString("share_key_product_price"))
            params["promotion_type"] =
                Utils.kwConvertNull(bundle.getString("share_key_product_promotion_type"))
            params["price_name"] =
                Utils.kwConvertNull(bundle.getString("share_key_product_price_name"))
            extra = JsonObject()
            if (null != authAccount) {
                extra.addProperty("n", Utils.kwConvertNull(authAccount.name))
            }
            if (TextUtils.equals(sceneId, "2")) {
                extra.addProperty(
                    "sp",
                    bundle.getString("share_key_product_price")
                )
            }
            params["wildcards"] = extra.toString()
        }
        // From here the steps apply to both branches, so qr_type and the account fields overwrite
        // any same-named keys that came from server_params.
        params["qr_type"] = type
        if (null != authAccount) {
            params["nickname"] =
                Utils.kwConvertNull(authAccount.name)
            params["head_ic"] = Utils.kwConvertNull(
                authAccount.avatar
            )
        }
        // Type "2" sends page and scene. Any other type sends formatLink as qr_url. A null value
        // leaves its key out of the map.
        if (TextUtils.equals("2", type)) {
            val page = shareEntity.page
            if (page != null) {
                params["page"] = page
            }
            val scene = shareEntity.scene
            if (scene != null) {
                params["scene"] = scene
            }
        } else {
            val formatLink = shareEntity.formatLink
            if (formatLink != null) {
                params["qr_url"] = formatLink
            }
        }

        // 扩展请求参数替换
        val baseBundle =
            bundle.getSerializable("key_share_request_post_params")
        // replaceParamsKt gets the extension map together with the finished params, since it runs
        // after every other key has been set.
        if (baseBundle is KwSerializableMap) {
            val extMap = baseBundle.map as MutableMap<String, String>
            ShareUtils.replaceParamsKt(extMap, params)
        }
        val wxApiKtService =
            KWAppServiceGenerator.createService(
                KwWxApiServiceKt::class.java
            )
        val body: ResponseBody = wxApiKtService.getPostBackground(params)
        val contentType = body.contentType()
        // Bytes are returned only when the content type's main type is "image". Any other type, or
        // a missing content type, gives an empty array that callers can test for.
        return if (contentType?.type == "image") {
            body.bytes() ?: return byteArrayOf()
        } else {
            byteArrayOf()
        }
    }

}
