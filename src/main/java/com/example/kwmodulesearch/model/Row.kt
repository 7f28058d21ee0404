/*
 * Mutable bean whose fields are set after construction; every string starts null and both flags
 * start false.
 */
package com.example.kwmodulesearch.model

import com.quarinex.component.proguard.IProguardKeeper

class Row : IProguardKeeper {
    var word: String? = null
    var picUrl: String? = null
    var picJumpUrl: String? = null
    var jumpUrl: String? = null
    var _cntvalue: String? = null
    var _cntvaluepic: String? = null
    var show = false
    var highlight = false
}
