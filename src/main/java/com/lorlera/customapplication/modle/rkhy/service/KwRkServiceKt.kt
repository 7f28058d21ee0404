package com.lorlera.customapplication.modle.rkhy.service

import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.modle.main.model.HomeTabResp
import com.lorlera.customapplication.ui.card.model.RKCardDetailModel
import com.lorlera.customapplication.ui.card.model.RKManageNoticeModel
import com.lorlera.customapplication.ui.card.model.RKUserTaskListCountModel
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.RKAddCommodityResp
import com.lorlera.customapplication.ui.customlisttogether.model.RKFansInfoBySkuData
import com.lorlera.customapplication.ui.customlisttogether.model.RKGetSkuListByBarCodeModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKProductTagsData
import com.lorlera.customapplication.ui.customlisttogether.model.RKPromotionListModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKShowShopListModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel
import com.lorlera.customapplication.ui.customlisttogether.model.RkSMGProductDetailCmsData
import com.quarinex.component.base.RespModel
import com.lorlera.customapplication.modle.main.model.RKCityListResp
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The app's coroutine services (absolute URLs).
 */
interface KwRkServiceKt {

    /** The home tab animations published in the CMS. */
    @GET(Constants.CMS_CEKID_HOST + "publish/997/rkhyHomeTab.json")
    suspend fun rkHomeTabCms(): HomeTabResp

    /** Every city of the address service, NAME and ID. */
    @GET(Constants.URL.URL_ALL_CITY_LIST)
    suspend fun getAllCityList(): RKCityListResp

    /** One page of the staff member's task cards (param: the request as JSON). */
    @FormUrlEncoded
    @POST(Constants.URL.QUERY_USER_TASK_LIST)
    suspend fun rkQueryUserTaskList(@FieldMap params: Map<String, String>): RKCardDetailModel

    @POST(Constants.URL.QUERY_USER_TASK_LIST_COUNT)
    suspend fun rkQueryUserTaskListCount(): RKUserTaskListCountModel

    /** Pins, unpins or completes a task (opType). */
    @FormUrlEncoded
    @POST(Constants.URL.OPERATE_TASK_CARD)
    suspend fun operateTaskCard(@FieldMap params: Map<String, String>): RespModel

    @GET(Constants.URL.MANAGEMENT_NOTICE)
    suspend fun queryManageNotice(): RKManageNoticeModel

    @GET(Constants.URL.GET_SKU_INFO)
    suspend fun getSkuInfo(@QueryMap params: Map<String, String>): RKSkuInfoModel

    @GET(Constants.URL.GET_SKU_LIST_BY_BAR_CODE)
    suspend fun getSkuListByBarCode(@QueryMap params: Map<String, String>): RKGetSkuListByBarCodeModel

    @GET(Constants.URL.GET_PROMOTION_LIST)
    suspend fun getPromotionList(@QueryMap params: Map<String, String>): RKPromotionListModel

    @FormUrlEncoded
    @POST(Constants.URL.ADD_COMMODITY)
    suspend fun addCommodity(@FieldMap params: Map<String, String>): RKAddCommodityResp

    /** Prints the store's price tags of the products (param: SmgErpParam as JSON). */
    @FormUrlEncoded
    @POST(Constants.URL.SAVE_STORE_ERP_INFO)
    suspend fun saveStoreErpInfo(@FieldMap params: Map<String, String>): RespModel

    @GET(Constants.URL.SHOW_SHOP_LIST)
    suspend fun showShopList(@QueryMap params: Map<String, String>): RKShowShopListModel

    @FormUrlEncoded
    @POST(Constants.URL.CREATE_SHOP_LIST)
    suspend fun createShopList(@FieldMap params: Map<String, String>): RKShowShopListModel

    @FormUrlEncoded
    @POST(Constants.URL.ADD_SHOP_LIST_PRODUCT)
    suspend fun addShopListProduct(@FieldMap params: Map<String, String>): RKShowShopListModel

    /** The staff member's fans who like the product. */
    @GET(Constants.RKHY_CEKID_HOST + "rkhy/fans/queryFansInfoBySku.do")
    suspend fun getFansInfoBySku(@QueryMap param: Map<String, String>): KwRkResp<RKFansInfoBySkuData>

    /** Stock, sales and supplier of the product in the store. */
    @GET(Constants.RKHY_CEKID_HOST + "rkhy/scs/queryProductTags.do")
    suspend fun getProductTags(@QueryMap params: Map<String, String>): KwRkResp<RKProductTagsData>

    /** The product detail page's switches. */
    @GET(Constants.CMS_CEKID_HOST + "publish/997/smgProductDetail.json")
    suspend fun smgProductCms(): KwRkResp<RkSMGProductDetailCmsData>
}

/** A reply that carries its payload in data. */
class KwRkResp<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
