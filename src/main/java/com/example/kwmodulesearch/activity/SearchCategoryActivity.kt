package com.example.kwmodulesearch.activity

import android.os.Bundle
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwSearchFragment
import com.quarinex.component.base.KidBaseActivity

/**
 * The category browser (categories, brands, ages) as a screen of its own, with a back button.
 */
class SearchCategoryActivity : KidBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_fragment_container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, KwSearchFragment.getInstance())
                .commit()
        }
    }
}
