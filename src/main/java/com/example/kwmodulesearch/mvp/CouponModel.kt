/*
 * Immutable response wrapping a nullable coupon Content with a code string and success flag.
 */
package com.example.kwmodulesearch.mvp

import com.quarinex.component.proguard.IProguardKeeper

data class CouponModel(
    val code: String,
    val content: Content?,
    val success: Boolean
):IProguardKeeper {

}
