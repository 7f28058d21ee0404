/*
 * Wraps a ViewDragHelper over the root: the helper captures only children tagged with the drag tag
 * and keeps them inside the root's bounds. Dragging works only when the host passes intercept,
 * touch and computeScroll calls here, and false from dispatch and layout leaves those to the root.
 */
package com.quarinex.component.view.rootview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.customview.widget.ViewDragHelper

/**
 * Lets the user drag the root's children whose tag is [DRAG_TAG] (floating buttons) within the
 * root.
 */
internal class KwDragViewDelegate(context: Context, private val root: ViewGroup) : IKwRootViewDelegate {

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(root, object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean = DRAG_TAG == child.tag

        // Example: root 1080 px wide and child 200 gives left in 0..880; a child wider than the
        // root stays at 0.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            left.coerceIn(0, (root.width - child.width).coerceAtLeast(0))

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int =
            top.coerceIn(0, (root.height - child.height).coerceAtLeast(0))

        // A range above zero lets the helper take drags that begin on a clickable child.
        override fun getViewHorizontalDragRange(child: View): Int = root.width - child.width

        override fun getViewVerticalDragRange(child: View): Int = root.height - child.height
    })

    override fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = dragHelper.shouldInterceptTouchEvent(ev)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches with no captured child stay with the root's normal handling.
        if (dragHelper.capturedView == null) {
            return false
        }
        dragHelper.processTouchEvent(event)
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int): Boolean = false

    override fun computeScroll() {
        // True while a settle runs, so each frame asks for the next.
        if (dragHelper.continueSettling(true)) {
            root.postInvalidateOnAnimation()
        }
    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long) {
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
    }

    override fun addView(child: View) {
    }

    companion object {
        const val DRAG_TAG = "kw_drag"
    }
}
