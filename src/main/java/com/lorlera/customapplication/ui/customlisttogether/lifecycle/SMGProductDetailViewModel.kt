/*
 * Fetches and shapes the data behind a product detail screen for a store: SKU info with its
 * share-earn texts, multi-tier prices, promotions, tags, fan info, recommendations and barcode
 * lookups, plus actions that shelve a SKU or save store ERP data. The mutable fields storeCode,
 * erpCode, code and categoryCode are set by the caller and read by the request methods, so they
 * must be filled before those methods run. Methods that return nothing launch in viewModelScope
 * and report through the MutableLiveData fields, each with its own exception handler posting a
 * fallback. The suspend methods instead catch their own errors and return null or an empty list,
 * leaving it to the caller to combine the results.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import android.app.Application
import android.text.TextUtils
import android.widget.Toast

import androidx.collection.ArraySet
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.SharePreferenceUtil
import com.lorlera.customapplication.modle.rkhy.service.KwRkServiceKt
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.model.OpenProductMultiPriceModel
import com.lorlera.customapplication.ui.customlisttogether.model.OpenRecommendProductModel
import com.lorlera.customapplication.ui.customlisttogether.model.OpennessProductCommissionStrategy
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansInfoBySkuData
import com.lorlera.customapplication.ui.customlisttogether.model.RKGetSkuListByBarCodeModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKProductTagsData
import com.lorlera.customapplication.ui.customlisttogether.model.RKPromotionListModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel
import com.lorlera.customapplication.ui.customlisttogether.model.ReasonWrapper
import com.lorlera.customapplication.ui.customlisttogether.model.RkSMGProductDetailCmsData
import com.lorlera.customapplication.ui.customlisttogether.model.SmgErpParam
import com.lorlera.customapplication.ui.customlisttogether.model.SmgErpParamItem
import com.lorlera.customapplication.ui.customlisttogether.service.KwOpenService
import com.lorlera.customapplication.ui.customlisttogether.service.OpenProductDetailService
import com.lorlera.customapplication.ui.customlisttogether.util.SMGProductDetailDataHandler
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SMGProductDetailViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Set by the caller; no method shown here reads or writes it.
     */
    var mFansConfig: ReasonWrapper? = null
    var rkSkuModel: RKSkuInfoModel? = null

    /**
     * Shared request context, empty by default. storeCode is the entity id in most requests, and
     * whether it is empty decides the outstore flag; code is sent as the barcode in
     * getSkuIdByBarCode, and all four go into saveStoreErpInfo.
     */
    var storeCode: String? = ""
    var erpCode: String? = ""
    var code: String? = ""
    var categoryCode: String? = ""


    private val sp = SharePreferenceUtil(application)

    val mLoadingStatusLiveData = MutableLiveData<LoadingStatus>()
    val mAddCommodityLiveData = MutableLiveData<String?>()
    /**
     * Set to true when the shelving call answers with code 1024, so the screen can ask the user to
     * log in.
     */
    val mLoginLiveData = MutableLiveData<Boolean>()

    /**
     * Holds 1 for online search and 2 for offline, matching the companion constants.
     */
    val mSearchLiveData = MutableLiveData<Int>()

    internal val dataHandler = SMGProductDetailDataHandler()


    /**
     * Shelves a SKU for a store. Loading is shown before the request and hidden once it returns; a
     * thrown error goes to handler instead, which hides loading and shows the generic failure
     * toast.
     */
    fun addCommodity(skuId: String, type: String, storeCode: String?) {
        mLoadingStatusLiveData.value = LoadingStatus.LOADING
        viewModelScope.launch(handler) {
            // A null store code is sent as an empty string, so the map never holds null.
            val params = hashMapOf("type" to type, "skuId" to skuId, "storeCode" to (storeCode ?: ""))
            val model = withContext(Dispatchers.IO) {
                KWAppServiceGenerator.createService(KwRkServiceKt::class.java).addCommodity(params)
            }
            mLoadingStatusLiveData.value = LoadingStatus.HIDE
            when {
                // Code 1024 only raises the login request, with no toast; any other nonzero code
                // shows the server message, or the fallback text when the message is empty.
                model.code == 1024 -> mLoginLiveData.value = true
                model.code != 0 -> Toast.makeText(getApplication(), if (!TextUtils.isEmpty(model.msg)) model.msg else getApplication<Application>().resources.getString(R.string.add_store_fail), Toast.LENGTH_SHORT).show()
                else -> {
                    val content = model.content
                    if (content == null) {
                        Toast.makeText(getApplication(), if (!TextUtils.isEmpty(model.msg)) model.msg else getApplication<Application>().resources.getString(R.string.add_store_fail), Toast.LENGTH_SHORT).show()
                        return@launch
                    }
                    when (content!!.result) {
                        // Result 0 or 1 counts as success and posts the skuId so observers can
                        // update that item; any other result only shows the server message.
                        0, 1 -> {
                            mAddCommodityLiveData.value = skuId
                            Toast.makeText(getApplication(), getApplication<Application>().resources.getString(R.string.shelf_op_success), Toast.LENGTH_SHORT).show()
                        }
                        else -> {
                            Toast.makeText(getApplication(), model.msg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

        }
    }

    fun updateSearchType(online: Boolean) {
        mSearchLiveData.value = if (online) 1 else 2
    }

    /**
     * Used only by addCommodity; it uses postValue because the handler may run off the main
     * thread.
     */
    private val handler = CoroutineExceptionHandler { _, _ ->
        mLoadingStatusLiveData.postValue(LoadingStatus.HIDE)
        Toast.makeText(application, application.resources.getString(R.string.add_store_fail), Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs on the IO dispatcher and passes the launching scope on; any uncaught error marks the
     * product as not found.
     */
    fun getSkuInfo(skuid: String?) {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> noProductLiveData.postValue(true) } + Dispatchers.IO) {
            getSkuInfoBlock(skuid ?: "", this)
        }
    }

    //有异常就返回null
    internal suspend fun getSkuInfoInner(skuid: String?): RKSkuInfoModel? {
        return try {
            val map = hashMapOf<String, String>().apply {
                put("entityid", storeCode ?: "")
                put("skuid", skuid ?: "")
                put("channelid", 2.toString())
                put("outstore", if (TextUtils.isEmpty(storeCode)) "1" else "2")
                put("version", "20220315")
            }
            val model = KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getSkuInfo(map)
            model.apply {
                val commission = commission_strategy
                if (commission != null) {
                    sharePlusModel = getValidStrategy(commission)
                    resetShareEarnOrPlusInfo(this)
                }
                setSkuId(skuid)
            }
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * Fills the display texts from the parsed strategy. Strategy type 1 builds percentage texts,
     * type 2 builds share-earn texts, and any other type shows the plan name.
     */
    private fun resetShareEarnOrPlusInfo (rkSkuInfoModel: RKSkuInfoModel) {
        rkSkuInfoModel.sharePlusModel?.apply {
            rkSkuInfoModel.shareEarnOrPlusMoney = commissionAmount
            rkSkuInfoModel.sharePlusPlanId = planId
            if (strategyType == 1) { //按百分比
                rkSkuInfoModel.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(totalCommissionRate.toString(), shareEarnIntegral())
                try {
                    // For example, "5.5" gives 5.5; Math.round returns 6, the difference is
                    // nonzero, so the decimal form is kept. "5" gives 5.0 and is shown as "5". A
                    // rate that fails to parse leaves the text set just above.
                    val rate = (totalCommissionRate?.toFloat() ?: 0f) * 100 / 100.0
                    if (Math.round(rate) - rate == 0.0) { //判断是否是整数
                        val value = rate.toInt()
                        rkSkuInfoModel.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(value.toString(), shareEarnIntegral())
                        rkSkuInfoModel.descForShareEarn = ShareEarnUtil.getShareEarnPercentDesc(value.toString(), shareEarnIntegral()) + "，预计收益 " +
                                ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(rkSkuInfoModel.shareEarnOrPlusMoney),shareEarnIntegral())
                    } else { //不是整数
                        rkSkuInfoModel.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(rate.toString(), shareEarnIntegral())
                        rkSkuInfoModel.descForShareEarn =
                            ShareEarnUtil.getShareEarnPercentDesc(rate.toString(), shareEarnIntegral()) + "，预计收益 " + ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(rkSkuInfoModel.shareEarnOrPlusMoney), shareEarnIntegral())
                    }
                }
                catch (ignored: Exception) {
                }
                val totalRate = totalCommissionRate
                // Runs after the try block, so a missing or zero rate clears both texts whatever
                // was built before.
                if (totalRate.isNullOrEmpty() || totalRate == "0") { // 没有配置返利
                    rkSkuInfoModel.shareEarnOrPlusDesc = ""
                    rkSkuInfoModel.descForShareEarn = ""
                }
            }
            else if (strategyType == 2) {
                rkSkuInfoModel.shareEarnOrPlusDesc = "分享好友赚" + ShareEarnUtil.getShareEarnText(shareEarnIntegral())
                rkSkuInfoModel.descForShareEarn = "预计收益 " + ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(rkSkuInfoModel.shareEarnOrPlusMoney),shareEarnIntegral())
            }else {
                rkSkuInfoModel.shareEarnOrPlusDesc = "激励名称：$planName"
                rkSkuInfoModel.descForShareEarn = planName
            }
            // Only the short text is cleared when the amount is not positive; descForShareEarn is
            // kept.
            if (rkSkuInfoModel.shareEarnOrPlusMoney <= 0) {
                rkSkuInfoModel.shareEarnOrPlusDesc = ""
            }
            // planEndTime is read as epoch milliseconds. The second format call gets a Long, which
            // DateFormat.format accepts as a Number of milliseconds.
            if (planEndTime > 0) {
                rkSkuInfoModel.shareEarnOrPlusDeadLine =
                    "截止：" + SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA).format(Date(planEndTime))
                rkSkuInfoModel.timeDescForShareEarn = "返利截止时间:" + SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.CHINA
                ).format(planEndTime)
            } else {
                rkSkuInfoModel.shareEarnOrPlusDeadLine = ""
            }
        }
    }

    /**
     * An empty string and a parse failure both give null, which leaves sharePlusModel null, so
     * resetShareEarnOrPlusInfo makes no changes.
     */
    private fun getValidStrategy(commission: String): OpennessProductCommissionStrategy? {
        return try {
            return if (TextUtils.isEmpty(commission)) null else Gson().fromJson<OpennessProductCommissionStrategy>(commission, OpennessProductCommissionStrategy::class.java)
        } catch (ignored: Exception) {
            null
        }
    }


    //异常就返回null
    internal suspend fun getSkuPriceInner(skuModel: RKSkuInfoModel?): OpenProductMultiPriceModel? {
        return try {
            val params = hashMapOf<String, String>().apply {
                put("channelid", "2")
                put("entityid", skuModel?.entityid ?: storeCode ?: "")
                put("itemid", skuModel?.skuId ?: "")
                put("categoryoffline", skuModel?.erp_categoryid ?: "")
                put("brandoffline", skuModel?.erp_brandid ?: "")
                put("sellerid", "3")
                put("areaprice", skuModel?.price.toString())
            }
            KWAppServiceGenerator.createService(OpenProductDetailService::class.java).kwGetProductMultiPriceInfo(params)
        } catch (ignored: Exception) {
            null
        }
    }


    //异常就返回null
    suspend fun getPromotionModel(
        skuId: String,
        erpCode: String,
        erpBrandId: String,
        erpCategoryId: String,
        storeName: String
    ): RKAssembleSMGProductDetailModel.Promotion? {
        return try {
            val map = hashMapOf<String, String>().apply {
                put("storeid", storeCode ?: "")
                // The parts are joined with pipes in the order sku, ERP code, category, brand,
                // which differs from the order of the parameters.
                put("iteminfo", "$skuId|$erpCode|$erpCategoryId|$erpBrandId")
                put("uid", KwAppUserConfigUtil.getUid())
                put("skey", KwAppUserConfigUtil.getUserSKey())
            }
            val jsonObject = KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getPromotionList(map).data?.ruleList
            RKAssembleSMGProductDetailModel.Promotion().apply {
                isRefresh = true
                entityId = storeCode
                entityName = storeName
                // Each key in ruleList must map to a JSON array of promotions. Any other value
                // makes asJsonArray throw, and then the whole method returns null.
                val rulesSet = jsonObject?.entrySet() ?: ArraySet<Map.Entry<String, JsonElement>>()
                rulesSet
                        .forEach {
                            val type = it.value
                            val jArray = type.asJsonArray
                            val myList = arrayListOf<RKPromotionListModel.Promotion>()
                            jArray.forEach { data ->
                                val listData =
                                    Gson().fromJson(
                                        data.asJsonObject.toString(),
                                        RKPromotionListModel.Promotion::class.java
                                    )
                                if (listData != null)
                                    myList.add(listData)
                            }
                            // Keys whose arrays give no promotions are not set on the result.
                            if (myList.isNotEmpty())
                                setPromotion(it.key, myList)

                        }

            }
        } catch (ignored: Exception) {
            null
        }
    }

    val smgProductResultLiveData = MutableLiveData<List<IAssembleModel>>()
    val noProductLiveData = MutableLiveData<Boolean>()

    val barSkuListResultLiveData = MutableLiveData<List<RKGetSkuListByBarCodeModel.SkuModel>>()
    val printErpLiveData = MutableLiveData<Boolean>()

    fun getSkuIdByBarCode() {
        // Any failure posts an empty list, so observers get the same signal for an error and for
        // no match.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> barSkuListResultLiveData.postValue(emptyList()) } + Dispatchers.IO) {
            val map = linkedMapOf<String, String>().also {
                it["barcode"] = code ?: ""
                it["entityid"] = storeCode ?: ""
                it["channelid"] = 2.toString()
                // Here outstore is 2 when storeCode is empty and 1 otherwise.
                it["outstore"] = (if (TextUtils.isEmpty(storeCode)) 2 else 1).toString()//无门店时传2，否则传1
                it["versionid"] = 1.toString()
            }
            val model = KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getSkuListByBarCode(params = map)
            barSkuListResultLiveData.postValue(model.skulist ?: emptyList())
        }
    }

    /**
     * Returns only the data part of the CMS response, or null on any error.
     */
    suspend fun requestCms(): RkSMGProductDetailCmsData? {
        return try {
            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).smgProductCms().data
        } catch (e: Exception) {
            null
        }
    }

    suspend fun requestFansBySku(sku: String): RKFansInfoBySkuData? {
        return try {
            // A null uid is sent as an empty staffId.
            val tmpMap = mutableMapOf("skuId" to sku, "staffId" to (KwAppUserConfigUtil.getUid() ?: ""))
            KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getFansInfoBySku(param = tmpMap).data
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Fetches the CMS config on every call, and asks for tags only when storeSkuTagSwitch is
     * exactly true; a false or null switch, or any error, gives null.
     */
    suspend fun requestProductTags(sku: String, price: Int): RKProductTagsData? {
        try {
            KWLogUtils.d("storeSkuTagSwitch")
            val cmsData = requestCms()
            if (cmsData?.storeSkuTagSwitch != true) {
                return null
            }
            val map = mutableMapOf("skuId" to sku,
                    "storeId" to (storeCode ?: ""),
                    "skuPrice" to (price.toString()),
                    "uid" to KwAppUserConfigUtil.getUid(),
                    "skey" to KwAppUserConfigUtil.getUserSKey()
            )
            return KWAppServiceGenerator.createService(KwRkServiceKt::class.java).getProductTags(map).data
        } catch (e: Exception) {
            KWLogUtils.d("storeSkuTagSwitch  ${e.message}")
        }
        return null
    }


    suspend fun queryRmdProductsInner(): List<OpenRecommendProductModel> {
        return withContext(Dispatchers.IO) {

            try {
                val storeid = storeCode ?: ""
                // A fixed city code is used when none is stored.
                val citycode = sp.locationCityCode ?: "320100"
                val uid = KWAppInternal.getInstance()?.authAccount?.uid ?: ""

                val params = mapOf(
                        "version" to "v2",
                        "source" to "4",
                        "storeid" to storeid,
                        "pagenum" to "0",
                        "pagesize" to "10",
                        "citycode" to citycode,
                        "scene" to "RmdInGoodsDetailWX",
                        "busiVersion" to "2",
                        "uid" to uid
                )
                val model = KWAppServiceGenerator.createService(KwOpenService::class.java).queryRecommendProducts(params)
                // A nonzero errno gives an empty list. An exception is logged and falls through to
                // the empty list at the end of the block.
                return@withContext if (model.errno == 0) {
                    arrayListOf<OpenRecommendProductModel>().apply {
                        model.rmdlist?.forEach {
                            //只取模块 10006 的推荐商品
                            if (it.moduleId == "10006") {
                                it.data?.let { it1 -> addAll(it1) }
                            }

                        }

                    }
                } else {
                    arrayListOf()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext arrayListOf<OpenRecommendProductModel>()

        }
    }


    /**
     * Sends the four context fields as a single-item list, serialized to JSON under the single
     * param key. Only response code 10000 posts true; any other code, a null model or an exception
     * posts false.
     */
    fun saveStoreErpInfo() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> printErpLiveData.postValue(false) } + Dispatchers.IO) {
            val map = linkedMapOf<String, String>().also {
                it["param"] = Gson().toJson(
                    SmgErpParam(
                        listOf(
                            SmgErpParamItem(
                                storeCode, erpCode, code, categoryCode
                            )
                        )
                    )
                )
            }
            val model = KWAppServiceGenerator.createService(KwRkServiceKt::class.java).saveStoreErpInfo(params = map)
            if (model != null && model.code == 10000) {
                printErpLiveData.postValue(true)
            } else {
                printErpLiveData.postValue(false)
            }
        }
    }

    /**
     * Hold the same values that updateSearchType posts.
     */
    companion object {
        const val SEARCH_TYPE_ONLINE = 1
        const val SEARCH_TYPE_OFFLINE = 2
    }
}
