/*
 * Coordinates vertical scrolling between this RecyclerView and a scrollable view inside a
 * ViewPager held by its last child, so drags and flings pass from the outer list to the inner page
 * and back. During finger drags, dispatchNestedPreScroll gives the delta to the inner view when
 * the outer list is at its bottom and the delta is downward, or when the inner view can still
 * scroll up. Any delta the inner view does not take goes to ancestors. Flings are handled here:
 * dispatchNestedPreFling starts the OverScroller, and computeScroll splits each frame's delta
 * between the two views. A new ACTION_DOWN aborts any running fling.
 */
package com.lorlera.customapplication.view.multirecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.OverScroller
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

class OuterRecyclerView2(context: Context, attributeSet: AttributeSet) : RecyclerView(context, attributeSet) {

    private val overScroller: OverScroller
    /**
     * Last OverScroller Y already applied; computeScroll subtracts it from currY to get each
     * frame's delta, and fling resets it to 0 because every fling starts at y 0.
     */
    private var mCurrentFling: Int = 0
    /**
     * Reused buffer for what ancestors consume, cleared before each dispatch so no array is
     * allocated per move event.
     */
    private val mParentScrollConsumed: IntArray = IntArray(2)

    init {
        // Quintic ease-out: input 0 gives 0 and input 1 gives 1, while 0.5 gives t = -0.5 and 1 -
        // 0.03125 = 0.96875, so most of the distance is covered early.
        overScroller = OverScroller(context, Interpolator { input ->
            val t = input - 1.0f
            t * t * t * t * t + 1.0f
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.getActionMasked() == MotionEvent.ACTION_CANCEL) {
        }
        // A finger landing during a fling stops it so the content stays under the finger.
        if (ev?.getActionMasked() == MotionEvent.ACTION_DOWN && !overScroller.isFinished()) {
            overScroller.abortAnimation()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int): Boolean {
        var hasScrolled: Boolean = false
        // Only finger drags are redirected; other nested scroll types go straight to ancestors
        // below.
        if (type == ViewCompat.TYPE_TOUCH) {
            var fetchNestedChild: View? = null
            if (dy > 0 && !canScrollVertically(1)) {   //只有当父控件处于可滚动的临近状态才能滚动内层控件
                fetchNestedChild = fetchNestedChild()
            }
            // Example: dy = 30 with the outer list at its bottom means the inner view scrolls 30
            // and consumed[1] becomes 30, so 0 is passed to ancestors.
            if (fetchNestedChild != null) {
                fetchNestedChild.scrollBy(0, dy)
                consumed?.set(1, dy)
                hasScrolled = true
            }
            // When scrolling up, the inner view returns to its top before the outer list moves.
            if (dy < 0) {
                fetchNestedChild = fetchNestedChild()
                if (fetchNestedChild != null && fetchNestedChild.canScrollVertically(-1)) {
                    fetchNestedChild.scrollBy(0, dy)
                    consumed?.set(1, dy)
                    hasScrolled = true
                }
            }
        }
        mParentScrollConsumed.fill(0)
        // Only the part the inner view did not take is sent up, and the ancestors' share is then
        // added into consumed.
        val dispatchNestedPreScroll = super.dispatchNestedPreScroll(dx, dy - (consumed?.get(1) ?: 0),
                mParentScrollConsumed, offsetInWindow, type)

        if (consumed != null) {
            consumed[1] += mParentScrollConsumed[1]
        }
        return hasScrolled || dispatchNestedPreScroll
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        // Returning true reports the fling as consumed, so RecyclerView's own fling does not run
        // and this OverScroller moves both views instead.
        fling(velocityY)
        return true
    }

    private fun fling(velocityY: Float) {
        mCurrentFling = 0
        // Vertical-only fling from y 0 with unbounded limits; velocity and the interpolator set
        // the distance.
        overScroller.fling(0, 0, 0, velocityY.toInt(), 0, 0, Int.MIN_VALUE, Int.MAX_VALUE)
        invalidate()
    }

    private fun fetchNestedChild(): View? {
        // With no children, getChildAt(-1) returns null and fails the ViewGroup check; the inner
        // view is looked up by the tag "inner_" plus the current page index, so it follows page
        // changes.
        val childAt = this.getChildAt(this.childCount - 1)
        if (childAt is ViewGroup) {
            for (i in 0 until childAt.childCount) {
                val childAt1 = childAt.getChildAt(i)
                if (childAt1 is ViewPager) {
                    return childAt1.findViewWithTag<View>("inner_" + childAt1.currentItem)
                }
            }
        }
        return null
    }

    override fun computeScroll() {
        if (overScroller.computeScrollOffset()) {
            val currY = overScroller.currY
            // Example: last applied 100 and currY 140 give dy 40 for this frame.
            val dy = currY - mCurrentFling
            mCurrentFling = currY
            val nestedChild = fetchNestedChild()
            if (dy > 0) {
                if (canScrollVertically(1)) {  //若果外层可以滑动，先滑动外层到达底部
                    scrollBy(0, dy)
                } else if (nestedChild != null) {   //外层不能滑动到最底部 继续滑动里层
                    nestedChild.scrollBy(0, dy)
                }
            }

            // Upward deltas go to the inner view until it reaches its top, then to the outer list.
            if (dy < 0) {
                if (nestedChild != null && nestedChild.canScrollVertically(-1)) {
                    nestedChild.scrollBy(0, dy)
                } else {
                    scrollBy(0, dy)
                }
            }

            // Keeps frames coming until computeScrollOffset reports the fling finished.
            invalidate()
        }

        super.computeScroll()
    }
}
