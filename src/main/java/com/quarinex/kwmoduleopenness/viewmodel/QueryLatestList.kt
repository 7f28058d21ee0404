/*
 * Fetches the latest list by sending the signed-in account's empId to the service and returning
 * the response's data.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryLatestList() = run {
    // With no signed-in account, an empty empId is sent.
    val empId = KWAppInternal.getInstance().authAccount?.empId ?: ""
    val request = mapOf("empId" to empId)
    KWAppServiceGenerator.createService(KwOpenService::class.java).queryLatestList(request).data
}
