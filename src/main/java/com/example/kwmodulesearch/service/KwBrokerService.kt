/*
 * Retrofit calls for coupons: a GET with query parameters for a coupon's detail, and a form POST
 * to receive a coupon.
 */
package com.example.kwmodulesearch.service

import com.example.kwmodulesearch.mvp.CouponModel
import com.example.kwmodulesearch.mvp.CouponReceiveModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Coupons: the detail of a coupon and receiving it for the user.
 */
interface KwBrokerService {
    /**
     * Returns a nullable CouponModel, whereas receiveCoupon declares a non-null
     * CouponReceiveModel, so for that call Retrofit's suspend support raises an error on an empty
     * body instead of returning null.
     */
    @GET("https://broker.shop.example/broker/coupon/queryCouponDetailByComId.do")
    suspend fun getCouponDetail(@QueryMap map: Map<String, String>): CouponModel?

    @FormUrlEncoded
    @POST("https://broker.shop.example/broker/coupon/receiveCoupon.do")
    suspend fun receiveCoupon(@FieldMap map: Map<String, String>): CouponReceiveModel
}
