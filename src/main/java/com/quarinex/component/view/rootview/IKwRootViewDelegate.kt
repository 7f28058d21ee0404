package com.quarinex.component.view.rootview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * One behaviour of the root frame; a true answer from the touch and layout calls means it took
 * the event over.
 */
internal interface IKwRootViewDelegate {
    fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    fun onInterceptTouchEvent(ev: MotionEvent): Boolean
    fun dispatchTouchEvent(ev: MotionEvent): Boolean
    fun onTouchEvent(event: MotionEvent): Boolean
    fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int): Boolean
    fun computeScroll()
    fun drawChild(canvas: Canvas, child: View, drawingTime: Long)
    fun onWindowFocusChanged(hasWindowFocus: Boolean)
    fun addView(child: View)
}
