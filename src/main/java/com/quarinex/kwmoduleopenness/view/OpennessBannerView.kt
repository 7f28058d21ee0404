/*
 * Fills the frame with a ViewPager and places two mark images at the top corners and a page text
 * at the bottom-end on top of it. setData stores the ids, keeps the usable picture urls and
 * installs a fresh adapter. That adapter makes one image view per page and loads each url with
 * GlideLoader. The page listener and showIndex keep the "n/total" text in step. certifyLogo and
 * cornerMark are separate calls that show or hide each mark on its own.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.quarinex.component.glide.GlideLoader
import com.quarinex.kwmoduleopenness.model.OpennessProductDetailModel

/**
 * The picture banner of the product detail: the product's pictures to swipe through, its page
 * number, and the certification logo and corner mark laid over them.
 */
class OpennessBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager(context)
    private val indicator = TextView(context)
    private val certifyView = ImageView(context)
    private val cornerView = ImageView(context)
    /**
     * Read by both the adapter and showIndex, and replaced as a whole by setData.
     */
    private var urls: List<String> = emptyList()
    /**
     * Kept for callers to read back; only setData writes them.
     */
    var productId: String? = null
        private set
    var popId: String? = null
        private set

    /**
     * Child order sets the drawing order: the pager comes first, so the marks and page text sit on
     * top of the pictures.
     */
    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(certifyView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP or android.view.Gravity.START))
        addView(cornerView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP or android.view.Gravity.END))
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM or android.view.Gravity.END))
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Positions are 0-based; showIndex adds 1 for display.
            override fun onPageSelected(position: Int) {
                showIndex(position)
            }
        })
    }

    fun setData(productId: String?, picList: List<OpennessProductDetailModel.PicInfo?>?, detailList: List<OpennessProductDetailModel.DetailInfo?>?, popId: String?) {
        this.productId = productId
        this.popId = popId
        // Null entries, null urls and empty urls are dropped, so pages count only loadable
        // pictures. For example, [a, null, "", b] gives two pages.
        urls = picList?.mapNotNull { it?.url?.takeIf { url -> url.isNotEmpty() } }.orEmpty()
        // A new adapter on each call makes the pager rebuild its pages for the new list.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            // instantiateItem returns the ImageView itself as the page key, so identity is the
            // match.
            override fun isViewFromObject(view: android.view.View, any: Any) = view === any
            override fun instantiateItem(container: android.view.ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                GlideLoader.displayWithGlide(container.context, urls[position], image, 0, 0)
                // Each page adds itself to the container, and destroyItem removes that same view.
                container.addView(image)
                return image
            }

            override fun destroyItem(container: android.view.ViewGroup, position: Int, any: Any) {
                container.removeView(any as android.view.View)
            }
        }
        // Sets the page text for the new list right away: "1/n", or blank when no url survived.
        showIndex(0)
    }

    fun certifyLogo(url: String?) {
        showMark(certifyView, url)
    }

    fun cornerMark(url: String?) {
        showMark(cornerView, url)
    }

    /**
     * A null or empty url hides the mark with GONE so it takes no space; otherwise the mark is
     * made visible and loaded.
     */
    private fun showMark(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.visibility = GONE
        } else {
            view.visibility = VISIBLE
            GlideLoader.displayWithGlide(context, url, view, 0, 0)
        }
    }

    private fun showIndex(position: Int) {
        // For example, position 2 with 5 urls shows "3/5".
        indicator.text = if (urls.isEmpty()) "" else "${position + 1}/${urls.size}"
    }
}
