/*
 * Declares the share endpoints as Retrofit calls, which the caller executes itself, as
 * RKComSharePresenter does with execute(). The query endpoints are GETs that put their parameters
 * in the query string and answer in the RKResp wrapper. report posts its parameters as a form.
 * download fetches any absolute URL, such as a poster's src, as a raw body.
 */
package com.quarinex.kwmoduleshare.service

import com.quarinex.kwmoduleshare.model.rkmodel.RKLongText
import com.quarinex.kwmoduleshare.model.rkmodel.RKMiniCard
import com.quarinex.kwmoduleshare.model.rkmodel.RKResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareComResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKSharePosterOrCircleResp
import com.quarinex.kwmoduleshare.model.rkmodel.RKShareReportResp
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * What the share panels fetch: an activity's share text, a product's details (online or in a
 * store), an activity's poster, the title and icon of a mini-program card; and the report of a
 * share.
 */
interface RKComShareService {

    @GET("https://rkhy.shop.example/rkhy/share/queryShareDesc.do")
    fun queryShareDesc(@QueryMap params: Map<String, String>): Call<RKResp<RKShareComResp>>

    @GET("https://rkhy.shop.example/rkhy/share/queryProductDetail.do")
    fun queryProductDetail(@QueryMap params: Map<String, String>): Call<RKResp<RKShareComResp>>

    @GET("https://rkhy.shop.example/rkhy/share/queryStoreProductDetail.do")
    fun queryStoreProductDetail(@QueryMap params: Map<String, String>): Call<RKResp<RKShareComResp>>

    @GET("https://rkhy.shop.example/rkhy/share/queryPoster.do")
    fun queryPoster(@QueryMap params: Map<String, String>): Call<RKResp<RKSharePosterOrCircleResp>>

    /**
     * KwSharePresenter.replaceIconAndTitle calls this with scene, page, skuId and params.
     */
    @GET("https://rkhy.shop.example/rkhy/share/queryMiniCard.do")
    fun queryMiniCard(@QueryMap params: Map<String, String>): Call<RKResp<RKMiniCard>>

    @GET("https://rkhy.shop.example/rkhy/share/queryLongText.do")
    fun queryLongText(@QueryMap params: Map<String, String>): Call<RKResp<RKLongText>>

    @GET
    fun download(@Url url: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("https://rkhy.shop.example/rkhy/share/report.do")
    fun report(@FieldMap params: Map<String, String>): Call<RKResp<RKShareReportResp>>
}
