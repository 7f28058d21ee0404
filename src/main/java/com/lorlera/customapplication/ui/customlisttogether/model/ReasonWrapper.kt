package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** The texts of the recommendation reasons, by reason type. */
class ReasonWrapper : IProguardKeeper {
    var reasonList: List<Reason>? = null

    class Reason : IProguardKeeper {
        var type: String? = null
        var text: String? = null
    }
}

