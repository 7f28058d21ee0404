package com.daldenia.component.location.tencent

import com.daldenia.component.proguard.IProguardKeeper

/**
 * Answer of the district list: provinces, cities and counties, one list a level.
 */
class AppLocationTencentDistrictContent : IProguardKeeper {
    var status: Int = -1
    var message: String? = null
    var result: List<List<AppLocationTencentDistrict>>? = null
}
