/*
 * Reads the image list, the extra flag and the start index from the intent, and finishes at once
 * when no usable url remains. A ViewPager shows one zoomable page per image, followed by the extra
 * fragment when it is enabled. While the user drags beyond the last image, the extra page is told
 * to move forward or back by drag distance. Selecting it ends the activity, and on other pages the
 * indicator shows the 1-based position.
 */
package com.quarinex.kwmodelvideoandimage.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.quarinex.kwmodelvideoandimage.R
import com.quarinex.kwmodelvideoandimage.fragment.KwProExtraImageFragment

/**
 * Product image viewer (cmd kwimagepreview): the images of "images" (urls, comma separated),
 * opened at "index". With "extra" set, a last page invites the user to pull on to the picture
 * details; reaching it closes the viewer with RESULT_OK.
 */
class AnimationImageActivity : FragmentActivity() {

    /** Told of the pull onto the details page. */
    interface PageScrollListener

    private var images: List<String> = emptyList()
    private var extraPage: KwProExtraImageFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kw_activity_animation_image)
        // Splits on commas, trims and drops blanks: " a.jpg, ,b.jpg " gives [a.jpg, b.jpg].
        images = intent.getStringExtra(KEY_IMAGES)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        if (images.isEmpty()) {
            finish()
            return
        }
        // Accepted as the string "true" in any case, or as a boolean extra.
        if (intent.getStringExtra(KEY_EXTRA)?.toBoolean() == true || intent.getBooleanExtra(KEY_EXTRA, false)) {
            extraPage = KwProExtraImageFragment.getInstance(object : PageScrollListener {}, true)
        }
        // A numeric string extra wins over an int extra; clamping means that with 3 images, index
        // 7 opens image 3 and -1 opens image 1.
        val index = (intent.getStringExtra(KEY_INDEX)?.toIntOrNull() ?: intent.getIntExtra(KEY_INDEX, 0))
                .coerceIn(0, images.size - 1)
        val indicator = findViewById<TextView>(R.id.tv_indicator)
        val pager = findViewById<ViewPager>(R.id.vp_image)
        pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = images.size + if (extraPage != null) 1 else 0

            override fun getItem(position: Int): Fragment =
                    if (position < images.size) ImagePage.newInstance(images[position]) else extraPage!!
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val extra = extraPage ?: return
                // Acts only on drags beyond the last image; dragging past 20% of the page width
                // calls doForward, and anything less calls doBack. The view check avoids driving
                // the fragment before its view exists.
                if (position == images.size - 1 && extra.view != null) {
                    if (positionOffset > PULL_THRESHOLD) extra.doForward() else extra.doBack()
                }
            }

            override fun onPageSelected(position: Int) {
                if (position >= images.size) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    indicator.text = "${position + 1}/${images.size}"
                }
            }
        })
        // The indicator is set directly because an index already current, such as 0, causes no
        // page change and so no onPageSelected call.
        pager.currentItem = index
        indicator.text = "${index + 1}/${images.size}"
    }

    class ImagePage : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val photo = PhotoView(inflater.context)
            Glide.with(this).load(requireArguments().getString(KEY_URL)).into(photo)
            // Tapping the photo closes the whole viewer.
            photo.setOnPhotoTapListener { _, _, _ -> activity?.finish() }
            return photo
        }

        companion object {
            /**
             * The url travels in the arguments, so the page can be recreated from saved state.
             */
            fun newInstance(url: String) = ImagePage().apply { arguments = Bundle().apply { putString(KEY_URL, url) } }
        }
    }

    companion object {
        const val KEY_IMAGES = "images"
        const val KEY_INDEX = "index"
        const val KEY_EXTRA = "extra"
        private const val KEY_URL = "url"
        private const val PULL_THRESHOLD = 0.2f
    }
}
