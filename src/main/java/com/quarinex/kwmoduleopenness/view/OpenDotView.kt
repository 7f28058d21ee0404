/*
 * A horizontal page indicator that shows current and total page numbers and, while attached to a
 * window, moves a linked ViewPager2 forward one page per interval. Attaching launches the timer
 * and detaching cancels it; the host must call setPageScroll and setPageCount itself, since the
 * view never listens to the pager.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.quarinex.kwmoduleopenness.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class OpenDotView : LinearLayout {

    constructor(context: Context) : super(context){
        this.orientation = HORIZONTAL
        this.background = ContextCompat.getDrawable(context, R.drawable.open_bg_dot)
        LayoutInflater.from(context).inflate(R.layout.open_item_banner_dot, this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.orientation = HORIZONTAL
        this.background = ContextCompat.getDrawable(context, R.drawable.open_bg_dot)
        LayoutInflater.from(context).inflate(R.layout.open_item_banner_dot, this, true)

    }

    private var selectedPosition = 0
    private var pageCount = 0
    fun setViewPager(viewPager: ViewPager2) {
        this.viewPager = viewPager;

    }

    fun schedule() {
        // The cast requires an AppCompatActivity context, else it throws ClassCastException;
        // launchWhenResumed suspends the loop whenever that activity is not resumed.
        this.job = (this.context as AppCompatActivity).lifecycleScope.launchWhenResumed {
            repeat(60 * 1000 * 10) {
                // timeInterval is read on every pass, so a value from setTimeInterval applies from
                // the next delay.
                delay(timeInterval)
                viewPager?.let {
                    it.currentItem = (viewPager?.currentItem ?: 0) + 1
                }
            }
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // job is set in onAttachedToWindow, which runs before any detach, so the lateinit is
        // initialized here.
        job.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
        // launchWhenResumed already returns an active job, so start has no further effect.
        job.start()

    }


    private lateinit var job: Job
    private var viewPager: ViewPager2? = null
    private var timeInterval: Long = 5000L

    fun setTimeInterval(timeInterval: Long) {
        this.timeInterval = timeInterval
    }


    fun setPageCount(count: Int) {
        this.pageCount = count
        findViewById<TextView>(R.id.open_total).let {
            it.text = "$count"
        }
    }

    fun setPageScroll(page: Int) {
        this.selectedPosition = page
        findViewById<TextView>(R.id.open_current).let {
            // Positions are zero-based, so page 0 is shown as 1.
            it.text = "${page + 1}"
        }
    }
}
