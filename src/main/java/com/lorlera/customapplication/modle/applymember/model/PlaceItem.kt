/*
 * Immutable place entry compared by value; storeCodes is one String, not a list.
 */
package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

data class PlaceItem(
    val storeCodes: String,
    val placeType: String,
    val placeCode: String,
    val placeName: String,
) : IProguardKeeper
