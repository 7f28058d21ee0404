package com.lorlera.customapplication.modle.main.model

import com.airbnb.lottie.LottieComposition
import com.quarinex.component.proguard.IProguardKeeper

/**
 * The animation of one home tab: the tab's link and the Lottie json; lottieComposition is the
 * parsed json, set on the device.
 */
class HomeTabLottie : IProguardKeeper {
    var link: String? = null
    var json: String? = null

    @Transient
    var lottieComposition: LottieComposition? = null
}
