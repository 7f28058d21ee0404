/*
 * Makes a vertical outer list and an inner list, found in a pager inside the outer list's last
 * child, scroll as one. During a drag, dispatchNestedPreScroll hands downward motion to the inner
 * list once this list is at its bottom, and upward motion to the inner list while it can still
 * move up, passing only the rest to the parent. Flings are taken over: dispatchNestedPreFling
 * starts the private OverScroller, and computeScroll splits each frame's movement between the two
 * lists, with mCurrentFling holding the last scroller position.
 */
package com.quarinex.kwmoduleopenness.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.OverScroller
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.quarinex.kwmoduleopenness.viewmodel.OpenHomeViewModel

class OpenOuterRecyclerView : RecyclerView {
    private var mCurrentFling = 0

    constructor(context: Context,attributeSet: AttributeSet) :super(context,attributeSet)

    /**
     * Quintic ease-out: input 0.5 gives t = -0.5 and output 1 - 0.03125 = 0.96875, so most of the
     * distance is covered early.
     */
    private val overScroller: OverScroller = OverScroller(context, Interpolator { v ->
        val t: Float = v - 1.0f
        t * t * t * t * t + 1.0f
    })


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when(ev?.actionMasked){
            MotionEvent.ACTION_DOWN -> {
                if (!overScroller.isFinished){
                    overScroller.abortAnimation()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private val mParentScrollConsumed = intArrayOf(0, 0)

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean {
        var nestedDx = dx
        var nestedDy = dy
        var hasNested = false
        // While touching, hand the scroll to the nested child once this list can't take it
        if (type == ViewCompat.TYPE_TOUCH){
            val nested = if (nestedDy > 0 && !canScrollVertically(1)) {
                fetchNestedChild()
            } else null
            if (nested != null) {
                nested.scrollBy(0, nestedDy)
                consumed?.set(1,nestedDy)
                hasNested = true
            }
            if (nestedDy < 0) {
                val inner: View? = fetchNestedChild()
                if (inner != null && inner.canScrollVertically(-1)) {
                    inner.scrollBy(0, nestedDy)
                    consumed?.set(1,nestedDy)
                    hasNested = true
                }
            }
            // Moves larger than 10 px in either direction set scrollLiveData on the
            // activity-scoped OpenHomeViewModel; the view's context must be a FragmentActivity, or
            // the cast throws.
            if (kotlin.math.abs(nestedDy) >10){
                ViewModelProvider(context as FragmentActivity).get(OpenHomeViewModel::class.java).scrollLiveData.value =true
            }
        }
        // The inner list's share is removed before the parent sees the scroll: if the inner list
        // took all of dy 40, the parent gets 0. A null consumed subtracts nothing.
        nestedDy -= consumed?.get(1) ?: 0
        mParentScrollConsumed.fill(0)
        val currentConsume: Boolean = super.dispatchNestedPreScroll(
            nestedDx, nestedDy,
            mParentScrollConsumed, offsetInWindow, type
        )
        consumed?.set(1,  consumed[1] + mParentScrollConsumed[1])
        return hasNested || currentConsume
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        // Returning true makes RecyclerView skip its own fling, so this view's scroller drives all
        // fling motion.
        fling(velocityY)
        return true
    }

    private fun fling(velocityY: Float) {
        mCurrentFling = 0
        // Starting at 0 with no Y bounds makes currY just the distance travelled, which
        // computeScroll turns into per-frame deltas.
        overScroller.fling(
            0, 0, 0, velocityY.toInt(),
            0, 0, Int.MIN_VALUE, Int.MAX_VALUE
        )
        invalidate()
    }

    // Finds the inner list of the current pager page in the last child, by its tag
    private fun fetchNestedChild(): View? {
        val lastChild: View? = getChildAt(childCount - 1)
        if (lastChild is ViewGroup) {
            val end: ViewGroup = lastChild
            val childCount = end.childCount
            for (i in 0 until childCount) {
                val start = end.getChildAt(i)
                if (start is ViewPager) {
                    val current = start.currentItem
                    // With currentItem 2 the tag searched is the String
                    // nested_recycler_view_tag_2; the first pager found decides the result, even
                    // when no view carries that tag.
                    val formatHeaderTag: String = String.format(
                        "nested_recycler_view_tag_%s",
                        current
                    )
                    return start.findViewWithTag(formatHeaderTag)
                }else if (start is ViewPager2){
                    val current = start.currentItem
                    val formatHeaderTag: String = String.format(
                        "nested_recycler_view_tag_%s",
                        current
                    )
                    return start.findViewWithTag(formatHeaderTag)
                }
            }
        }
        return null
    }

    override fun computeScroll() {
        if (overScroller.computeScrollOffset()) {
            val currY: Int = overScroller.currY
            // Delta since the previous frame: if the last position was 100 and currY is 120, dy is
            // 20.
            val dy = currY - mCurrentFling
            mCurrentFling = currY
            val nested: View? = fetchNestedChild()
            // Downward motion fills the outer list first and only then the inner one; when neither
            // can move, the fling stops.
            if (dy > 0) {
                if (canScrollVertically(1)) {
                    scrollBy(0, dy)
                } else if (nested != null && nested.canScrollVertically(1)) {
                    nested.scrollBy(0, dy)
                } else {
                    if(!overScroller.isFinished) overScroller.abortAnimation()
                }
            }
            // Upward motion drains the inner list to its top before the outer list moves, so outer
            // content returns only after the inner list is back at its start.
            if (dy < 0) {
                if (nested != null && nested.canScrollVertically(-1)) {
                    nested.scrollBy(0, dy)
                } else if (canScrollVertically(-1)) {
                    scrollBy(0, dy)
                } else {
                    if (!overScroller.isFinished) overScroller.abortAnimation()
                }
            }
            invalidate()
        }
        super.computeScroll()
    }
}
