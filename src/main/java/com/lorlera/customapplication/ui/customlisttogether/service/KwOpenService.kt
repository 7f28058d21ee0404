/*
 * Declares a Retrofit suspend call that fetches recommended products. The absolute URL bypasses
 * any base URL, and each map entry becomes a query parameter.
 */
package com.lorlera.customapplication.ui.customlisttogether.service

import com.lorlera.customapplication.ui.customlisttogether.model.OpenRecommendRespModel

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface KwOpenService {

    @GET(value = "https://rec.example/recommendsvc/RmdInCustom")
    suspend fun queryRecommendProducts(
        @QueryMap hashMap: Map<String, String>
    ): OpenRecommendRespModel

}
