/*
 * Activity extension properties that fetch the recycler, image view and loading layout by id on
 * every read, with no caching, from the receiving activity's content.
 */
package kotlinx.android.synthetic.main.app_universal_activity_choose_video_cover

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.universalmedia.R

/** The views of app_universal_activity_choose_video_cover, looked up by id. */
val Activity.recycler_view: RecyclerView
    get() = findViewById(R.id.recycler_view)

val Activity.imageView: ImageView
    get() = findViewById(R.id.imageView)

val Activity.loadingLayout: View
    get() = findViewById(R.id.loadingLayout)
