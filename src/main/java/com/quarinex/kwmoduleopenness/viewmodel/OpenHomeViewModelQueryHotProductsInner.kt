/*
 * Fetches one page of hot products, ten per page, through KwOpenService and returns the nested
 * list, or null when the response has no data.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.model.OpenHotModel
import com.quarinex.kwmoduleopenness.service.KwOpenService

internal suspend fun queryHotProductsInner(uid:String, sKey:String, page:Int):MutableList<OpenHotModel>?{
    val map = mapOf("uid" to uid, "skey" to sKey, "pageIndex" to page.toString(), "pageSize" to "10", "version" to "v20220315")

    return KWAppServiceGenerator.createService(KwOpenService::class.java).queryHotProducts(map).data?.list

}
