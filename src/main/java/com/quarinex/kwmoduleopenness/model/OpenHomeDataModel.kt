/*
 * Holds the home page's lists of items, promotions and banners; every list may be null, and
 * kwHeartTab has no default.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

data class OpenHomeDataModel(
    var rightBarBtns: List<OpenHomeItemModel>? = null,
    var rightNewBarBtns: List<OpenHomeItemModel>? = null,
    var promotions: List<OpenHomePromotionModel>? = null,
    var banners: List<OpenHomeItemModel>? = null,
    var kwHeartTab: List<OpenHomeItemModel>?,
) : IProguardKeeper
