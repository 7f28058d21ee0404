/*
 * Declares one Retrofit call as a suspend function: params go out as the form fields of a POST,
 * and the reply is parsed into RKAddCommodityResp.
 */
package com.lorlera.customapplication.ui.customlisttogether.service

import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.ui.customlisttogether.lifecycle.RKAddCommodityResp
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RKCustomListTogetherService {

    /** Puts a product on the store's shelf. */
    @FormUrlEncoded
    @POST(Constants.URL.ADD_COMMODITY)
    suspend fun addCommodity(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): RKAddCommodityResp
}
