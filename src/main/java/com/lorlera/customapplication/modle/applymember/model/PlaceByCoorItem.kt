package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

//===============================PlaceByCoor=====================================
data class PlaceByCoorItem(
    val lev1Code: String,
    val lev1Name: String,
    val lev2Code: String,
    val lev2Name: String,
    val lev3Code: String,
    val lev3Name: String,
    val placeList: List<PlaceItem>?,
) : IProguardKeeper
