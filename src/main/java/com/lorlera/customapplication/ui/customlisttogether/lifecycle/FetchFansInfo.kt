package com.lorlera.customapplication.ui.customlisttogether.lifecycle

suspend fun fetchFansInfo(model: SMGProductDetailViewModel, skuid: String?): String? {
    // A null skuid is passed on as an empty string, not rejected.
    return model.requestFansBySku(skuid ?: "")
}
