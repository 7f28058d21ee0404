package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.service.KwOpenService

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun queryLocalLifeInner(cityCode: String?, offset: String?, page: Int) = run {
    val request1 = JSONObject()
    // A null cityCode falls back to a fixed default code.
    request1.put("cityCode", cityCode ?: "320100")
    request1.put("keyStr", "")
    request1.put("offset", offset ?: "")
    request1.put("rows", 10)
    // start is an item offset, not a page number: page 2 with 10 rows gives start 20.
    request1.put("start", page * 10)
    request1.put("version", "v20190506")
    val sortInfos = JSONArray()
    sortInfos.put(JSONObject().apply {
        put("flag", false)
        put("sortField", "attention")
    })
    sortInfos.put(JSONObject().apply {
        put("flag", false)
        put("sortField", "default")
    })
    request1.put("sortInfos", sortInfos)
    // The whole JSON body is sent as one string under the wd key.
    val request2 = mapOf("wd" to request1.toString())
    KWAppServiceGenerator.createService(KwOpenService::class.java)
        .queryLocalLifeProducts(request2).content
}
