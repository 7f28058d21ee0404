package com.lorlera.customapplication.modle.mine.model

import com.lorlera.customapplication.base.BaseResponse
import com.lorlera.customapplication.modle.main.model.HomeTabLottie
import com.quarinex.component.proguard.IProguardKeeper

/**
 * A menu of the mine page (data.functions, each a group of items); the home tabs use the same
 * item, with local icons and an optional animation.
 */
class RKMineCmsMenuResponse : BaseResponse(), IProguardKeeper {
    var data: Data? = null

    class Data : IProguardKeeper {
        var functions: List<Function>? = null
    }

    class Function : IProguardKeeper {
        var items: List<Item>? = null
    }

    class Item : IProguardKeeper {
        var name: String? = null
        var subtitle: String? = null
        var imageUrl: String? = null
        var link: String? = null

        /** Icon resources of a home tab, off and selected. */
        var drawable: Int = 0
        var drawableOn: Int = 0

        /** The tab's animation, when the CMS has one for this link. */
        var lottieAnim: HomeTabLottie? = null
    }
}
