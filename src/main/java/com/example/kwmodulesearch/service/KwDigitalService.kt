package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.KwDetailCountModel
import com.example.kwmodulesearch.model.KwDetailIdModel
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The staff's inventory list (the products a staff member collects for an activity).
 */
interface KwDigitalService {
    @GET("https://digital.shop.example/event/activity/inventoryLatestInfo")
    suspend fun getDetailId(@QueryMap map: Map<String, String>): KwDetailIdModel?

    @GET("https://digital.shop.example/event/activity/inventoryProductNum")
    suspend fun getDetailCount(@QueryMap map: Map<String, String>): KwDetailCountModel?
}
