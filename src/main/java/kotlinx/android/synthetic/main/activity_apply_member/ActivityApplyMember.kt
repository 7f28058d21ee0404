/*
 * Extension properties on Activity that look up views of activity_apply_member by id. Each read
 * calls findViewById again, with no caching, so reads should come after the activity has set that
 * layout as its content.
 */
package kotlinx.android.synthetic.main.activity_apply_member

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lorlera.customapplication.R
import com.quarinex.component.view.NoScrollViewPager

/** The views of activity_apply_member, looked up by id. */
val Activity.vp: NoScrollViewPager
    get() = findViewById(R.id.vp)

val Activity.iv_back: ImageView
    get() = findViewById(R.id.iv_back)

val Activity.tab_register: TextView
    get() = findViewById(R.id.tab_register)

val Activity.tab_upgrade: TextView
    get() = findViewById(R.id.tab_upgrade)

val Activity.v1: View
    get() = findViewById(R.id.v1)

val Activity.v2: View
    get() = findViewById(R.id.v2)
