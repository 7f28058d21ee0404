/*
 * Retrofit calls to the store-app backend each return an RxJava Observable, so a request is made
 * only when the caller subscribes, on whatever scheduler it chooses. Most take a caller-built map
 * of query parameters.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.KwSelectStoreModel
import com.example.kwmodulesearch.model.KwStockModel
import com.example.kwmodulesearch.model.KwStoreAppModel
import com.example.kwmodulesearch.model.KwStoreQueryModel
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The store app: the staff's store, whether it sells products, and the stock of stores.
 */
interface KwStoreAppaService {
    @GET("https://storeapp.shop.example/dstore/storeOpen/queryStore.do")
    fun queryStoreData(@QueryMap map: Map<String, String>): Observable<KwStoreQueryModel?>

    /**
     * Unlike queryStoreData, this call sends no query parameters at all.
     */
    @GET("https://storeapp.shop.example/dstore/storeManage/queryStore.do")
    fun queryStoreDataRk(): Observable<KwStoreQueryModel?>

    /**
     * This is the only POST here, and the map is sent as a form-encoded body. Its element type is
     * also the only one declared non-null.
     */
    @FormUrlEncoded
    @POST("https://storeapp.shop.example/dstore/commodityQuery/queryCommodityStatus.do")
    fun getStoreData(@FieldMap map: Map<String, String>): Observable<KwStoreAppModel>

    @GET("https://storeapp.shop.example/dstore/stock/queryStoreStock.do")
    fun getStockData(@QueryMap map: Map<String, String>): Observable<KwStockModel?>

    @GET("https://storeapp.shop.example/dstore/stock/querySelectStore.do")
    fun getSelectStock(@QueryMap map: Map<String, String>): Observable<KwSelectStoreModel?>
}
