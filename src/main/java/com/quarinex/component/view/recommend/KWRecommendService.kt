/*
 * Retrofit declaration of one form-encoded POST whose target URL each caller passes in.
 */
package com.quarinex.component.view.recommend

import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The recommendation service (recommend.shop.example/recommendsvc/{scene}).
 */
interface KWRecommendService {

    @FormUrlEncoded
    @POST
    fun getHomeRecommendInfo(@Url url: String, @FieldMap params: Map<String, String>): Observable<RecommendRespModel>
}
