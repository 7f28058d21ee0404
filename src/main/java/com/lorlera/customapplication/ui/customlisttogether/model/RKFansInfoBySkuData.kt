package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** The staff member's fans who like the product: how many, and some of them. */
class RKFansInfoBySkuData : IProguardKeeper {
    var realTotal: Int = 0
    var list: List<Fans>? = null

    class Fans : IProguardKeeper {
        var photo: String? = null
    }
}
