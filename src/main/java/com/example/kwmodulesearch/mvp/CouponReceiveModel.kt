package com.example.kwmodulesearch.mvp

import com.quarinex.component.proguard.IProguardKeeper

/**
 * The answer to receiving a coupon: code 1001 means the coupon was received.
 */
data class CouponReceiveModel(
    val code: Int = 0,
    val message: String? = null
) : IProguardKeeper
