/*
 * Retrofit declaration for one form-encoded POST whose response is parsed into
 * CloudServiceRespModel.
 */
package com.quarinex.kidimplugin.groupchat.cloudservice.service

import com.quarinex.kidimplugin.groupchat.cloudservice.model.CloudServiceRespModel

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CloudServiceApiService {


    /**
     * Each map entry is sent as a separate form field.
     */
    @FormUrlEncoded
    @POST("https://cloudservice.example/kcsp-web/chatKf/storeUserAddTalk.do")
    suspend fun killOrder(@FieldMap map: Map<String, String>):CloudServiceRespModel

}
