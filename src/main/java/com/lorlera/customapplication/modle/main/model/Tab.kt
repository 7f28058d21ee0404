/*
 * Mutable tab entry with a name, a link and two image strings, img and img_on.
 */
package com.lorlera.customapplication.modle.main.model

import com.quarinex.component.proguard.IProguardKeeper

data class Tab(
        var img: String,
        var img_on: String,
        var link: String,
        var name: String
) : IProguardKeeper
