/*
 * Search navigation fragment for the AGE type that posts a page tracking event on every resume,
 * skipped silently if any step of the tracker chain is null.
 */
package com.example.kwmodulesearch.fragment

import com.example.kwmodulesearch.util.SearchNavType
import com.quarinex.component.internal.KWAppInternal

class KwSearchAgeFragment : AbstractKwSearchNavFragment() {

    override fun fragmentNavType(): SearchNavType = SearchNavType.AGE

    override fun onResume() {
        super.onResume()
        KWAppInternal.getInstance()?.moduleTracker?.beginTracker()
            ?.setBizType("001")
            ?.setPageId("160303")
            ?.postPageEvent()
    }

    companion object {
        /**
         * Creates a fresh fragment on each call.
         */
        fun getInstance(): KwSearchAgeFragment {
            return KwSearchAgeFragment()
        }
    }
}
