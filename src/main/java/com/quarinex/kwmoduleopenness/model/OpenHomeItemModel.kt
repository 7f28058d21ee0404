/*
 * Carries one entry's title, subtitle, icon, link, type and tab values; all eleven properties are
 * nullable Strings defaulting to null, so any subset may be set.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

data class OpenHomeItemModel(
    var title: String? = null,
    var subTitle: String? = null,
    var icon: String? = null,
    var link: String? = null,
    var type: String? = null,
    var _id: String? = null,
    var tabId:String? = null,
    var selectedIcon: String? = null,
    var unSelectedIcon: String? = null,
    var poolIds: String? = null,
    var optClose: String? = null,
) : IProguardKeeper
