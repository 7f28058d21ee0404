/*
 * Declares a Retrofit interface in which each suspend method maps one remote endpoint to a typed
 * response model. Every path is an absolute URL, so Retrofit ignores the base URL of the instance
 * that builds the interface and calls the host named in each annotation. Parameters travel either
 * as query strings (GET with @QueryMap) or as form-encoded bodies (POST with @FieldMap and
 * @FormUrlEncoded). No method shares state with another, so calls can run in any order. Each call
 * suspends until the body is converted to its model, and an HTTP error status or a conversion
 * failure is thrown at the call site.
 */
package com.quarinex.kwmoduleopenness.service

import com.quarinex.kwmoduleopenness.model.OpenChildNavigationRespModel
import com.quarinex.kwmoduleopenness.model.OpenChildRespModel
import com.quarinex.kwmoduleopenness.model.OpenCityRespModel
import com.quarinex.kwmoduleopenness.model.OpenCommodityPoolInfoForShareRespModel
import com.quarinex.kwmoduleopenness.model.OpenFansReasonRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeBroadcastRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeDataRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeListInfoRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeListRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeShareRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeShortCutRespModel
import com.quarinex.kwmoduleopenness.model.OpenHotRespModel
import com.quarinex.kwmoduleopenness.model.OpenInsuranceRespModel
import com.quarinex.kwmoduleopenness.model.OpenLocalLifeRespModel
import com.quarinex.kwmoduleopenness.model.OpenNavigationRespModel
import com.quarinex.kwmoduleopenness.model.OpenProductRespModel
import com.quarinex.kwmoduleopenness.model.OpenRecommendRespModel
import com.quarinex.kwmoduleopenness.model.OpenShopProductRespModel
import com.quarinex.kwmoduleopenness.model.OpenShopRespModel
import com.quarinex.kwmoduleopenness.model.OpenShopRespModel4Open
import com.quarinex.kwmoduleopenness.model.OpenShopRespModel4YunKe
import com.quarinex.kwmoduleopenness.model.OpenStoreCommodityPoolInfoForShareRespModel
import com.quarinex.kwmoduleopenness.model.OpenStoreListRespModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The interface holds no configuration of its own, so headers, converters and cookies come from
 * the Retrofit and OkHttp setup used to create it.
 */
interface KwOpenService {
    /**
     * Takes no parameters, so the category list depends only on this URL and whatever the HTTP
     * client adds.
     */
    @GET("https://sccapi.life.example/scc-api/fchild/worker/queryFchildCategory.do")
    suspend fun queryChildNavigation(): OpenChildNavigationRespModel

    @GET("https://krdds.shop.example/k-rdds/yker/shareDeal.do")
    suspend fun queryBroadcastData(): OpenHomeBroadcastRespModel

    @FormUrlEncoded
    @POST("https://tfcontent.shop.example/content/GetCommodityPoolInfoForShareV2")
    suspend fun queryCommodityPoolInfoForShare(@FieldMap map: Map<String, String>): OpenCommodityPoolInfoForShareRespModel

    @GET("https://digital.shop.example/event/activity/inventoryProductNum")
    suspend fun queryProductInList(@QueryMap params: Map<String, String>): OpenHomeListRespModel

    /**
     * Adding a product is sent as a GET with its data in the query string, and the reply is parsed
     * into the same OpenHomeListRespModel as the count query above.
     */
    @GET("https://digital.shop.example/event/activity/addInventoryProduct")
    suspend fun addProduct2List(@QueryMap params: Map<String, String>): OpenHomeListRespModel

    @GET("https://digital.shop.example/event/activity/inventoryLatestInfo")
    suspend fun queryLatestList(@QueryMap params: Map<String, String>): OpenHomeListInfoRespModel

    @GET("https://tfcontent.shop.example/content/GetCommodityInfoForStoreApp")
    suspend fun queryStoreCommodityPoolInfo(@QueryMap map: Map<String, String>): OpenStoreCommodityPoolInfoForShareRespModel

    /**
     * Two store lookups on the same host: the open variant is driven by query entries, while the
     * YunKe variant below takes none and returns a differently shaped model.
     */
    @GET("https://storeapp.shop.example/dstore/storeOpen/queryStore.do")
    suspend fun queryShop4Open(@QueryMap map: Map<String, String>): OpenShopRespModel4Open

