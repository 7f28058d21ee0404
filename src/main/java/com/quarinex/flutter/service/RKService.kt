/*
 * Declares a Retrofit suspend call that POSTs to a caller-supplied full URL and sends every map
 * entry as a query parameter.
 */
package com.quarinex.flutter.service

import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface RKService {

    @POST
    suspend fun rkGetCompanyWX(
        @Url url: String,
        @QueryMap params: Map<String, String>
    ): RkMineCompanyWXResponse

}
