/*
 * Retrofit declarations for the butler orders, where each call posts a form-encoded body built
 * from the given map. getOrderDetail and killOrder are suspend functions for coroutines.
 * killOrder1 posts to the same grab URL as killOrder but returns an RxJava Observable.
 */
package com.lorlera.customapplication.ui.childbutler.service

import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.ui.childbutler.RKGrabBillModel
import com.quarinex.component.base.RespModel
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The butler order dispatch: an order's details, and grabbing it (killOrder) for this staff member.
 */
interface RKGrabBillService {

    @FormUrlEncoded
    @POST(Constants.URL.CHILDCARE_ORDER_DETAIL)
    suspend fun getOrderDetail(@FieldMap params: Map<String, String>): RKGrabBillModel

    @FormUrlEncoded
    @POST(Constants.URL.CHILDCARE_KILL_ORDER)
    suspend fun killOrder(@FieldMap params: Map<String, String>): RespModel

    @FormUrlEncoded
    @POST(Constants.URL.CHILDCARE_KILL_ORDER)
    fun killOrder1(@FieldMap params: Map<String, String>): Observable<RespModel>
}
