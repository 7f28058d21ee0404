/*
 * Turns a bundle's "keyword" into a course search web fragment. It URL-encodes the keyword into
 * Constants.URL.URL_SEARCH_GROWTH and stores the result under the same "key_web_url" argument that
 * KwH5SearchFragment.getInstance fills.
 */
package com.example.kwmodulesearch.fragment

import android.os.Bundle
import com.example.kwmodulesearch.util.Constants
import java.net.URLEncoder

/**
 * The course tab: the course search page for the tab's "keyword".
 */
class KwCourseSearchResultFragment : KwH5SearchFragment() {
    companion object {
        @JvmStatic
        fun getInstance(bundle: Bundle): KwCourseSearchResultFragment {
            val fragment = KwCourseSearchResultFragment()
            // A missing keyword encodes as an empty string; "baby food" becomes "baby+food".
            val key = URLEncoder.encode(bundle.getString("keyword") ?: "", "utf-8")
            // Copies the caller's bundle, so its other keys reach the fragment and the caller's
            // object is left unchanged.
            fragment.arguments = Bundle(bundle).apply {
                putString("key_web_url", String.format(Constants.URL.URL_SEARCH_GROWTH, key))
            }
            return fragment
        }
    }
}
