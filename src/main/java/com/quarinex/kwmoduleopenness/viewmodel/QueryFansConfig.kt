/*
 * Fetches the fans reason config and returns its reasonList, or null when the response carries no
 * data.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryFansConfig() = KWAppServiceGenerator.createService(KwOpenService::class.java).queryFansReasonConfig().data?.reasonList
