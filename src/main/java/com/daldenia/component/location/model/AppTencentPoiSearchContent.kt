package com.daldenia.component.location.model

import com.daldenia.component.proguard.IProguardKeeper

/**
 * Answer of the place search: one page of places (data) of count in all.
 */
class AppTencentPoiSearchContent : IProguardKeeper {
    var status: Int = -1
    var message: String? = null
    var count: Int = 0
    var data: List<AppLocationPoiInfo>? = null
}
