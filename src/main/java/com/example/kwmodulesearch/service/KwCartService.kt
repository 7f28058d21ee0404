/*
 * Retrofit calls for the cart, with most paths in both an online and an offline variant that the
 * caller chooses between. KWSearchResultPresent.add2Cart picks kwAddCartOnline or kwAddCartOffline
 * from its login flag, and its miniCart goes through the Observable kwMiniCart. The remaining
 * calls are suspend functions that return nullable models.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.AddCartRespModel
import com.example.kwmodulesearch.model.CartBaseInfo
import com.example.kwmodulesearch.model.CartDetailResModel
import com.example.kwmodulesearch.model.MiniCartRespModel
import com.example.kwmodulesearch.model.SearchRespModel
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The cart: the signed-in ("online") and the guest ("offline") cart have their own paths.
 */
interface KwCartService {
    /**
     * These add calls take Any values, and JvmSuppressWildcards keeps the Java type as Map<String,
     * Object> so that Retrofit accepts it. They return only the errno and errmsg of
     * SearchRespModel.
     */
    @FormUrlEncoded
    @POST("https://cart.shop.example/cart/online/add.do")
    suspend fun kwAddCartForOnline(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): SearchRespModel?

    @FormUrlEncoded
    @POST("https://cart.shop.example/cart/offline/add.do")
    suspend fun kwAddCartForOffline(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): SearchRespModel?

    @GET("https://cart.shop.example/cart/online/miniCart.do")
    suspend fun kwGetMiniCartData(@QueryMap map: Map<String, String>): CartDetailResModel?

    @GET("https://cart.shop.example/cart/offline/miniCart.do")
    suspend fun kwGetOffMiniCartData(@QueryMap map: Map<String, String>): CartDetailResModel?

    @GET("https://cart.shop.example/cart/online/query.do")
    suspend fun kwQueryOnlineCartData(@QueryMap map: Map<String, String>): CartBaseInfo?

    @GET("https://cart.shop.example/cart/offline/query.do")
    suspend fun kwQueryOfflineCartData(@QueryMap map: Map<String, String>): CartBaseInfo?

    @GET("https://cart.shop.example/cart/online/miniCartInfo.do")
    fun kwMiniCart(@QueryMap map: Map<String, String>): Observable<MiniCartRespModel>

    /**
     * Unlike the add.do pair, these take string maps and return AddCartRespModel; add2Cart passes
     * request.params, or an empty map when that is null.
     */
    @FormUrlEncoded
    @POST("https://cart.shop.example/cart/online/addCart.do")
    suspend fun kwAddCartOnline(@FieldMap map: Map<String, String>): AddCartRespModel?

    @FormUrlEncoded
    @POST("https://cart.shop.example/cart/offline/addCart.do")
    suspend fun kwAddCartOffline(@FieldMap map: Map<String, String>): AddCartRespModel?
}
