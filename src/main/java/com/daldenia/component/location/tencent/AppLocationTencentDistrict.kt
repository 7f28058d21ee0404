package com.daldenia.component.location.tencent

import com.daldenia.component.location.model.AppLocationDistrict

/**
 * A district of the district list; cidx is the inclusive range of its children in the next level.
 */
class AppLocationTencentDistrict : AppLocationDistrict() {
    var cidx: List<Int>? = null
}
