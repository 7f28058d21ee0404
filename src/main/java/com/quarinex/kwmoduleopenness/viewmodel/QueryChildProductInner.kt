/*
 * Fetches one page of child products for a city and a level-4 category from KwOpenService.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryChildProductInner(
    cityCode: String?,
    page: Int,
    categoryId: String?
) = run {
    // Null cityCode falls back to DEFAULT_CITY_CODE, null categoryId becomes an empty string, and
    // each page asks for 10 items.
    val map = mapOf(
        "cityId" to (cityCode ?: OpenConstants.DEFAULT_CITY_CODE),
        "pageIndex" to "$page",
        "pageSize" to "10",
        "level4CategoryId" to (categoryId ?: ""),
    )
    KWAppServiceGenerator.createService(KwOpenService::class.java).queryChildProducts(map)
}
