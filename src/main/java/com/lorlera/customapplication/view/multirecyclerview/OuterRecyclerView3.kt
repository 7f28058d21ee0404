/*
 * Lets a drag or fling continue from this RecyclerView into a scrollable page of a ViewPager in
 * its last child, and back again. Finger drags go through dispatchNestedPreScroll, which moves the
 * inner page when the outer list can go no further down, or while the page can still scroll up.
 * The part the page does not take goes to ancestors. Flings are run by the class's own
 * OverScroller: dispatchNestedPreFling starts it, and computeScroll hands each frame's delta to
 * the outer list or the page. Touch cancels, dispatch results and intercept results are logged
 * under the tag "tester".
 */
package com.lorlera.customapplication.view.multirecyclerview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.OverScroller
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lorlera.customapplication.R

class OuterRecyclerView3(context: Context, attributeSet: AttributeSet) : RecyclerView(context, attributeSet) {

    private val overScroller: OverScroller
    /**
     * Last fling Y already applied, so currY minus this value is the per-frame delta; reset to 0
     * whenever a fling starts.
     */
    private var mCurrentFling: Int = 0
    /**
     * Reused buffer for ancestor consumption, zeroed before every dispatch.
     */
    private val mParentScrollConsumed: IntArray = IntArray(2)

    init {
        // Ease-out curve from 0 to 1: input 0.5 yields 1 + (-0.5)^5 = 0.96875, so motion slows
        // sharply near the end.
        overScroller = OverScroller(context, Interpolator { input ->
            val t = input - 1.0f
            t * t * t * t * t + 1.0f
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        //处理点击分发
        if (ev?.actionMasked == MotionEvent.ACTION_CANCEL) {
            Log.e("tester", "cancel")
        }
        // Touching down mid-fling halts it so the content does not keep moving under the finger.
        if (ev?.actionMasked == MotionEvent.ACTION_DOWN && !overScroller.isFinished) {
            overScroller.abortAnimation()
        }

        val dispatchTouchEvent = super.dispatchTouchEvent(ev)
        // Result logged is whether this view or a child handled the event.
        Log.e("tester", "dispatchTouchEvent-->$dispatchTouchEvent")
        return dispatchTouchEvent
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // Interception stays with RecyclerView's own logic and is only logged.
        val onInterceptTouchEvent = super.onInterceptTouchEvent(e)
        Log.e("tester", "onInterceptTouchEvent-->$onInterceptTouchEvent")

        return onInterceptTouchEvent
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int): Boolean {
        var hasScrolled: Boolean = false
        // Non-touch nested scrolls skip the inner-page handling and go straight to ancestors.
        if (type == ViewCompat.TYPE_TOUCH) {
            var fetchNestedChild: View? = null
            if (dy > 0 && !canScrollVertically(1)) {   //只有当父控件处于可滚动的临近状态才能滚动内层控件
                fetchNestedChild = fetchNestedChild()
            }
            // Example: dy = 40 with the outer list at its bottom means the page scrolls 40,
            // consumed[1] = 40, and ancestors receive 0.
            if (fetchNestedChild != null) {
                fetchNestedChild.scrollBy(0, dy)
                consumed?.set(1, dy)
                hasScrolled = true
            }
            // Upward drags rewind the page first while it can still scroll up.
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
        // The remaining delta after the page's share goes up the chain, and the ancestors'
        // consumption is then added into consumed[1].
        val dispatchNestedPreScroll = super.dispatchNestedPreScroll(dx, dy - (consumed?.get(1) ?: 0),
                mParentScrollConsumed, offsetInWindow, type)

        if (consumed != null) {
            consumed[1] += mParentScrollConsumed[1]
        }
        return hasScrolled || dispatchNestedPreScroll
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        // Returning true marks the fling as consumed, so RecyclerView's own fling is skipped and
        // the OverScroller below drives both views.
        fling(velocityY)
        return true
    }

    private fun fling(velocityY: Float) {
        mCurrentFling = 0
        // Start at y 0 with no bounds; only the velocity and interpolator set how far it travels.
        overScroller.fling(0, 0, 0, velocityY.toInt(), 0, 0, Int.MIN_VALUE, Int.MAX_VALUE)
        invalidate()
    }

    private fun fetchNestedChild(): View? {
        val childAt = this.getChildAt(this.childCount - 1)
        if (childAt is ViewGroup) {
            // Only index 1 of the last child is checked, and it must be a ViewPager with id
            // fl_cards; getChildAt returns null for an out-of-range index, so any missing child
            // yields null.
            val childAt1 = childAt.getChildAt(1)
            if (childAt1 is ViewPager) {
                if (childAt1.id == R.id.fl_cards) {
                    return childAt1.findViewWithTag("inner_" + childAt1.currentItem)
                }
            }
        }
        return null
    }

    override fun computeScroll() {
        if (overScroller.computeScrollOffset()) {
            val currY = overScroller.currY
            // Example: previous 100 and currY 160 give dy 60 for this frame.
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

            // Upward deltas go to the page until it reaches its top, then to the outer list.
            if (dy < 0) {
                if (nestedChild != null && nestedChild.canScrollVertically(-1)) {
                    nestedChild.scrollBy(0, dy)
                } else {
                    scrollBy(0, dy)
                }
            }

            // Requests another frame until the OverScroller reports the fling done.
            invalidate()
        }

        super.computeScroll()
    }
}
