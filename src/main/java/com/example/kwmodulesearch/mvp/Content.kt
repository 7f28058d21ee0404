/*
 * Immutable coupon record holding amount, name, description, batch id and use-time strings; only
 * slogan may be null.
 */
package com.example.kwmodulesearch.mvp

import com.quarinex.component.proguard.IProguardKeeper

data class Content(
    val couponAmt: Int,
    val couponDesc: String,
    val couponName: String,
    val endUseTime: String,
    val resourceBatchId: Long,
    val slogan: String?,
    val useTime: String
):IProguardKeeper {

}
