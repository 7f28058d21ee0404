/*
 * Loads the data for a product detail screen and runs the actions the screen can trigger,
 * publishing each result through LiveData. getProductDetail fetches the product, its multi-price
 * info and a store-access flag on the IO dispatcher. It then rewrites the product's share-earn
 * fields from its commission strategy JSON, publishes the combined model, resets pageNum and
 * requests the first recommendation page. The stored accessShop flag decides whether
 * recommendation items are checked against store data to mark those already shelved.
 * addInventoryProduct sends the activityId that getActivityId must have fetched first.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.ShareEarnUtil
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.model.LevelList
import com.quarinex.kwmoduleopenness.model.OpdAddCommodityModel
import com.quarinex.kwmoduleopenness.model.OpdRecommendModel
import com.quarinex.kwmoduleopenness.model.OpdStoreQueryModel
import com.quarinex.kwmoduleopenness.model.OpenAdd2DetailModel
import com.quarinex.kwmoduleopenness.model.OpenGetDetailModel
import com.quarinex.kwmoduleopenness.model.OpenProductDetailZipModel
import com.quarinex.kwmoduleopenness.model.OpenProductMultiPriceModel
import com.quarinex.kwmoduleopenness.model.OpennessProductCommissionStrategy
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel
import com.quarinex.kwmoduleopenness.model.OpennessStoreAppModel
import com.quarinex.kwmoduleopenness.service.OpenProductDetailService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OpenProductDetailViewModel : ViewModel() {


    /**
     * Set on the main thread only after every request in getProductDetail has succeeded.
     */
    val productDetailLiveData = MutableLiveData<OpenProductDetailZipModel>()
    /**
     * Only ever set to true, on both success and failure of getProductDetail, so the loading
     * indicator is dismissed either way.
     */
    val hideLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * 推荐相关
     */
    val recommendLiveData = MutableLiveData<LevelList<OpdRecommendModel>>()
    /**
     * One instance is reused for every page: its data is replaced, not appended, and its level
     * tells the observer whether to replace or append the list.
     */
    private val rmdLevelList = LevelList<OpdRecommendModel>()
    /**
     * Zero means the first page; getProductDetail resets it and loadMore increments it before
     * requesting.
     */
    var pageNum = 0
    /**
     * Must be set before getProductDetail or getRecommendData runs; it is sent as both pid and
     * skuid.
     */
    var productId: String? = null

    /**
     * Stays null until getActivityId succeeds.
     */
    private var activityId: String? = null
    /**
     * False until a product detail load completes, so recommendations requested earlier get no
     * shelf marks.
     */
    internal var accessShop = false


    /**
     * Receives either the server model or a model with code 2 when the request throws.
     */
    val addInventoryProduct = MutableLiveData<OpenAdd2DetailModel>()


    val mainProductShelfOnLiveData = MutableLiveData<Boolean>()

    /**
     * add event
     */
    val addCommodity = MutableLiveData<OpdAddCommodityModel.AddCommodityResponse>()

    companion object {

        // Sent as the recommendation page size.
        const val LOAD_MORE_SIZE = 10
    }

    fun getProductDetail() {


        // Any exception from the detail request, store check or strategy handling only hides
        // loading; neither the detail nor the recommendations are published.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->

            hideLoadingLiveData.value = true

        }) {


            val finalZipModel = withContext(Dispatchers.IO) {


                val map = HashMap<String, String>()
                // uid and skey are added only for a non-empty uid, so anonymous users still get
                // the detail.
                if (!TextUtils.isEmpty(KWAppInternal.getInstance().authAccount.uid)) {
                    map["uid"] = KWAppInternal.getInstance().authAccount.uid
                    map["skey"] = KWAppInternal.getInstance().authAccount.skey
                }
                map["pid"] = productId ?: ""
                map["version"] = "20220315"

                val kwGetOnlineProductDetailInfo = KWAppServiceGenerator.createService(OpenProductDetailService::class.java).kwGetOnlineProductDetailInfo(map)
                // A multi-price failure yields null without aborting the load, unlike a detail
                // failure.
                val skuPriceModel = getSkuPriceModel(kwGetOnlineProductDetailInfo)

                val checkStoreObserver = checkStoreObserver()
                val openProductDetailZipModel = OpenProductDetailZipModel()
                openProductDetailZipModel.accessShop = checkStoreObserver
                openProductDetailZipModel.productDetailModel = kwGetOnlineProductDetailInfo
                openProductDetailZipModel.multiPriceModel = skuPriceModel
                // Mutates productDetailModel in place, so the published model already carries the
                // share-earn text.
                resetShareEarnOrPlusInfo(openProductDetailZipModel)

                openProductDetailZipModel
            }

            hideLoadingLiveData.value = true

            // Assigned before getRecommendData so the first page is already marked against store
            // data.
            accessShop = finalZipModel.accessShop ?: false
            productDetailLiveData.value = finalZipModel

            // Resetting to zero makes the following recommendation result a REFRESH.
            pageNum = 0
            getRecommendData()


        }
    }

    /**
     * Builds the query from product fields, with missing ones sent as empty strings; any exception
     * returns null instead of propagating.
     */
    private suspend fun getSkuPriceModel(productModel: OpennessProductDetailModel): OpenProductMultiPriceModel? {
        return try {
            val map = HashMap<String, String>()
            map["channelid"] = "1"
            map["entityid"] = "8000"
            map["itemid"] = productModel.skuid ?: ""
            map["categoryid"] = productModel.category_id ?: ""
            map["brandid"] = productModel.brand_no ?: ""
            map["sellerid"] = productModel.cooper_id ?: ""
            map["areaprice"] = productModel.price.toString()
            KWAppServiceGenerator.createService(OpenProductDetailService::class.java).kwGetProductMultiPriceInfo(map)
        } catch (ex: Exception) {
            null
        }
    }


    fun getRecommendData() {
        // The empty handler drops failures silently, so recommendLiveData keeps its previous
        // value.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
        }) {
            val finalRmdList = withContext(Dispatchers.IO) {
                val map = HashMap<String?, String?>()
                map["version"] = "v2"
                map["busiVersion"] = "7"
                // Here uid is added whenever it is non-null, even if empty, and skey is not sent.
                if (KWAppInternal.getInstance().authAccount.uid != null) {
                    map["uid"] = KWAppInternal.getInstance().authAccount.uid
                }
                map["source"] = "1"
                map["pagenum"] = pageNum.toString()
                map["pagesize"] = LOAD_MORE_SIZE.toString()
                map["scene"] = "RMD_ZB_CNXH"
                map["skuid"] = productId
                val recommendModel = KWAppServiceGenerator.createService(OpenProductDetailService::class.java).kwGetRecommendData(map)
                val tmpRmdList = ArrayList<OpdRecommendModel>()
                // Any errno other than 0 publishes an empty list.
                if (recommendModel.errno == 0) {
                    val rmdlist = recommendModel.rmdlist
                    for (item in rmdlist) {
                        // Only items from module "10006" are kept, concatenated in response order
                        // if several such modules appear.
                        if (item.moduleId == "10006") {
                            val data = item.data
                            if (!data.isNullOrEmpty()) {
                                tmpRmdList.addAll(data)
                            }
                        }
                    }
                }



                // Builds a comma list: skus A, B, C give "A,B,C". An empty list still issues the
                // store request with "", and a store failure discards the whole page.
                if (accessShop) {
                    val sb = StringBuilder()
                    for ((index, item) in tmpRmdList.withIndex()) {
                        sb.append(item.skuid)
                        if (index != tmpRmdList.size - 1) {
                            sb.append(",")
                        }
                    }
                    val storeData = getStoreData(sb.toString())
                    val result = storeData.content?.result
                    if (!result.isNullOrEmpty()) {
                        // Matching is by equal sku id; a match sets localShelfOn to true, and
                        // nothing sets it back to false.
                        tmpRmdList.forEach { rmd ->
                            result.forEach { localItem ->
                                if (rmd.skuid == localItem.skuId) {
                                    rmd.localShelfOn = true
                                }
                            }
                        }
                    }
                }


                tmpRmdList
            }

            rmdLevelList.data = finalRmdList
            // Level follows pageNum: after one loadMore pageNum is 1, giving LOAD_MORE.
            if (pageNum == 0) {
                rmdLevelList.level = LevelList.Level.REFRESH
            } else {
                rmdLevelList.level = LevelList.Level.LOAD_MORE
            }
            recommendLiveData.value = rmdLevelList
        }
    }

    /**
     * Stores the reply's activityID, or "" when absent; a failure is ignored and leaves the
     * previous value.
     */
    fun getActivityId() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val service: OpenProductDetailService = KWAppServiceGenerator.createService(OpenProductDetailService::class.java)
            val map = HashMap<String, String>()
            map["empId"] = KWAppInternal.getInstance().authAccount.empId ?: ""
            val data: OpenGetDetailModel = service.getDetailId(map)
            activityId = data.data?.activityID ?: ""
        }
    }


    fun addInventoryProduct(skuId: String) {
        // A failure posts a fresh model with code 2 so the observer can show an error.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            val result = OpenAdd2DetailModel()
            result.code = 2
            addInventoryProduct.postValue(result)
        }) {
            val params = HashMap<String, String>()
            params["skuid"] = skuId
            params["empId"] = KWAppInternal.getInstance().authAccount.empId ?: ""
            params["uid"] = uid
            params["skey"] = skey
            // "0" or an empty id means no activity, so the key is omitted; for example "123" is
            // sent, "0" is not.
            if (!TextUtils.isEmpty(activityId) && !TextUtils.equals(activityId, "0")) {
                params["activityID"] = activityId!!
            }
            val model = KWAppServiceGenerator.createService(OpenProductDetailService::class.java).addInventoryProduct(params)
            addInventoryProduct.postValue(model)
        }
    }


    /**
     * Never null: an empty or missing account uid becomes "".
     */
    private val uid: String
        get() {
            return if (TextUtils.isEmpty(KWAppInternal.getInstance().authAccount.uid)) "" else KWAppInternal.getInstance().authAccount.uid
        }

    private val skey: String
        get() {
            return if (TextUtils.isEmpty(KWAppInternal.getInstance().authAccount.skey)) "" else KWAppInternal.getInstance().authAccount.skey
        }


    /**
     * True only for a non-null reply with code 0; a thrown request also gives false.
     */
    suspend fun checkStoreObserver() = try {
        val model: OpdStoreQueryModel? = KWAppServiceGenerator.createService(OpenProductDetailService::class.java).queryStoreDataRk()
        if (model != null && model.code == 0) {
            true
        } else {
            false
        }
    } catch (ex: Exception) {
        false
    }

    /**
     * businessKey and userId are sent only when the account is available; exceptions propagate to
     * the caller's coroutine handler.
     */
    private suspend fun getStoreData(skuids: String?): OpennessStoreAppModel {
        val map = HashMap<String, String>()
        val instance = KWAppInternal.getInstance()
        if (instance != null && instance.authAccount != null) {
            map["businessKey"] = instance.authAccount.empId ?: ""
            map["userId"] = instance.authAccount.uid ?: ""
        }
        map["skuIds"] = skuids ?: ""
        map["type"] = "2"
        return KWAppServiceGenerator.createService(OpenProductDetailService::class.java).getStoreData(map)
    }


    /**
     * Chooses share-earn amount, description, deadline and plan id either from the parsed
     * commission strategy or, without one, from the product's own share-commission fields. A null
     * product model leaves the zip model untouched.
     */
    private fun resetShareEarnOrPlusInfo(zipModel: OpenProductDetailZipModel) {

        val model = zipModel.productDetailModel

        if (model != null) {
            val strategy = getValidStrategy(model)
            zipModel.shareStrategy = strategy

            if (strategy != null) {


                // Amount and plan id are taken from the strategy whatever its type.
                model.shareEarnOrPlusMoney = strategy.commissionAmount
                model.sharePlusPlanId = strategy.planId

                // Type 1 describes a percentage, type 2 a fixed share reward, and any other type
                // shows the plan name.
                when (strategy.strategyType) {
                    1 -> {

                        // Uses the raw rate text first; it stays if the parsing below throws.
                        model.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(strategy.totalCommissionRate.toString(), strategy.shareEarnIntegral())

                        try {
                            // Widens the rate to a double; for example "15" gives 15.0 and "12.5"
                            // gives 12.5.
                            val shareEarnPercentValue = (strategy.totalCommissionRate?.toFloat() ?: 0f).let { ((it * 100).toDouble()) / 100.0 }

                            // A whole value is printed without decimals: 15.0 becomes "15", while
                            // 12.5 stays "12.5".
                            if (Math.round(shareEarnPercentValue) - shareEarnPercentValue == 0.0) {
                                val shareEarnPercentValueInt = shareEarnPercentValue.toInt()
                                model.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(shareEarnPercentValueInt.toString(), strategy.shareEarnIntegral())

                                model.descForShareEarn = ShareEarnUtil.getShareEarnPercentDesc(shareEarnPercentValueInt.toString(), strategy.shareEarnIntegral()) + "，" + "预计收益 " + ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(model.shareEarnOrPlusMoney), strategy.shareEarnIntegral())
                            } else {
                                model.shareEarnOrPlusDesc = ShareEarnUtil.getShareEarnPercentDesc(shareEarnPercentValue.toString(), strategy.shareEarnIntegral())

                                model.descForShareEarn = ShareEarnUtil.getShareEarnPercentDesc(shareEarnPercentValue.toString(), strategy.shareEarnIntegral()) + "，" + "预计收益 " + ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(model.shareEarnOrPlusMoney), strategy.shareEarnIntegral())
                            }
                        } catch (ex: Exception) {
                        }


                        // An empty or "0" rate clears both texts, overriding anything set above.
                        if (strategy.totalCommissionRate.isNullOrEmpty() || strategy.totalCommissionRate == "0") {
                            model.shareEarnOrPlusDesc = ""
                            model.descForShareEarn = ""
                        }

                    }
                    2 -> {
                        model.shareEarnOrPlusDesc = ShareEarnUtil.formatShareEarnDesc("分享好友赚", strategy.shareEarnIntegral())

                        model.descForShareEarn = "预计收益 " + ShareEarnUtil.formatShareEarnDesc(StringUtils.getUnitYuan(model.shareEarnOrPlusMoney), strategy.shareEarnIntegral())
                    }
                    else -> {
                        model.shareEarnOrPlusDesc = "激励名称：${strategy.planName}"

                        model.descForShareEarn = strategy.planName
                    }
                }



                // Checked after the type-specific text, so a non-positive amount hides the short
                // description for every type; descForShareEarn is kept.
                if (model.shareEarnOrPlusMoney <= 0) {
                    model.shareEarnOrPlusDesc = ""
                }


                // planEndTime is read as epoch milliseconds and formatted in two styles. The time
                // zone is the device default, and timeDescForShareEarn is left unchanged when
                // there is no end time.
                if (strategy.planEndTime > 0) {
                    model.shareEarnOrPlusDeadLine = "截止：${SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA).format(Date(strategy.planEndTime))}"


                    model.timeDescForShareEarn = "返利截止时间:${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(strategy.planEndTime)}"
                } else {
                    model.shareEarnOrPlusDeadLine = ""
                }


            } else {

                // Without a strategy, text is kept up to the first "%", for example "5% of sale"
                // becomes "5%".
                if (model.is_share_comm == 1) {
                    model.shareEarnOrPlusMoney = model.sharecommission

                        if (model.sharecommdesc.contains("%")) {
                            model.shareEarnOrPlusDesc = model.sharecommdesc.split("%")[0] + "%"
                        } else {
                            model.shareEarnOrPlusDesc = model.sharecommdesc
                        }

                    model.shareEarnOrPlusDeadLine = model.shareeffdesc
                } else {
                    model.shareEarnOrPlusMoney = 0
                    model.shareEarnOrPlusDesc = ""
                    model.shareEarnOrPlusDeadLine = ""
                }
                // Cleared so no plan id from an earlier strategy applies to the fallback values.
                model.sharePlusPlanId = ""
            }


        }


    }


    /**
     * Returns null when the strategy field is empty or Gson cannot parse it.
     */
    private fun getValidStrategy(product: OpennessProductDetailModel): OpennessProductCommissionStrategy? {
        if (!TextUtils.isEmpty(product.commission_strategy)) {
            try {
                return Gson().fromJson(product.commission_strategy, OpennessProductCommissionStrategy::class.java)
            } catch (ex: Exception) {
                return null
            }
        }
        return null
    }


    /**
     * Increments before requesting, so the result is published as LOAD_MORE.
     */
    fun loadMore() {
        pageNum += 1
        getRecommendData()
    }


    /**
     * An empty skuid returns without posting anything; otherwise the reply posts true only if it
     * holds that exact sku id, and false on no match or failure.
     */
    fun checkMainProductShelfOn(skuid: String?) {
        if (skuid.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            mainProductShelfOnLiveData.postValue(false)
        }) {
            val storeData = getStoreData(skuid)
            val result = storeData.content?.result
            if (result != null) {
                for (item in result) {
                    if (skuid == item.skuId) {
                        mainProductShelfOnLiveData.postValue(true)
                        return@launch
                    }
                }
            }
            mainProductShelfOnLiveData.postValue(false)
        }
    }


    /**
     * An empty skuid returns without posting anything.
     */
    fun addCommodity(skuid: String?) {
        if (TextUtils.isEmpty(skuid)) {
            return
        }
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            val error = OpdAddCommodityModel.AddCommodityResponse()
            error.code = 2
            error.skuid = skuid
            addCommodity.postValue(error)
        }) {
            val service = KWAppServiceGenerator.createService(OpenProductDetailService::class.java)
            // skuid is non-empty here because of the check above.
            val params = mapOf("type" to "2", "skuId" to skuid!!)
            val m = service.addCommodityRK(params)
            val realModel = OpdAddCommodityModel.AddCommodityResponse()
            realModel.code = m.code
            realModel.skuid = skuid
            realModel.msg = m.msg
            // A result of 0 or 1 counts as success (code 0). Any other value, including a missing
            // one defaulted to -1, gives code 2 and overrides the server code.
            val result = m.content?.result ?: -1
            if (result == 0 || result == 1) {
                realModel.code = 0
            } else {
                realModel.code = 2
            }
            addCommodity.postValue(realModel)
        }
    }

    /**
     * Posts the plan id from the recommended product's commission strategy, null when it has none,
     * or "" when the request throws.
     */
    fun queryRmdProductDetail(skuId: String, rmdProductLiveData: MutableLiveData<String?>) {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            rmdProductLiveData.postValue("")
        }) {
            // postValue is used because the value is set from the IO dispatcher.
            withContext(Dispatchers.IO) {
                val map = HashMap<String, String>()
                if (!TextUtils.isEmpty(KWAppInternal.getInstance().authAccount.uid)) {
                    map["uid"] = KWAppInternal.getInstance().authAccount.uid
                    map["skey"] = KWAppInternal.getInstance().authAccount.skey
                }
                map["pid"] = skuId
                map["version"] = "20220315"


                val data = KWAppServiceGenerator.createService(OpenProductDetailService::class.java).kwGetOnlineProductDetailInfo(map)
                val strategy = getValidStrategy(data)
                rmdProductLiveData.postValue(strategy?.planId)
            }
        }
    }
}
