/*
 * Sends page-view and click tracking events through the app's module tracker, stamping each one
 * with a fixed business type and page id.
 */
package com.quarinex.kwmoduleopenness.util

import com.quarinex.component.internal.KWAppInternal

object OpdTracker {

    /**
     * Starts a fresh tracker builder for each event.
     */
    fun postPageEvent(pageParam: Map<String, String>) {
        KWAppInternal.getInstance()
            .moduleTracker.beginTracker()
            .setBizType(getBizType())
            .setPageId(getPageId())
            .setPageParam(pageParam)
            .postPageEvent()
    }

    fun postClickEvent(
        clickId: String,
        clickParams: Map<String, String>,
        pageParam: Map<String, String>? = null,
    ) {
        // When no page parameters are passed, the click parameters serve as both the page and the
        // position parameters.
        val pageParam = pageParam ?: clickParams
        KWAppInternal.getInstance()
            .moduleTracker.beginTracker()
            .setBizType(getBizType())
            .setPageId(getPageId())
            .setPageParam(pageParam)
            .setBlockId(clickId)
            .setPositionParam(clickParams)
            .postClickEvent()
    }

    private fun getBizType() = "006"

    private fun getPageId() = "121011666"

}
