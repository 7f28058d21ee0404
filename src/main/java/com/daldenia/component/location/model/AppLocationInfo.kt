package com.daldenia.component.location.model

import com.daldenia.component.proguard.IProguardKeeper

/**
 * A located place: its address parts and coordinate.
 */
data class AppLocationInfo(
    var nationCode: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    var street: String? = null,
    var streetNumber: String? = null,
    var address: String? = null,
    var poiName: String? = null,
    var nation: String? = null,
    var poiaddress: String? = null,
    var locationCoordinate: AppLocationCoordinate? = null
) : IProguardKeeper
