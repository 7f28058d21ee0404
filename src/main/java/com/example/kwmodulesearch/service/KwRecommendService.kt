/*
 * Three suspend Retrofit calls share one endpoint and a query map built by the caller. Only the
 * declared return type differs, so the caller must pick the method whose model matches the scene
 * it puts in the map.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.SearchCategoryBrandModel
import com.example.kwmodulesearch.model.SearchCategoryLikeModel
import com.example.kwmodulesearch.model.SearchCategoryRankModel
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The recommendations of a category page; the "scene" parameter picks rank, brand or liked products.
 */
interface KwRecommendService {
    /**
     * Retrofit sends every map entry as a query parameter, and a null key or value in the map is
     * not allowed.
     */
    @GET("https://recommend.shop.example/recommendsvc/RmdInCustom")
    suspend fun getCategoryRank(@QueryMap map: Map<String, String>): SearchCategoryRankModel?

    @GET("https://recommend.shop.example/recommendsvc/RmdInCustom")
    suspend fun getCategoryBand(@QueryMap map: Map<String, String>): SearchCategoryBrandModel?

    @GET("https://recommend.shop.example/recommendsvc/RmdInCustom")
    suspend fun getCategoryLike(@QueryMap map: Map<String, String>): SearchCategoryLikeModel?
}
