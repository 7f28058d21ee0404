/*
 * Builds a KwOpenService client through KWAppServiceGenerator and suspends on its insurance
 * product query.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryInsuranceRespModel() =
    KWAppServiceGenerator.createService(KwOpenService::class.java).queryInsuranceProducts()
