/*
 * Holds a coupon response: a numeric code, a message and a nullable CouponContent list.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class SearchCoupon(
    val code: Int,
    val data: List<CouponContent>?,
    val message: String
) : IProguardKeeper
