/*
 * Builds the custom-list service through the app's service generator on every call, sends the
 * add-commodity parameters and returns the response.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import com.lorlera.customapplication.ui.customlisttogether.service.RKCustomListTogetherService
import com.quarinex.component.function.net.KWAppServiceGenerator

suspend fun requestAddCommodity(addParams: Map<String, Any>): RKAddCommodityResp {
    return KWAppServiceGenerator.createService(RKCustomListTogetherService::class.java)
        .addCommodity(addParams)
}
