package com.quarinex.kwmoduleshare.service

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Keeps a long mini-program scene on the server and gives back its short id.
 */
interface KwEchoServiceKt {

    @FormUrlEncoded
    @POST("https://echo.shop.example/echo/scene/save.do")
    suspend fun getScene(@FieldMap params: Map<String, String>): KwEchoResponseModel

    class KwEchoResponseModel {
        var code = 0
        lateinit var data: Data

        class Data {
            var id: String = ""
        }
    }
}
