package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * The places found around the coordinate; result is null when the server sends none.
 */
data class PlaceByCoorContent(
    val result: List<PlaceByCoorItem>?
) : IProguardKeeper
