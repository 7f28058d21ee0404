package com.lorlera.customapplication.modle.main.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * The home tab animations published in the CMS.
 */
data class HomeTabData(val animList: List<HomeTabLottie>?) : IProguardKeeper
