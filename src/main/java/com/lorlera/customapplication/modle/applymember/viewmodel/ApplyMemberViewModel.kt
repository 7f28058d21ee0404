/*
 * Drives the member-application screen: it finds nearby places from the device location and builds
 * two codes for a customer, an enterprise chat contact code and a registration link rendered as a
 * bitmap. User and store identity are read once in init and reused by every request. Each launch
 * runs in viewModelScope with its own CoroutineExceptionHandler, and results reach the UI only
 * through posted LiveData or callbacks. The contact code is cached per channel and user;
 * deleteOldWeworkCode clears that cache, so the next getQrPics call goes to the server again.
 */
package com.lorlera.customapplication.modle.applymember.viewmodel

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorlera.customapplication.common.SharePreferenceUtil
import com.lorlera.customapplication.modle.applymember.model.ApplyChannel
import com.lorlera.customapplication.modle.applymember.model.ApplyMemberPicsResult
import com.lorlera.customapplication.modle.applymember.model.KwGetCustomerAssitCmsConfig
import com.lorlera.customapplication.modle.applymember.model.PlaceByCoorItem
import com.lorlera.customapplication.modle.applymember.service.ApplyMemberService
import com.lorlera.customapplication.modle.applymember.service.KwGetCustomerAssitService
import com.lorlera.customapplication.modle.applymember.service.body.WorkChatDelRequestBody
import com.lorlera.customapplication.modle.applymember.service.body.WorkChatQrRequestBody
import com.lorlera.customapplication.util.RkUtil
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.cache.cacher.KWCacher
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.util.DisplayUtil
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.StoreUnionManager
import com.quarinex.component.util.gaode.KidLocation
import com.quarinex.component.util.gaode.KidLocationMgrKT
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ApplyMemberViewModel(val context: Application) : AndroidViewModel(context) {

    /**
     * Loaded on the first remote code request and kept for the life of the view model; if the
     * config fetch fails it stays null and is retried next time.
     */
    var posterConfig: KwGetCustomerAssitCmsConfig.PosterConfig? = null

    /**
     * Both tags are middle parts of cache keys: one for the QR link, the other for the config id
     * needed to delete that code.
     */
    companion object {
        const val TAG_WEWORK_CODE = "TAG_WEWORK_CODE"
        const val TAG_WEWORK_CODE_ID = "TAG_WEWORK_CODE_ID"
    }

    /**
     * Snapshots taken in init; later changes to the stored user or store are not seen by this
     * instance.
     */
    private var token = ""
    private var userId = ""
    private var empId = ""
    private var uid = ""
    private var skey = ""
    private var storeCode = ""
    private var userName = ""
    private var cityCode = ""

    /**
     * Receives a result only after both the contact code and the registration QR are done.
     */
    val qrPicLiveData = MutableLiveData<ApplyMemberPicsResult>()
    val placeLiveData = MutableLiveData<List<PlaceByCoorItem>>()
    /**
     * Set to true when the place lookup answers with code "1024"; locateErrorLiveData is set to
     * true when no usable location is found.
     */
    val loginLiveData = MutableLiveData<Boolean>()
    val locateErrorLiveData = MutableLiveData<Boolean>()

    init {
        val mPrefsHelper = SharePreferenceUtil(context)
        token = KwAppUserConfigUtil.getUserToken();
        userId = KwAppUserConfigUtil.getSUserId();
        empId = KwAppUserConfigUtil.getEmpNo()
        uid = KwAppUserConfigUtil.getUid();
        skey = KwAppUserConfigUtil.getUserSKey();
        // With no store code the registration links carry an empty sid.
        storeCode = StoreUnionManager.getStorePair(true).storeCode ?: ""
        userName = KwAppUserConfigUtil.getUserName()
        cityCode = mPrefsHelper.locationCityCode
        if (cityCode.isEmpty()) {
            cityCode = "320100"
        }
    }

    fun requestLocation() {
        // Only sees failures of the location call; the place lookup runs in its own coroutine with
        // its own handler.
        val errHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            locateErrorLiveData.postValue(true)
        }
        viewModelScope.launch(errHandler) {
            val location = KidLocationMgrKT.requestLocationWithNoCache()
            // A missing coordinate is treated the same as an exception, so the UI gets one error
            // signal.
            if (location == null || location.marslatitude.isNullOrEmpty() || location.marslongitude.isNullOrEmpty()) {
                locateErrorLiveData.postValue(true)
            } else {
                requestPlaceTypeByLocation(location)
            }
        }
    }

    private fun requestPlaceTypeByLocation(location: KidLocation) {
        // Any failure posts an empty list, which observers cannot tell apart from having no places
        // nearby.
        val errHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            placeLiveData.postValue(emptyList())
            KWLogUtils.d("thr=====" + throwable.message)
        }
        viewModelScope.launch(errHandler) {
            val placeTypeRequestApi =
                KWAppServiceGenerator.createService(ApplyMemberService::class.java)
            val body = mutableMapOf(
                "longitude" to location.marslongitude,
                "latitude" to location.marslatitude,
                "uid" to uid,
                "skey" to skey,
                "radius" to "0.5"
            );
            val data = placeTypeRequestApi.queryPlaceByCoordinate(body)
            // Code "1024" posts to loginLiveData and no list is posted; any other code posts the
            // result list, or an empty list if content is missing.
            if (data.code == "1024") {
                loginLiveData.postValue(true)
            } else {
                placeLiveData.postValue(data.content?.result ?: emptyList())
            }
        }
    }

    /**
     * If either step throws, errorCallback gets the exception message and nothing is posted to
     * qrPicLiveData.
     */
    fun getQrPics(
        applyChannel: ApplyChannel,
        manualRefresh: Boolean = false, errorCallback: ((error: String?) -> Unit)?
    ) {
        val errHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            errorCallback?.invoke(
                throwable.message
            )
        }
        viewModelScope.launch(errHandler) {
            val picsResult = ApplyMemberPicsResult()
            // A missing contact code becomes an empty string; the registration QR is still built
            // and posted.
            val qrLink = requestWeWorkQrInner(applyChannel, manualRefresh) ?: ""
            picsResult.workQr = qrLink
            requestVipQr(applyChannel, picsResult)
            qrPicLiveData.postValue(picsResult)
        }
    }

    /**
     * 加载企微二维码
     */
    internal suspend fun requestWeWorkQrInner(
        applyChannel: ApplyChannel,
        manualRefresh: Boolean = false
    ): String? {
        // The cache is read only when this is not a manual refresh and the channel allows caching.
        // Otherwise the server is asked directly, and cacheWeWork still updates the cache from the
        // reply.
        return if (!manualRefresh && applyChannel.allowCache) {
            withContext(Dispatchers.IO) {
                val cacheCode = KWCacher.getString(
                    getWeWorkCacheKey(
                        TAG_WEWORK_CODE, applyChannel
                    ), ""
                )
                // An empty value, which cacheWeWork writes when clearing the cache, counts as a
                // miss.
                if (!cacheCode.isNullOrEmpty()) {
                    cacheCode
                } else {
                    requestWeWorkQrRemote(applyChannel)
                }
            }

        } else {
            requestWeWorkQrRemote(applyChannel)
        }
    }

    internal suspend fun requestWeWorkQrRemote(applyChannel: ApplyChannel): String? {
        // Loads the poster config lazily; a failed load leaves it null.
        if (posterConfig == null) {
            posterConfig = rkGetCustomerAsstCms()
        }
        val qrRequest = WorkChatQrRequestBody()
        qrRequest.expires_in = 0
        // The channel's pub_p goes in channel_id and its channelId goes in source.
        qrRequest.channel_id = applyChannel.pub_p
        qrRequest.source = applyChannel.channelId
        qrRequest.user_id = empId
        val host = KWAppServiceGenerator.createService(ApplyMemberService::class.java)
        val headers = mutableMapOf(
            "site_token" to token,
            "site_userid" to userId
        )
        val qrResp = host.createWorkChatQrCode(qrRequest, headers)
        val qrCode = qrResp?.data?.qr_code
        if (qrResp?.data != null && !qrCode.isNullOrEmpty()) {
            // Only a code whose expires_time is "0" is cached along with its config id. Any other
            // value writes empty strings to both keys, so the next call fetches again. An empty or
            // missing qr_code leaves the cache unchanged.
            if ("0" == qrResp.data!!.expires_time) {
                cacheWeWork(qrCode, qrResp.data!!.config_id, applyChannel)
            } else {
                cacheWeWork(applyChannel = applyChannel)
            }
        }
        // Returned whether or not it was cached; null when the response has no data.
        return qrCode
    }

    /**
     * For example key_wework_TAG_WEWORK_CODE_<pub_p>_<channelId>_<uid>, so each user and channel
     * pair has separate entries.
     */
    private fun getWeWorkCacheKey(key: String, applyChannel: ApplyChannel): String =
        "key_wework_${key}_${applyChannel.pub_p}_${applyChannel.channelId}_${uid}"

    /**
     * Calling it with only applyChannel writes empty strings to both keys, which clears them; null
     * values are also stored as empty.
     */
    private fun cacheWeWork(qrUrl: String? = "", configId: String? = "", applyChannel: ApplyChannel) {
        val codeKey = getWeWorkCacheKey(TAG_WEWORK_CODE, applyChannel)
        val codeIdKey = getWeWorkCacheKey(TAG_WEWORK_CODE_ID, applyChannel)
        KWCacher.putString(codeKey, qrUrl ?: "")
        KWCacher.putString(codeIdKey, configId ?: "")
    }

    /**
     * 通过configid删除过期的二维码
     */
    fun deleteOldWeworkCode(applyChannel: ApplyChannel, execFinish: MutableLiveData<Boolean>?) {
        val errHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            execFinish?.postValue(false)
        }
        // Runs on IO, so the cache reads and writes stay off the main thread.
        viewModelScope.launch(errHandler + Dispatchers.IO) {
            val codeIdKey = getWeWorkCacheKey(TAG_WEWORK_CODE_ID, applyChannel)
            val cacheCodeId = KWCacher.getString(codeIdKey, "")
            // The cache is cleared before the delete request, so a failed delete still makes the
            // next getQrPics fetch a new code.
            cacheWeWork(applyChannel = applyChannel)
            val deleteQrRequest = WorkChatDelRequestBody()
            // An empty string is sent when no config id was stored.
            deleteQrRequest.config_id = cacheCodeId
            val host = KWAppServiceGenerator.createService(ApplyMemberService::class.java)
            val headers = mutableMapOf(
                "site_token" to token,
                "site_userid" to userId
            )
            host.deleteWorkChatQrCode(deleteQrRequest, headers)
            // Posts true only after the delete call returns without throwing; any exception posts
            // false instead.
            execFinish?.postValue(true)
        }
    }

    /**
     * 申请vip码 默认为等级会员
     */
    internal suspend fun requestVipQr(
        applyChannel: ApplyChannel,
        result: ApplyMemberPicsResult
    ) {
        // BLACK_VIP gets the upgrade link. HONOR_VIP picks between two links based on three listed
        // store codes. Every other channel gets the register link, with its channelId as source.
        val link = if (applyChannel == ApplyChannel.BLACK_VIP) {
            "https://vip.member.example/previlege/upgrade?sid=${storeCode}&eid=${empId}&name=${userName}&cmd=share&type=1&scanfrom=rkupgrade"
        } else if (applyChannel == ApplyChannel.HONOR_VIP) {
            if (storeCode == "8589" || storeCode == "8594" || storeCode == "8593") {
                "https://vip.member.example/register/honor?sid=${storeCode}&eid=${empId}&name=${userName}&cmd=share&type=1&scanfrom=rkhonor&registersource=rkhyregister"
            } else {
                "https://w.member.example/vip-newstore?entityid=${storeCode}&sid=${storeCode}&eid=${empId}&name=${userName}&cmd=share&type=1&scanfrom=rkhonor&registersource=rkhyregister"
            }
        } else {
            "https://vip.member.example/register?sid=${storeCode}&eid=${empId}&name=${userName}&source=${applyChannel.channelId}&cmd=kwregister&sharetype=0&scanfrom=rkmember&registersource=rkhyregister"
        }
        // Set before rendering, so the link is kept even if createQrCode returns null.
        result.vipQrLink = link
        withContext(Dispatchers.IO) {
            // The screen width minus 32dp, times 0.7, is used for both sides of a square. For
            // example, on a 1080 px screen where getDp(32f) gives 96, (1080 - 96) * 0.7 = 688.8,
            // which toInt truncates to 688.
            val width = (DisplayUtil.getScreenWidth(context) - getDp(32f)) * 0.7
            val qrCode: Bitmap? = RkUtil.createQrCode(link, width.toInt(), width.toInt())
            result.vipQr = qrCode
        }
    }

    /**
     * Any exception during the fetch becomes null, so callers carry on without poster config.
     */
    suspend fun rkGetCustomerAsstCms(): KwGetCustomerAssitCmsConfig.PosterConfig? {
        return try {
            withContext(Dispatchers.IO) {
                val kshShareService =
                    KWAppServiceGenerator.createService(KwGetCustomerAssitService::class.java)
                val kwShareConfigResp = kshShareService.kwShareCmsConfigK()
                kwShareConfigResp?.data?.posterBgConfig
            }
        } catch (t: Exception) {
            null
        }
    }
}
