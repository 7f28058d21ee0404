/*
 * Nests poster background settings and welcome text under data then posterBgConfig, both nullable.
 */
package com.lorlera.customapplication.modle.applymember.model

import com.quarinex.component.proguard.IProguardKeeper

class KwGetCustomerAssitCmsConfig :
    IProguardKeeper {

    var data: Data? = null

    class Data :
        IProguardKeeper {
        var posterBgConfig: PosterConfig? = null
    }

    class PosterConfig : IProguardKeeper {
        /**
         * Defaults are empty, but the type allows null, so check both.
         */
        var newCustomerBg: String? = ""
        var honorVipBg: String? = ""
        var blackVipBg: String? = ""
        var welcomeText: String? = ""
    }
}
