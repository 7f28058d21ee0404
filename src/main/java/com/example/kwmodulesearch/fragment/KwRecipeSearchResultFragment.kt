/*
 * Builds the recipe search web fragment from a bundle's "key". The value is URL-encoded into the
 * recipe result URL and stored under "key_web_url" in a copy of the caller's arguments.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import java.net.URLEncoder

/**
 * The recipe tab: the recipe search page for the tab's "key".
 */
class KwRecipeSearchResultFragment : KwH5SearchFragment() {
    companion object {
        @JvmStatic
        fun getInstance(bundle: Bundle): KwRecipeSearchResultFragment {
            val fragment = KwRecipeSearchResultFragment()
            // A missing key becomes an empty query; "a&b" is encoded to "a%26b", so it cannot
            // split the URL's parameters.
            val key = URLEncoder.encode(bundle.getString("key") ?: "", "utf-8")
            fragment.arguments = Bundle(bundle).apply {
                putString("key_web_url", "https://so.mall.example/home.html#/result/recipe?key=$key&refresh=no")
            }
            return fragment
        }
    }
}
