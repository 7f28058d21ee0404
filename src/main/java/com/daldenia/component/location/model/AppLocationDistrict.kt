package com.daldenia.component.location.model

import com.daldenia.component.proguard.IProguardKeeper

/**
 * An administrative area with the areas under it.
 */
open class AppLocationDistrict : IProguardKeeper {
    var id: String? = null
    var name: String? = null
    var fullname: String? = null
    var location: AppLocationCoordinate? = null
    open var list: List<AppLocationDistrict>? = null
}
