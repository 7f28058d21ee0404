package com.example.kwmodulesearch.activity.result

/**
 * The product search result (router "kwproductsearchresult"): the mixed result screen showing only
 * its product tab.
 */
class KwProductSearchResultActivity : KwMixedSearchResultActivity() {

    override fun type(): Int = 1

    override fun needTabLayout(): Boolean = false
}
