/*
 * Builds the shop search web fragment. The bundle's "key" is URL-encoded into the shop result URL
 * and stored as "key_web_url" in a copy of the bundle. The search type and type id are then set on
 * the instance, as KwH5SearchFragment.getInstance does.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import java.net.URLEncoder

/**
 * The shop tab: the shop search page for the tab's "key".
 */
class KwShopSearchResultFragment : KwH5SearchFragment() {
    companion object {
        @JvmStatic
        fun getInstance(bundle: Bundle, searchType: String?, typeId: Int): KwShopSearchResultFragment {
            val fragment = KwShopSearchResultFragment()
            // A missing key yields an empty query.
            val key = URLEncoder.encode(bundle.getString("key") ?: "", "utf-8")
            fragment.arguments = Bundle(bundle).apply {
                putString("key_web_url", "https://so.mall.example/home.html#/result/shop?key=$key&refresh=no")
            }
            // Stored as fields, not in arguments.
            fragment.searchType = searchType
            fragment.typeId = typeId
            return fragment
        }
    }
}
