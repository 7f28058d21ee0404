/*
 * Suspending wrapper for the view model's fans-by-SKU request; a null SKU id becomes an empty
 * string.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.lorlera.customapplication.ui.customlisttogether.model.RKFansInfoBySkuData

suspend fun fetchFansInfo(model: SMGProductDetailViewModel, skuid: String?): RKFansInfoBySkuData? {
    return model.requestFansBySku(skuid ?: "")
}
