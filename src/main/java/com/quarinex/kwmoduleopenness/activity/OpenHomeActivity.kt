/*
 * Hosts the openness home screen: it gets the fragment for the "openness/home" route from Router,
 * casts it to Fragment and adds it into open_cl_container, under a transparent status bar.
 */
package com.quarinex.kwmoduleopenness.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quarinex.component.base.KidBaseActivity
import com.quarinex.component.util.StatusBarUtil
import com.quarinex.kwmoduleopenness.R
import com.quarinex.router.Router

class OpenHomeActivity : KidBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.open_activity_home)
        // The tag lookup stops a recreated activity, whose restored fragment already carries this
        // tag, from adding a second copy.
        if (supportFragmentManager.findFragmentByTag("openness/home") == null) {
            val fragment: Fragment =
                Router.getInstance().build("openness/home")
                    .navigation(this) as Fragment
            supportFragmentManager.beginTransaction()
                .add(R.id.open_cl_container, fragment, "openness/home")
                .commitAllowingStateLoss()
        }
    }

    override fun initStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
    }


}
