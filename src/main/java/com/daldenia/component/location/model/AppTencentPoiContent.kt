package com.daldenia.component.location.model

import com.daldenia.component.proguard.IProguardKeeper

/**
 * Answer of the geocoder with its nearby places (result.pois).
 */
class AppTencentPoiContent : IProguardKeeper {
    var status: Int = -1
    var message: String? = null
    var result: Result? = null

    class Result : IProguardKeeper {
        var address: String? = null
        var pois: List<AppLocationPoiInfo>? = null
    }
}
