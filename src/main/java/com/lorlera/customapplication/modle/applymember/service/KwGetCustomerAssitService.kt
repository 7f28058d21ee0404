/*
 * Single Retrofit endpoint for a static JSON configuration; ApplyMemberViewModel reads its poster
 * settings.
 */
package com.lorlera.customapplication.modle.applymember.service

import com.lorlera.customapplication.modle.applymember.model.KwGetCustomerAssitCmsConfig

import retrofit2.http.GET

/**
 * Des: title/desc 配置
 */
interface KwGetCustomerAssitService {

    /**
     * Takes no parameters and fetches the whole document.
     */
    @GET("https://cms.shop.example/publish/997/getcustomerassit.json")
    suspend fun kwShareCmsConfigK(): KwGetCustomerAssitCmsConfig

}
