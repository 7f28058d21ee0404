package com.quarinex.kwmoduleshare.service

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The poster server (the share poster as an image) and the mini-program code of a page.
 */
interface KwWxApiServiceKt {

    @FormUrlEncoded
    @POST("https://poster.example/poster/create.do")
    suspend fun getPostBackground(@FieldMap params: Map<String, String>): ResponseBody

    @POST
    suspend fun kwQueryMiniCode(@Url url: String, @Body body: RequestBody): ResponseBody
}
