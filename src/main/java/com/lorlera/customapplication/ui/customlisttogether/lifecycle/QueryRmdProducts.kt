package com.lorlera.customapplication.ui.customlisttogether.lifecycle

suspend fun queryRmdProducts(model: SMGProductDetailViewModel): RKRmdProductsModel {
    // Exceptions are not caught here; they propagate to the calling coroutine's handler.
    return model.queryRmdProductsInner()
}
