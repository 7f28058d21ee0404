/*
 * Declares a second Retrofit interface for product-detail use, and several of its absolute URLs
 * also appear in KwOpenService. Here some of those URLs are sent as form POSTs instead of GETs,
 * and every reply is parsed into a different response model. Each suspend method is independent
 * and either returns the converted body or throws on an HTTP or conversion failure.
 */
package com.quarinex.kwmoduleopenness.service

import com.quarinex.kwmoduleopenness.model.OpdAddCommodityModel
import com.quarinex.kwmoduleopenness.model.OpdRecommendRespModel
import com.quarinex.kwmoduleopenness.model.OpdStoreQueryModel
import com.quarinex.kwmoduleopenness.model.OpenAdd2DetailModel
import com.quarinex.kwmoduleopenness.model.OpenGetDetailModel
import com.quarinex.kwmoduleopenness.model.OpenProductMultiPriceModel
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel
import com.quarinex.kwmoduleopenness.model.OpennessStoreAppModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface OpenProductDetailService {
    /**
     * Same URL as KwOpenService.queryShopProductStatus, but the parameters go in a form body and
     * the reply is read as OpennessStoreAppModel.
     */
    @POST("https://storeapp.shop.example/dstore/commodityQuery/queryCommodityStatus.do")
    @FormUrlEncoded
    suspend fun getStoreData(@FieldMap params: Map<String, String>): OpennessStoreAppModel

    /**
     * Same URL as KwOpenService.addProduct2List, sent here as a form POST.
     */
    @POST("https://digital.shop.example/event/activity/addInventoryProduct")
    @FormUrlEncoded
    suspend fun addInventoryProduct(@FieldMap params: Map<String, String>): OpenAdd2DetailModel

    @GET("https://storeapp.shop.example/dstore/commodityManage/addCommodity.do")
    suspend fun addCommodityRK(@QueryMap map: Map<String, String>): OpdAddCommodityModel

    @POST("https://recommend.shop.example/recommendsvc/RmdInCustom")
    @FormUrlEncoded
    suspend fun kwGetRecommendData(@FieldMap params: Map<String?, String?>): OpdRecommendRespModel

    @POST("https://item.shop.example/item/getdetailforearnmoney")
    @FormUrlEncoded
    suspend fun kwGetOnlineProductDetailInfo(@FieldMap map: Map<String, String>): OpennessProductDetailModel

    @GET("https://priceapi.shop.example/pricemiaosha/GetPrice4Rkhy")
    suspend fun kwGetProductMultiPriceInfo(@QueryMap map: Map<String, String>): OpenProductMultiPriceModel

    /**
     * Same store endpoint as KwOpenService.queryShop4YunKe, parsed into OpdStoreQueryModel.
     */
    @GET("https://storeapp.shop.example/dstore/storeManage/queryStore.do")
    suspend fun queryStoreDataRk(): OpdStoreQueryModel

    @GET("https://digital.shop.example/event/activity/inventoryLatestInfo")
    suspend fun getDetailId(@QueryMap params: Map<String, String>): OpenGetDetailModel

}
