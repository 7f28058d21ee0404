package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.quarinex.component.proguard.IProguardKeeper

/**
 * Reply of adding a product to the store's shelf: code 0 when handled (1024: log in again), and
 * content.result 0 or 1 when the product is on the shelf.
 */
class RKAddCommodityResp : IProguardKeeper {
    var code: Int = 0
    var msg: String? = null
    var content: Content? = null

    class Content : IProguardKeeper {
        var result: Int = -1
    }
}
