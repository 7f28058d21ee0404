/*
 * Hosts KwSearchSuperMarketFragment in the shared container and passes it the categoryid extra,
 * which is null when the intent has none.
 */
package com.example.kwmodulesearch.activity

import android.os.Bundle
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwSearchSuperMarketFragment
import com.quarinex.component.base.KidBaseActivity

/**
 * The supermarket browsing screen (router "kwsupermarket"); extra "categoryid" picks the category.
 */
class KwSuperMarketActivity : KidBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_fragment_container)
        // The fragment is added only on first creation. After a restore, the fragment manager
        // re-creates it, and adding it again would put a second one over it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, KwSearchSuperMarketFragment.getInstance(intent.extras?.getString("categoryid")))
                .commit()
        }
    }
}
