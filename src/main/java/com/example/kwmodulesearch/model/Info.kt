/*
 * Pairs an id with an optional banner list that defaults to null when omitted.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

data class Info(
    val id: String,
    val banners: MutableList<Banner>? = null
) : IProguardKeeper
