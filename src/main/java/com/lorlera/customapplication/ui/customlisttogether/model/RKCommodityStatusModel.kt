package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** Which of the asked products are on the store's shelf. */
class RKCommodityStatusModel : IProguardKeeper {
    var content: Content? = null

    class Content : IProguardKeeper {
        var result: List<Result>? = null
    }

    class Result : IProguardKeeper {
        var skuId: String? = null
    }
}
