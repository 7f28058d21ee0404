package com.lorlera.customapplication.ui.customlisttogether.util

/** The taps of the product detail blocks that the page handles. */
interface SMGClickListener {
    fun clickSwitchAttr()

    fun clickRmdFans()

    fun clickRmdProducts(skuId: String?, storeId: String?)
}