    @GET("https://storeapp.shop.example/dstore/storeManage/queryStore.do")
    suspend fun queryShop4YunKe(): OpenShopRespModel4YunKe

    @GET("https://storeapp.shop.example/dstore/commodityQuery/queryCommodityStatus.do")
    suspend fun queryShopProductStatus(@QueryMap params: Map<String, String>): OpenShopProductRespModel

    @GET("https://storeapp.shop.example/dstore/commodityManage/addCommodity.do")
    suspend fun addProduct2Shop(@QueryMap params: Map<String, String?>): OpenShopRespModel

    /**
     * Same action as addProduct2Shop but on the commodityOpen path, with a map that cannot hold
     * nulls.
     */
    @GET("https://storeapp.shop.example/dstore/commodityOpen/addCommodity.do")
    suspend fun addOpenProduct2Shop(@QueryMap params: Map<String, String>): OpenShopRespModel

    @FormUrlEncoded
    @POST("https://sccapi.life.example/scc-api/fchild/worker/queryCityAndLevel4CategorySpusForRK.do")
    suspend fun queryChildProducts(@FieldMap map: Map<String, String>): OpenChildRespModel

    @GET("https://address.shop.example/addressview/GetAllCityList")
    suspend fun queryAllCity(): OpenCityRespModel

    /**
     * Which stores come back depends only on the query entries the caller passes.
     */
    @GET("https://activity.shop.example/activity/storeO2O/queryStoreList.do")
    suspend fun queryStore4City(@QueryMap params: Map<String, String>): OpenStoreListRespModel

    @GET("https://rkhyopen.shop.example/rkhy-open/index/qryAuthModules.do")
    suspend fun queryHomeData(@QueryMap map: Map<String, String>): OpenHomeRespModel

    @FormUrlEncoded
    @POST("https://digital.shop.example/event/activity/activityListByType")
    suspend fun queryShareData(@FieldMap map: Map<String, String>): OpenHomeShareRespModel

    /**
     * Reads a static JSON file from the CMS host rather than an API, so the reply changes only
     * when that file is published again.
     */
    @GET("https://cms.shop.example/publish/997/rendanhome.json")
    suspend fun queryHomeCmsData(): OpenHomeDataRespModel

    @GET("https://cms.shop.example/publish/997/fansReason.json")
    suspend fun queryFansReasonConfig(): OpenFansReasonRespModel

    @GET("https://rkhy.shop.example/rkhy/myDataManage/queryMyCmsMenu.do")
    suspend fun queryShortcut4Yunke(@QueryMap params: Map<String, String>): OpenHomeShortCutRespModel

    @GET("https://recommend.shop.example/recommendsvc/RmdInCustom")
    suspend fun queryRecommendProducts(@QueryMap map: Map<String, String>): OpenRecommendRespModel

    /**
     * The open and regular hot-sale lists share OpenHotRespModel but come from different hosts and
     * paths, so a change to the model affects the parsing of both.
     */
    @GET("https://rkhy.shop.example/rkhy/openHotSaleManage/queryOpenHotSaleDataList.do")
    suspend fun queryOpenHotProducts(@QueryMap map: Map<String, String>): OpenHotRespModel

    @GET("https://rkhy.mall.example/rkhy/hotSaleManage/queryHotSaleDataList.do")
    suspend fun queryHotProducts(@QueryMap map: Map<String, String>): OpenHotRespModel

    /**
     * Tab navigation and tab products are separate calls under the same optimal path prefix, each
     * with its own query entries.
     */
    @GET("https://ase.shop.example/ase-web/optimal/queryNav.do")
    suspend fun queryTabNavigation(@QueryMap map: Map<String, String>): OpenNavigationRespModel

    @GET("https://ase.shop.example/ase-web/optimal/queryProduct.do")
    suspend fun queryTabProducts(@QueryMap map: Map<String, String>): OpenProductRespModel

    /**
     * Form POST on the life host; the map's entries form the request body.
     */
    @FormUrlEncoded
    @POST("https://ase.life.example/ase-web/lifeshare/queryShare.do")
    suspend fun queryLocalLifeProducts(@FieldMap map: Map<String, String>): OpenLocalLifeRespModel

    /**
     * Takes no parameters, so the insurance list depends only on this URL and the client setup.
     */
    @GET("https://finweb.insure.example/insw/goods/list.do")
    suspend fun queryInsuranceProducts(): OpenInsuranceRespModel
}
