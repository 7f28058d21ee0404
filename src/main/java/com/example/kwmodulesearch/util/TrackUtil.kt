/*
 * Builds search-module tracking events and posts them through the app's module tracker: page
 * views, clicks and exposures on the key page and the result page. Each method fills a page-param
 * map from its arguments or from KwSearchSingIeIntance, then chains builder setters that end in a
 * post call. Every chain uses safe calls, so if getInstance, moduleTracker or any setter returns
 * null, nothing is posted and no error is raised. The result-page click methods form a chain in
 * which each layer fills in one default before reaching postClickEventId3.
 */
package com.example.kwmodulesearch.util

import android.view.View
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.quarinex.component.internal.KWAppInternal

/**
 * Key-page events use page id "160301", result-page events use "280136", and all use business type
 * "001" by default.
 */
object TrackUtil {
    /**
     * Search type and type id come from the arguments. A null searchType is sent as an empty
     * string, and a typeId of 3 is sent as "3".
     */
    fun postKeyPageEventId(searchType: String?, typeId: Int) {
        val map = mutableMapOf<String, String>().apply {
            put("searchtype", searchType ?: "")
            put("stypeid", typeId.toString())
        }
        KWAppInternal.getInstance()
                ?.moduleTracker
                ?.beginTracker()
                ?.setBizType("001")
                ?.setPageId("160301")
                ?.setPageParam(map)
                ?.postPageEvent()
    }

    fun postKeyClickEventId(clickId: String, clickParams: MutableMap<String, String>?) {
        postCpmKeyClickEventId(clickId, clickParams, null)
    }

    /**
     * The page params come from the singleton's searchKeyType and searchKeyTypeId, not from
     * arguments. The position id is always "0". postKeyClickEventId reaches this method with a
     * null cpm map.
     */
    fun postCpmKeyClickEventId(clickId: String, clickParams: MutableMap<String, String>?, cpmParams: MutableMap<String, String>?) {
        val map = mutableMapOf<String, String>().apply {
            put("searchtype", KwSearchSingIeIntance.getInstance().searchKeyType ?: "")
            put("stypeid", KwSearchSingIeIntance.getInstance().searchKeyTypeId.toString())
        }
        KWAppInternal.getInstance()
                ?.moduleTracker
                ?.beginTracker()
                ?.setBizType("001")
                ?.setPageId("160301")
                ?.setPageParam(map)
                ?.setBlockId(clickId)
                ?.setPositionId("0")
                ?.setPositionParam(clickParams)
                ?.setCpm(cpmParams)
                ?.postClickEvent()
    }

    @JvmStatic
    fun postResultPageEventId(searchType: String?, typeId: Int) {
        // Adds the singleton's kewWord as "keyword" next to the caller's search type and type id,
        // with null sent as "".
        val map = mutableMapOf<String, String>().apply {
            put("searchtype", searchType ?: "")
            put("stypeid", typeId.toString())
            put("keyword", KwSearchSingIeIntance.getInstance().kewWord ?: "")
        }
        KWAppInternal.getInstance()
                ?.moduleTracker
                ?.beginTracker()
                ?.setBizType("001")
                ?.setPageId("280136")
                ?.setPageParam(map)
                ?.postPageEvent()
    }


    /**
     * Sends position 0 with no cpm map and the default page params built in postClickEventId3.
     */
    @JvmStatic
    fun postResultClickEventId(clickId: String, clickParams: MutableMap<String, String>?) {
        postClickEventId(clickId, 0, null, clickParams)
    }

    @JvmStatic
    fun postClickEventId(clickId: String, position: Int, cpm: MutableMap<String, String>?, clickParams: MutableMap<String, String>?) {
        // Passes null page params, so postClickEventId3 falls back to its singleton-built map.
        postClickEventId2(null, clickId, position, cpm, clickParams)
    }

    @JvmStatic
    fun postClickEventId2(pageParams: MutableMap<String, String>?, clickId: String, position: Int, cpm: MutableMap<String, String>?, clickParams: MutableMap<String, String>?) {
        // Fixes the business type at "001" before delegating.
        postClickEventId3(pageParams, "001", clickId, position, cpm, clickParams)
    }

    @JvmStatic
    fun postClickEventId3(pageParams: MutableMap<String, String>?, busyType: String?, clickId: String, position: Int, cpm: MutableMap<String, String>?, clickParams: MutableMap<String, String>?) {
        // These keys read the singleton's searchType and typeId, not the searchKeyType fields used
        // by the key-page methods. The map is built even when pageParams is non-null, but a
        // non-null pageParams replaces it entirely rather than merging. In that case, searchtype,
        // stypeid and keyword are sent only if pageParams itself contains them.
        val map = mutableMapOf<String, String>().apply {
            put("searchtype", KwSearchSingIeIntance.getInstance().searchType ?: "")
            put("stypeid", KwSearchSingIeIntance.getInstance().typeId.toString())
            put("keyword", KwSearchSingIeIntance.getInstance().kewWord ?: "")
        }
        // The business type is busyType, or "001" when busyType is null.
        KWAppInternal.getInstance()
                ?.moduleTracker
                ?.beginTracker()
                ?.setBizType(busyType ?: "001")
                ?.setPageParam(pageParams ?: map)
                ?.setPageId("280136")
                ?.setBlockId(clickId)
                ?.setPositionId(position.toString())
                ?.setPositionParam(clickParams)
                ?.setCpm(cpm)
                ?.postClickEvent()
    }

    /**
     * The page params match the default result-page click map, and the block id is always
     * "200143". view and viewIndex are forwarded to the tracker's postExposureEvent.
     */
    fun postExposureEvent(view: View, viewIndex: Int, position: Int, params: MutableMap<String, String>?, cpm: MutableMap<String, String>?) {
        val map = mutableMapOf<String, String>().apply {
            put("searchtype", KwSearchSingIeIntance.getInstance().searchType ?: "")
            put("stypeid", KwSearchSingIeIntance.getInstance().typeId.toString())
            put("keyword", KwSearchSingIeIntance.getInstance().kewWord ?: "")
        }
        KWAppInternal.getInstance()
                ?.moduleTracker
                ?.beginTracker()
                ?.setBizType("001")
                ?.setPageId("280136")
                ?.setPageParam(map)
                ?.setBlockId("200143")
                ?.setPositionId(position.toString())
                ?.setPositionParam(params)
                ?.setCpm(cpm)
                ?.postExposureEvent(view, viewIndex)
    }
}
