/*
 * Declares callbacks that a product-detail view fires on taps, and the implementer decides what
 * each one does. The recommendation callbacks receive the tapped OpdRecommendModel.
 */
package com.quarinex.kwmoduleopenness.util

import com.quarinex.kwmoduleopenness.model.OpdRecommendModel

interface OpdClickListener {
    /**
     * skuId may be null, so implementers must handle a missing SKU.
     */
    fun clickAddInventoryProduct(skuId: String?);
    fun clickPreSellInfo();
    fun clickGroupBuyInfo();
    fun clickMoreDetailInfo();
    fun clickShareRmdProduct(opdRecommendModel: OpdRecommendModel)
    fun clickRmdProduct(opdRecommendModel: OpdRecommendModel)
    fun clickShareGroupBuy()
    fun clickSharePreSell()
    fun clickShelfOp(opdRecommendModel: OpdRecommendModel)
}
