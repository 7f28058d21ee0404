/*
 * Builds a JSON query for local-life products, serialises it into the single "wd" parameter and
 * returns the response content.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.component.function.net.KWAppServiceGenerator
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.service.KwOpenService

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun queryLocalLifeInner(cityCode: String?, offset: String?, page: Int) = run {
    val body = JSONObject()
    // A null cityCode falls back to the default city code, and a null offset becomes an empty
    // string.
    body.put("cityCode", cityCode ?: OpenConstants.DEFAULT_CITY_CODE)
    body.put("keyStr", "")
    body.put("offset", offset ?: "")
    body.put("rows", 10)
    // Pages hold ten rows each, so start is page times ten: page 2 gives start 20.
    body.put("start", page * 10)
    body.put("version", "v20190506")
    val sortInfos = JSONArray()
    sortInfos.put(JSONObject().apply {
        put("flag", false)
        put("sortField", "attention")
    })
    sortInfos.put(JSONObject().apply {
        put("flag", false)
        put("sortField", "default")
    })
    body.put("sortInfos", sortInfos)
    val params = mapOf("wd" to body.toString())
    KWAppServiceGenerator.createService(KwOpenService::class.java)
        .queryLocalLifeProducts(params).content
}
