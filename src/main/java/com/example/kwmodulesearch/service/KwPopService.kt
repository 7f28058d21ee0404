/*
 * One Retrofit suspend call posts the caller's field map as a form-encoded body and returns the
 * decoded store information, typed as nullable.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.KWStoreInfoModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * POP (third-party) stores.
 */
interface KwPopService {
    @FormUrlEncoded
    @POST("https://popapi.shop.example/popapi-web/storeApi/detailNew.do")
    suspend fun kwGetStoreInfo(@FieldMap map: Map<String, String>): KWStoreInfoModel?
}
