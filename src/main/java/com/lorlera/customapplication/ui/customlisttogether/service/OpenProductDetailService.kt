/*
 * Declares a Retrofit suspend call that fetches multi-price data for a product. Each map entry
 * becomes a query parameter on the absolute URL.
 */
package com.lorlera.customapplication.ui.customlisttogether.service

import com.lorlera.customapplication.ui.customlisttogether.model.OpenProductMultiPriceModel

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface OpenProductDetailService {

    @GET(value = "https://price.example/pricemiaosha/GetPrice4Rkhy")
    suspend fun kwGetProductMultiPriceInfo(@QueryMap hashMap: Map<String, String>): OpenProductMultiPriceModel

}
