/*
 * Holds a channel id plus optional pub_p, level3Code and cache flag.
 */
package com.lorlera.customapplication.modle.applymember.model

class ApplyChannel(
    val channelId: String,
    val pub_p: String = "",
    val level3Code: String = "",
    var allowCache: Boolean = false
) {
    /**
     * Shared presets: allowCache is mutable, so changing it affects every user.
     */
    companion object {
        val BLACK_VIP = ApplyChannel("", "pub_p_getcustomer_heijin",allowCache = true)
        val HONOR_VIP = ApplyChannel("", "pub_p_getcustomer_horror",allowCache = true)
    }
}
