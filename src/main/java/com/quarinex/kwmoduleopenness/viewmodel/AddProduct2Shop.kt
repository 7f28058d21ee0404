/*
 * Posts skuId, plus storeId when present, to KwOpenService.addProduct2Shop and reports the result
 * through optional callbacks, with a loading state set before the call and an idle state after it.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun addProduct2Shop(
    stateCallback: ((Int) -> Unit)?,
    storeId: String?,
    skuId: String?,
    successCallback: ((Boolean) -> Unit)?,
    errorCallback: ((String) -> Unit)?
) {
    stateCallback?.invoke(OpenConstants.STATE_LOADING)
    // without a store the request is sent as type "2" and carries no storeCode
    val map = if (storeId.isNullOrEmpty()) {
        mapOf(
            "type" to "2",
            "skuId" to skuId,
        )
    } else {
        mapOf(
            "type" to "1",
            "skuId" to skuId,
            "storeCode" to storeId
        )
    }
    val response =
        KWAppServiceGenerator.createService(KwOpenService::class.java).addProduct2Shop(map)
    // Code "0" calls successCallback(false) and code "3" calls successCallback(true); any other
    // code passes the server message to errorCallback.
    if (response.code == "0") {
        successCallback?.invoke(false)
    } else if (response.code == "3") {
        successCallback?.invoke(true)
    } else {
        errorCallback?.invoke(response.msg)
    }
    // Idle is set only when the request returns; a thrown exception skips this line.
    stateCallback?.invoke(OpenConstants.STATE_IDLE)
}
