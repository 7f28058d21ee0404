package com.quarinex.component.view.parenting

import com.quarinex.component.proguard.IProguardKeeper
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Whether the staff member (uid) has a parenting order in progress.
 */
interface KwParentingService {

    @FormUrlEncoded
    @POST("https://api.example/rkhy/parenting/queryParentingStatus.do")
    suspend fun queryParentingStatus(@FieldMap params: Map<String, String>): KwParentingModel?
}

/**
 * The answer: data is true while an order is in progress.
 */
class KwParentingModel : IProguardKeeper {
    var code: Int = 0
    var data: Boolean? = null

    fun hasOrderProcess(): Boolean = data == true
}
