/*
 * Holds a nullable promotion price alongside a nullable list of OpenHotPmModel entries.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

data class OpenProductPromotionModel(var pmprice: Int? = null, var pminfo: List<OpenHotPmModel>? = null): IProguardKeeper
