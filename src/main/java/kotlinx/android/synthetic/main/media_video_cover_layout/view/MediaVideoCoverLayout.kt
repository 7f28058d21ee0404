/*
 * View extension properties: each read searches the receiving view and its subtree by id. They
 * must therefore be called on the inflated cover layout or one of its ancestors, not on an
 * unrelated view.
 */
package kotlinx.android.synthetic.main.media_video_cover_layout.view

import android.view.View
import android.widget.ImageView
import com.quarinex.app.component.R
import com.quarinex.component.view.video.KwProductPreHeatCornerView

/** The views of layout media_video_cover_layout, looked up by id. */
val View.leftTop: ImageView get() = findViewById(R.id.leftTop)
val View.rightTop: ImageView get() = findViewById(R.id.rightTop)
val View.bottom_iv: ImageView get() = findViewById(R.id.bottom_iv)
val View.full_iv: ImageView get() = findViewById(R.id.full_iv)
val View.preHeatView: KwProductPreHeatCornerView get() = findViewById(R.id.preHeatView)
