/*
 * Calls the service's queryShop4YunKe with no arguments and returns its result unchanged.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryShop4YunKe() =
    KWAppServiceGenerator.createService(KwOpenService::class.java).queryShop4YunKe()
