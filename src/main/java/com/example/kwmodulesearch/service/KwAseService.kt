/*
 * Retrofit interface for the search engine endpoints. Most calls are suspend functions that return
 * a nullable bean. kwGetProduct and kwGetRecommendData return RxJava Observables instead, and
 * KWSearchResultPresent puts those on the IO thread and delivers them on the main thread. POST
 * calls are form encoded, so each map entry becomes one form field, while GET calls send their map
 * as query parameters. Product search has both a suspend form and an Observable form on the same
 * path.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.MixedSearchResponseBean
import com.example.kwmodulesearch.model.SearchConsultantResponseBean
import com.example.kwmodulesearch.model.SearchDocumentResponseBean
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.model.SearchStoreResponseBean
import com.example.kwmodulesearch.model.SearchTopModel
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The search engine: each request goes as the JSON "wd" (or "str") parameter built from a request bean.
 */
interface KwAseService {
    /**
     * Retrofit requires FormUrlEncoded for any method that takes a FieldMap; without it the
     * service method fails when it is created.
     */
    @FormUrlEncoded
    @POST("https://ase.shop.example/ase-web/search/mixSearch.do")
    suspend fun kwGetMixedSearchData(@FieldMap map: Map<String, String>): MixedSearchResponseBean?

    @FormUrlEncoded
    @POST("https://ase.shop.example/ase-web/search/product.do")
    suspend fun kwGetProductData(@FieldMap map: Map<String, String>): SearchResponseBean?

    @FormUrlEncoded
    @POST("https://ase.shop.example/ase-web/search/product.do")
    fun kwGetProduct(@FieldMap map: Map<String, String>): Observable<SearchResponseBean>

    /**
     * Uses the same form-field pattern as product search, and the caller supplies the whole
     * parameter map.
     */
    @FormUrlEncoded
    @POST("https://ase.shop.example/ase-web/search/consultant.do")
    suspend fun kwGetConsultantData(@FieldMap map: Map<String, String>): SearchConsultantResponseBean?

    @FormUrlEncoded
    @POST("https://ase.shop.example/ase-web/search/store.do")
    suspend fun kwGetStoreData(@FieldMap map: Map<String, String>): SearchStoreResponseBean?

    @GET("https://ase.shop.example/ase-web/search/document.do")
    suspend fun kwGetDocumentData(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): SearchDocumentResponseBean?

    @GET("https://ase.shop.example/ase-web/search/hotTop.do")
    suspend fun kwGetTopWordData(): SearchTopModel?

    @GET("https://ase.shop.example/ase-web/search/suggest.do")
    suspend fun kwGetAssociationalData(@QueryMap map: Map<String, String>): com.example.kwmodulesearch.model.SearchAssociationalModel?

    @FormUrlEncoded
    @POST("https://recommend.shop.example/recommendsvc/RmdInCustom")
    fun kwGetRecommendData(@FieldMap map: Map<String, String>): Observable<com.example.kwmodulesearch.model.RecommendRespModel>
}
