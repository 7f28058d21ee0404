/*
 * Asks the service for the product count of one activity, keyed by the signed-in account's empId.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryNum4List(activityId: String) = run {
    val empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
    val request = mapOf("empId" to empId, "activityID" to activityId)
    // Null when the response has no data.
    KWAppServiceGenerator.createService(KwOpenService::class.java).queryProductInList(request).data?.num
}
