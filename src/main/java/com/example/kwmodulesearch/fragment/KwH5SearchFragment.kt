package com.example.kwmodulesearch.fragment

import android.os.Bundle
import com.quarinex.component.h5.KidAppH5Fragment

/**
 * A search result tab that shows the search's web page (activities, services, rent, education).
 */
open class KwH5SearchFragment : KidAppH5Fragment() {
    var searchType: String? = null
    var typeId: Int = 0

    companion object {
        @JvmStatic
        fun getInstance(searchUrl: String?, searchType: String?, typeId: Int): KwH5SearchFragment {
            val fragment = KwH5SearchFragment()
            fragment.arguments = Bundle().apply { putString("key_web_url", searchUrl) }
            fragment.searchType = searchType
            fragment.typeId = typeId
            return fragment
        }
    }
}
