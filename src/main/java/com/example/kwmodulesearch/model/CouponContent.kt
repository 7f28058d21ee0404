/*
 * Value holder for a coupon image whose coupon id may be null.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class CouponContent(
    val couponId: String?,

    val image: String
) : IProguardKeeper {

}
