/*
 * Suspending wrapper that forwards to the view model's recommended-products query and returns its
 * list unchanged.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.lorlera.customapplication.ui.customlisttogether.model.OpenRecommendProductModel

suspend fun queryRmdProducts(model: SMGProductDetailViewModel): List<OpenRecommendProductModel> {
    return model.queryRmdProductsInner()
}
