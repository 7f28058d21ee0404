/*
 * Nested config model: optional data holds optional posterBgConfig, whose three background strings
 * and welcome text default to empty.
 */
package com.quarinex.kwmoduleshare.model

import com.quarinex.component.proguard.IProguardKeeper

class KwGetCustomerAssitCmsConfig: IProguardKeeper {
    class PosterConfig: IProguardKeeper {
        var newCustomerBg = ""
        var honorVipBg = ""
        var blackVipBg = ""
        var welcomeText = ""
    }

    class Data: IProguardKeeper {
        var posterBgConfig: PosterConfig? = null
    }

    var data: Data? = null
}
