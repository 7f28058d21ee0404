/*
 * Draws a horizontal row of page dots, one ImageView per page, with the selected position on the
 * select drawable and the rest on the default drawable. The XML constructor reads spacing, both
 * drawables, alignment and an auto-scroll flag from the OpenDotView styleable. setPageCount
 * rebuilds the children, while setPageScroll only swaps drawables on the existing ones, so
 * setPageCount must run first.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.quarinex.kwmoduleopenness.R
import kotlinx.coroutines.Job

class OpenIndicatorView : LinearLayout {
    private var viewPager: ViewPager2? = null
    private var pageCount = 0
    /**
     * Last page given to setPageScroll; setPageCount reads it so a rebuilt row keeps that dot
     * highlighted.
     */
    private var selectedPosition = 0
    private var timeInterval: Long = 5000
    private var dotPadding = 0f
    private var dotSelectImage: Drawable? = null
    private var dotsDefaultImage: Drawable? = null
    private var job: Job? = null
    private var dotGravity = 0
    private var isAutoScroll = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.OpenDotView)
        dotPadding = typeArray.getDimension(R.styleable.OpenDotView_open_dot_default_padding, 30F)
        dotSelectImage = typeArray.getDrawable(R.styleable.OpenDotView_open_dot_select_img)
        dotsDefaultImage = typeArray.getDrawable(R.styleable.OpenDotView_open_dot_default_img)
        // The fallback Gravity.CENTER matches neither GRAVITY_LEFT nor GRAVITY_RIGHT, so an unset
        // attribute ends in the centered branch of setPageCount.
        dotGravity = typeArray.getInt(R.styleable.OpenDotView_open_dot_gravity, Gravity.CENTER)
        isAutoScroll = typeArray.getBoolean(R.styleable.OpenDotView_open_dot_auto_scroll, false)
        typeArray.recycle()
    }

    fun setViewPager(viewPager: ViewPager2) {
        this@OpenIndicatorView.viewPager = viewPager

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
    }

    fun schedule(){
    }

    fun setTimeInterval(timeInterval: Long) {
        this.timeInterval = timeInterval
    }

    fun setPageCount(count: Int) {
        pageCount = count
        // Clearing first makes repeated calls replace the row rather than append to it; a count of
        // zero leaves the view empty.
        removeAllViews()
        for (i in 0 until pageCount) {
            val imageView = ImageView(context)
            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                // Spacing goes only before the second and later dots: with dotPadding 30.7 each
                // gap is 30 px, since toInt truncates.
                if (i != 0) {
                    leftMargin = dotPadding.toInt()
                }
            }
            imageView.layoutParams = params
            if (i == selectedPosition) {
                imageView.setImageDrawable(dotSelectImage)
            } else {
                imageView.setImageDrawable(dotsDefaultImage)
            }
            addView(imageView)
        }
        orientation = HORIZONTAL
        gravity = when (dotGravity) {
            GRAVITY_LEFT ->Gravity.START or Gravity.CENTER_VERTICAL
            GRAVITY_RIGHT ->  Gravity.END or Gravity.CENTER_VERTICAL
            else ->  Gravity.CENTER
        }
    }

    fun setPageScroll(page: Int) {
        selectedPosition = page
        for (i in 0 until pageCount) {
            // The children must be the dots built by setPageCount; a page outside 0 until
            // pageCount leaves every dot on the default drawable.
            val imageView = getChildAt(i) as ImageView
            if (i == page) {
                imageView.setImageDrawable(dotSelectImage)
            } else {
                imageView.setImageDrawable(dotsDefaultImage)
            }
        }
    }

    private fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before toInt rounds to nearest: 10 dp at density 2.75 is 27.5, giving 28.
        return (dipValue * scale + 0.5f).toInt()
    }

    companion object{
        private const val GRAVITY_LEFT = 1
        private const val GRAVITY_RIGHT = 2
    }
}
