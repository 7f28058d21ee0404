/*
 * One suspend GET that sends the query map and returns a nullable SearchCoupon.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.model.SearchCoupon
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The marketing coupons tied to search keywords.
 */
interface KwCollectionService {
    @GET("https://broker.shop.example/broker/coupon/queryCouponByKeywords.do")
    suspend fun getCoupon(@QueryMap map: Map<String, String>): SearchCoupon?
}
