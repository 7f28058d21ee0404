/*
 * A FrameLayout used as an activity's root that fans view callbacks out to two delegates: drag
 * handling first, then tracking. Touch methods stop at the first delegate that claims the event
 * and then skip the FrameLayout behavior. Layout lets the drag delegate replace the normal layout,
 * then always informs the tracker. Layout and drawing failures are rethrown as KidException tagged
 * with the context's class name.
 */
package com.quarinex.component.view.rootview

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import com.quarinex.component.function.net.KidException

/**
 * 构成 activity 根布局的 FrameLayout
 */
class KwRootFrameLayout(context: Context) : FrameLayout(context) {


    /**
     * Computed only on the first failure, for the exception message.
     */
    private val activityName: String by lazy {
        context.javaClass.name
    }

    private val delegates: MutableList<IKwRootViewDelegate> = mutableListOf()

    /**
     * The list order fixes callback order: the drag delegate always runs before the track
     * delegate.
     */
    init {
        delegates.add(KwDragViewDelegate(context, this))
        delegates.add(KwTrackViewDelegate(this))
        for (delegate in delegates) {
            delegate.init(context, null, 0)
        }
    }

    /**
     * True only while onLayout runs, so layout requests raised by the delegates or children during
     * layout are dropped instead of queued.
     */
    private var mInLayout = false

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var done = false
        for (delegate in delegates) {
            // Because of the short-circuit, once one delegate returns true the later ones are not
            // called. Example: if the drag delegate consumes a touch, the tracker never sees it
            // and super is skipped.
            if (done || delegate.dispatchTouchEvent(ev)) {
                done = true
            }
        }
        return if (done) true else super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var done = false
        for (delegate in delegates) {
            if (done || delegate.onInterceptTouchEvent(ev)) {
                done = true
            }
        }
        return if (done) true else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        var done = false
        for (delegate in delegates) {
            if (done || delegate.onTouchEvent(event)) {
                done = true
            }
        }
        return if (done) true else super.onTouchEvent(event)
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        try {
            mInLayout = true
            // A true result from the drag delegate means it laid out the children itself, so the
            // FrameLayout layout is skipped.
            if (!(delegates.find { it is KwDragViewDelegate }?.onLayout(
                    changed,
                    left,
                    top,
                    right,
                    bottom
                ) == true)
            ) {
                super.onLayout(changed, left, top, right, bottom)
            }
            // The tracker runs after children have their final positions, and its result is
            // ignored.
            delegates.find { it is KwTrackViewDelegate }?.onLayout(
                changed, left, top, right, bottom
            )
            mInLayout = false
        } catch (e: Exception) {
            // Wraps any failure so the report names the hosting context's class.
            throw KidException("$activityName ->", e)
        }


    }

    /**
     * Suppressing this during onLayout avoids scheduling another layout pass from inside the
     * current one.
     */
    override fun requestLayout() {
        if (!mInLayout) {
            super.requestLayout()
        }
    }

    /**
     * Delegates draw after each child is drawn, so anything they paint lies over that child;
     * super's result is still returned.
     */
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        try {
            val value = super.drawChild(canvas, child, drawingTime)
            for (delegate in delegates) {
                delegate.drawChild(canvas, child, drawingTime)
            }
            return value
        } catch (e: Exception) {
            throw KidException("$activityName ->", e)
        }
    }

    override fun computeScroll() {
        for (delegate in delegates) {
            delegate.computeScroll()
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        for (delegate in delegates) {
            delegate.onWindowFocusChanged(hasWindowFocus)
        }
    }

    /**
     * Only this one-argument overload is overridden; delegates learn of the child after super has
     * attached it.
     */
    override fun addView(child: View) {
        super.addView(child)
        for (delegate in delegates) {
            delegate.addView(child)
        }
    }

}
