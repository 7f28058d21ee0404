/*
 * Response wrapper that carries a data payload, an error message and an error code held as a
 * Double.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class CartDetailResModel (
    val data: Data,
    val errmsg: String,
    val errno: Double
) : IProguardKeeper
