package com.daldenia.component.location.model

import com.daldenia.component.proguard.IProguardKeeper
import com.google.gson.annotations.SerializedName

/**
 * A place near a coordinate or found by keyword.
 */
data class AppLocationPoiInfo(
    var id: String? = null,
    var title: String? = null,
    var address: String? = null,
    var category: String? = null,
    var location: AppLocationCoordinate? = null,
    @SerializedName("_distance")
    var distance: Double? = null
) : IProguardKeeper
