/*
 * Holds the consultant card reply: a result code and, inside data, the consultant's name, code,
 * picture link and star count, all kept as strings.
 */
package com.lorlera.customapplication.ui.rkhy.model

import com.quarinex.component.proguard.IProguardKeeper

/** The staff member's consultant card. */
class RkhyChildConsultantModel : IProguardKeeper {
    var code: Int = 0
    /**
     * Starts as an empty Data, so reading data.content needs no null check on data itself, though
     * content may still be null.
     */
    var data: Data = Data()

    class Data : IProguardKeeper {
        var content: ConsultantContent? = null
    }

    class ConsultantContent : IProguardKeeper {
        var userName: String? = null
        var userCode: String? = null
        var userImg: String? = null
        var userStarCount: String? = null
    }
}
