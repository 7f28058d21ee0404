/*
 * Shows a product detail screen by placing an OpenProductDetailFragment into fragment_container,
 * passing the launching intent's extras to it as arguments, under a transparent status bar.
 */
package com.quarinex.kwmoduleopenness.activity

import android.os.Bundle
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.fragment.OpenProductDetailFragment

class OpenProductDetailActivity : KidBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.open_activity_product_detail)

        // This runs only on first creation; after recreation the fragment manager restores the
        // existing fragment, so replacing it again would discard that state.
        if (savedInstanceState == null) {
            val fragment = OpenProductDetailFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit()
        }
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
    }
}
