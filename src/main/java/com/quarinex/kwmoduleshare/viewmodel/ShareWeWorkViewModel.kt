/*
 * Builds WeWork share messages (mini program cards, web links and images) from a ShareEntity and
 * hands each finished message to observers through shareLiveData, with loading and error states on
 * the other two LiveData fields. Poster sharing is a fallback chain: the web and remote poster
 * paths fall back to execPostShareFromLocal, which composes a poster from an icon and a QR or mini
 * code and falls back to execNormalShare, a plain link. Image and network work runs in
 * viewModelScope on Dispatchers.IO, so every result is published with postValue. Link and image
 * messages get their app identity from appendParam, while the mini program card sets its own.
 */
package com.quarinex.kwmoduleshare.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.h5.SimpleWebViewListener
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.Utils
import com.quarinex.kwmoduleshare.R
import com.quarinex.kwmoduleshare.ShareUtil
import com.quarinex.kwmoduleshare.ShareUtils
import com.quarinex.kwmoduleshare.fragment.KwShareFragment
import com.quarinex.kwmoduleshare.helper.SharePosterViewGenerator
import com.quarinex.kwmoduleshare.model.ShareEntity
import com.quarinex.kwmoduleshare.mvp.KwSharePresenter
import com.quarinex.kwmoduleshare.mvp.KwSharePresenterKt
import com.quarinex.kwmoduleshare.service.KwWxApiServiceKt
import com.tencent.wework.api.model.WWBaseMessage
import com.tencent.wework.api.model.WWMediaImage
import com.tencent.wework.api.model.WWMediaLink
import com.tencent.wework.api.model.WWMediaMiniProgram
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ShareWeWorkViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Receives every finished message, whichever path built it; because postValue is used from
     * worker threads, two posts made before the main thread runs deliver only the later one.
     */
    val shareLiveData = MutableLiveData<WWBaseMessage>()

    /**
     * Posted true at the start of the remote and local poster paths, and posted false only from
     * exception handlers.
     */
    val showLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * Carries throwable.message from the mini card and image share handlers, which can be null.
     */
    val errorMsgLiveDate = MutableLiveData<String>()

     /**
      * Loads the mini icon through Glide, draws it into a card bitmap, converts it to bytes and
      * posts a WWMediaMiniProgram, all in one IO coroutine.
      */
     fun execMiniCardShare(context: Context, shareEntity: ShareEntity, defaultDrawable: Int) {
         val miniIcon = shareEntity.getMiniIcon()
         // Any failure while loading, drawing or converting ends here: the error text is posted
         // and loading is cleared, and no message is posted.
         val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
             errorMsgLiveDate.postValue(throwable.message)
             showLoadingLiveData.postValue(false)
         }
         viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
             // Glide's submit().get() blocks and must not run on the main thread, which is why the
             // coroutine uses Dispatchers.IO; a failed load yields defaultDrawable instead.
             val drawBitmap: Bitmap? = ShareUtil.drawWXMiniBitmap(
                 Glide.with(context.applicationContext)
                     .asBitmap()
                     .load(Uri.parse(ShareUtil.kwFormatImage2Webp(miniIcon)))
                     .error(defaultDrawable)
                     .submit()
                     .get()
             )
             // The byte array and the limit 128 * 1024 = 131072 go to kwCalcSuitBytes, and its
             // result becomes hdImageData.
             val bytes = ShareUtil.kwCalcSuitBytes(Utils.bmpToByteArray(drawBitmap, false), 128 * 1024)
             val msg = WWMediaMiniProgram().also {
                 it.appPkg = "com.example.salesapp"
                 it.appName = "样例商城"
                 it.appId = "YOUR_WEWORK_APP_ID"
                 it.agentId = "YOUR_WEWORK_AGENT_ID"
                 it.schema = "YOUR_WEWORK_SCHEMA"
                 it.username = "YOUR_MINI_PROGRAM_USERNAME"
                 it.description = shareEntity.content ?: ""
                 it.path = shareEntity.path
                 // The raw path is set first, so a null or empty path stays as given and only a
                 // non-empty one is rewritten.
                 if (!shareEntity.path.isNullOrEmpty()) {
                     it.path = fixWeWorkPath(shareEntity.path ?: "")
                 }
                 it.hdImageData = bytes
                 it.title = shareEntity.title
             }
             shareLiveData.postValue(msg)
         }
    }

    /**
     * Appends ".html" to the path part of a URI while keeping its query, e.g.
     * "pages/item/detail?id=5" has path "pages/item/detail" and becomes
     * "pages/item/detail.html?id=5"; a path already ending in ".html", or with no path part, is
     * returned unchanged.
     */
    private fun fixWeWorkPath(path: String): String {
        val uriPath =Uri.parse(path).path ?: ""
        return if (uriPath.isNotEmpty() && !uriPath.endsWith(".html")) {
            path.replaceFirst(uriPath,"$uriPath.html")
        } else path
    }

    /**
     * Posts a link message at once on the caller's thread, and is also the last fallback of both
     * poster paths.
     */
    fun execNormalShare(shareEntity: ShareEntity) {
        var title = shareEntity.title
        // Titles of 512 or more characters are cut to the first 512, so a 600-character title
        // becomes 512 and a 511-character one is kept.
        if (!TextUtils.isEmpty(title) && title!!.length >= 512) {
            title = title.substring(0, 512)
        }
        var description = shareEntity.content
        // Same rule for the description with a limit of 1024.
        if (!TextUtils.isEmpty(description) && description!!.length >= 1024) {
            description = description.substring(0, 1024)
        }
        // Prefers bigIcon and uses icon only when bigIcon is null or empty.
        val icon = if (TextUtils.isEmpty(shareEntity.bigIcon)) shareEntity.icon else shareEntity.bigIcon
        val msg = WWMediaLink().apply {
            this.thumbUrl = icon
            this.webpageUrl = shareEntity.formatLink
            this.title = title
            this.description = description
        }
        appendParam(msg)
        shareLiveData.postValue(msg)

    }

    /**
     * Writes the image bytes to a file and posts a WWMediaImage whose filePath comes from
     * ShareUtils.getWeWorkFileUri for that file; failures post the error and clear loading.
     */
    fun execImageShare(imageBytes: ByteArray) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            errorMsgLiveDate.postValue(throwable.message)
            showLoadingLiveData.postValue(false)
        }
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Waits for the file path before the message is built, since the message needs the
            // file.
            val imagePath = async { ShareUtil.loadByteAsPath(getApplication(), imageBytes) }.await()
            val msg = WWMediaImage().apply {
                filePath = ShareUtils.getWeWorkFileUri(getApplication(), File(imagePath))
            }
            appendParam(msg)
            shareLiveData.postValue(msg)
        }

    }

    fun execPostShareFromLocal(fragment: Fragment, shareEntity: ShareEntity) {
        // Returns silently unless the fragment is attached, has a context and is a
        // KidDialogFragment.
        if (!fragment.isAdded || fragment !is KidDialogFragment || fragment.context == null) {
            return
        }

        // Any exception in poster composition downgrades to a plain link share after clearing
        // loading.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            showLoadingLiveData.postValue(false)
            execNormalShare(shareEntity)
        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            showLoadingLiveData.postValue(true)
            val context = fragment.requireContext()
            val icon = if (TextUtils.isEmpty(shareEntity.bigIcon)) shareEntity.icon else shareEntity.bigIcon
            // The icon download and the code generation run in parallel; the icon result is used
            // only when an icon string exists, and the default drawable is decoded otherwise.
            val iconAsync = async { prepareIcon(context, icon) }
            val qrAsync = async { genCodeBitmap(shareEntity, fragment) }
            val logo = if (icon.isNullOrEmpty()) BitmapFactory.decodeResource(
                fragment.resources, R.drawable.share_icon_image_default) else iconAsync.await()
            val qrCode = qrAsync.await()
            // Without both a logo and a code bitmap the poster cannot be drawn, so the link share
            // is used.
            if (logo == null || qrCode == null) {
                execNormalShare(shareEntity)
                return@launch
            }
            val imageBytes =
                SharePosterViewGenerator.kwGeneratePosterKt(fragment, logo, qrCode, shareEntity)
            if (imageBytes.isEmpty()) {
                execNormalShare(shareEntity)
                return@launch
            }
            // Starts a separate coroutine with its own handler, so a failure while saving the
            // image posts an error rather than falling back to the link share.
            execImageShare(imageBytes)
        }
    }

    /**
     * Overwrites the package and name with the running app's values from KWAppInternal, and sets
     * the fixed ids; called for link and image messages.
     */
    internal fun appendParam(msg: WWBaseMessage) {
        msg.appPkg = KWAppInternal.getInstance().appProxy.kwGetContext().packageName
        msg.appName = KWAppInternal.getInstance().appProxy.appName
        msg.appId = "YOUR_WEWORK_APP_ID"
        msg.agentId = "YOUR_WEWORK_AGENT_ID"
    }

    /**
     * Returns a mini program code when both page and scene are non-empty, otherwise a QR code of
     * formatLink; both sizes use share_80dp for width and height.
     */
    internal suspend fun genCodeBitmap(shareEntity: ShareEntity, fragment: Fragment): Bitmap? {
        // 小程序码
        if (!shareEntity.page.isNullOrEmpty() && !shareEntity.scene.isNullOrEmpty()) {
            KWLogUtils.d("xxxxx minicode")
            var miniCode:Bitmap? = null
            val scene = KwSharePresenterKt.modifyScene(shareEntity)
            try {
                val jsonBody = JSONObject()
                jsonBody.put("scene", scene)
                jsonBody.put("page", shareEntity.page)
                // The scene from modifyScene and the page are sent as a JSON body to the URL built
                // from extras; the response bytes are decoded into a bitmap.
                val mediaType: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
                val requestBody = RequestBody.create(mediaType, jsonBody.toString())
                val url = ShareUtil.kwGenerateUrl4QueryMiniCode(shareEntity.extras)
                KWLogUtils.d("xxxxx minicode byte url = $url")
                val byteArray: ByteArray? = KWAppServiceGenerator
                    .createService(KwWxApiServiceKt::class.java)
                    .kwQueryMiniCode(url, requestBody).bytes()
                KWLogUtils.d("xxxxx minicode byte = ${byteArray?.size ?: 0}")
                val codeBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray?.size ?: 0)
                KWLogUtils.d("xxxxx minicode decode byte = ${codeBitmap != null}")
                miniCode = codeBitmap
            } catch (e: Exception) {
                // Network, service and decode exceptions are only logged, leaving miniCode null so
                // the QR fallback below is used.
                KWLogUtils.d("xxxxx minicode" + e.message)
            }
            // A null result, whether from a failed request or bytes that do not decode, falls back
            // to the QR code of formatLink.
            return miniCode ?:  ShareUtil.createQrCode(shareEntity.formatLink,
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp),
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp))
        } else {
            // 二维码
            KWLogUtils.d("xxxxx qrcode")
            val qrCode = ShareUtil.createQrCode(shareEntity.formatLink,
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp),
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp))
            if (qrCode != null) {
                return qrCode
            }
            // If the first QR attempt returned null it is tried once more with the same arguments,
            // and that result, possibly null, is returned.
            return ShareUtil.createQrCode(shareEntity.formatLink,
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp),
                fragment.resources.getDimensionPixelOffset(R.dimen.share_80dp))
        }
    }

    /**
     * Bridges Glide's callback target into a suspend call: a loaded bitmap resumes with the bitmap
     * and a failed load resumes with null, so the caller never receives an exception from the load
     * itself.
     */
    internal suspend fun prepareIcon(context: Context, icon: String?): Bitmap? {
        return suspendCoroutine { callback ->
            Glide.with(context.applicationContext)
                .asBitmap()
                .load(Uri.parse(ShareUtil.kwFormatImage2Webp(icon)))
                .fitCenter()
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        callback.resume(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        callback.resume(null)
                    }

                    // Nothing is held from the resource, so there is nothing to release when Glide
                    // clears it.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
        }
    }

    /**
     * Downloads a ready-made poster for the default poster type and shares it as an image; an
     * empty download or any exception switches to execPostShareFromLocal.
     */
    fun execPostFromRemote(fragment: Fragment, shareEntity: ShareEntity) {
        if (!fragment.isAdded || fragment !is KidDialogFragment || fragment.context == null) {
            return
        }
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            execPostShareFromLocal(fragment, shareEntity)
        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            showLoadingLiveData.postValue(true)
            val context = fragment.requireContext()
            val posterType = ShareUtil.getDefaultPosterType(shareEntity)
            var bytes = KwSharePresenterKt.getPicture(
                posterType, shareEntity
            )
            if (bytes.isEmpty()) {
                execPostShareFromLocal(fragment, shareEntity)
                return@launch
            }
            val scene = KwSharePresenterKt.modifyScene(shareEntity)
            // The bitmap is cropped unless extras hold a non-empty "share_video_url"; with null
            // extras it is always cropped.
            if (shareEntity.extras == null ||
                TextUtils.isEmpty(
                    shareEntity.extras!!.getString(
                        "share_video_url"
                    )
                )
            ) {
                bytes = ShareUtil.cropBitmap(context, shareEntity, bytes)
            }
            // The final bytes, the "isBackground" flag and the modified scene are stored on the
            // entity before the image share starts, so later readers of shareEntity see the poster
            // data.
            shareEntity.setImageBytes(bytes)
            shareEntity.extras?.putBoolean("isBackground", true)
            shareEntity.setScene(scene)
            execImageShare(bytes)
        }
    }

    /**
     * Unlike the other poster paths this one requires a KwShareFragment, because it loads a poster
     * page into the fragment's WebView.
     */
    fun execPostFromWeb(fragment: Fragment, shareEntity: ShareEntity, shareKey: String?) {
        if (!fragment.isAdded || fragment !is KwShareFragment || fragment.context == null) {
            return
        }
        fragment.onWebViewCreated("https://poster.example/poster/", object : SimpleWebViewListener() {
            override fun onPageFinished(webView: WebView, s: String) {
                super.onPageFinished(webView, s)
                val jsonParams = KwSharePresenter(
                    fragment.context
                ).getH5PosterParam(ShareUtil.getDefaultPosterType(shareEntity), shareKey, shareEntity)
                // Calls window.generatePoster with the poster parameters only if the page defines
                // it, so a page without it does nothing here.
                webView.evaluateJavascript(
                    "javascript:if(typeof(window.generatePoster)!='undefined'){window.generatePoster($jsonParams)}",
                    null
                )
                startDrawCountDown()
            }

            override fun onReceivedError() {
                super.onReceivedError()
                execPostShareFromLocal(fragment, shareEntity)
            }

            // The page hands back the poster as Base64 text, which is decoded and shared without
            // cropping; an empty string falls back to the local poster.
            override fun acceptShareImage(s: String) {
                super.acceptShareImage(s)
                if (!TextUtils.isEmpty(s)) {
                    shareEntity.extras?.putBoolean("is_h5_create_image", true)
                    shareEntity.extras?.putBoolean("key_share_skip_crop", true)
                    // The page returns the poster as Base64 text.
                    val bytes = Base64.decode(s, Base64.DEFAULT)
                    execImageShare(bytes)
                } else {
                    execPostShareFromLocal(fragment, shareEntity)
                }
            }
        })
    }
}
