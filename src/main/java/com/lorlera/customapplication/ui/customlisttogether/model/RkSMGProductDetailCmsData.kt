package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

/** The product detail page's switches published in the CMS. */
class RkSMGProductDetailCmsData : IProguardKeeper {
    var storeSkuTagSwitch: Boolean? = null
}
