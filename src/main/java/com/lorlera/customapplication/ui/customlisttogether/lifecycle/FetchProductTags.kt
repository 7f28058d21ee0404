/*
 * Requests product tags for a SKU id plus the SKU model's price result; a null id is sent as an
 * empty string.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.lorlera.customapplication.ui.customlisttogether.model.RKProductTagsData
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel

suspend fun fetchProductTags(model: SMGProductDetailViewModel, skuid: String?, skuModel: RKSkuInfoModel): RKProductTagsData? {
    return model.requestProductTags(skuid ?: "", skuModel.getPriceResult())
}
