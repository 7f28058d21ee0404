package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** The SKUs that carry a bar code. */
class RKGetSkuListByBarCodeModel : IProguardKeeper {
    var skulist: List<SkuModel>? = null

    class SkuModel : IProguardKeeper {
        var skuid: String? = null
    }
}
