/*
 * A root-view delegate that forwards touch dispatch, layout and window-focus changes of the root
 * to the app's tracking module, together with an exposure trigger and the root view. All other
 * callbacks are no-ops, and it never intercepts or consumes touches itself. Whether
 * dispatchTouchEvent consumes an event is left to the tracking module.
 */
package com.quarinex.component.view.rootview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.quarinex.component.function.statisticsnew.IKwExposureTrigger
import com.quarinex.component.function.statisticsnew.IKwTrackModule
import com.quarinex.component.internal.KWAppInternal

internal class KwTrackViewDelegate(root: ViewGroup) : IKwRootViewDelegate {

    private val rootView: ViewGroup = root

    /**
     * Read once on first use; if null, every forwarding method does nothing and dispatchTouchEvent
     * returns false.
     */
    private val trackModule : IKwTrackModule? by lazy {
        KWAppInternal.getInstance().moduleTracker
    }
    /**
     * beginExposure runs once, on the first forwarded callback of any kind, and the same trigger
     * is reused afterwards.
     */
    private val exposureTrigger: IKwExposureTrigger? by lazy {
        trackModule?.beginExposure()
    }

    override fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // A true result from the module makes the root consume the event and skip its normal
        // dispatch.
        return trackModule?.dispatchTouchEvent(exposureTrigger,rootView,ev)?:false
    }


    override fun onTouchEvent(event: MotionEvent): Boolean = false


    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ): Boolean {
        trackModule?.onLayout(exposureTrigger,rootView, changed, left, top, right, bottom)
        // Always false, though KwRootFrameLayout ignores this delegate's layout result anyway.
        return false
    }

    override fun computeScroll() {

    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long) {

    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        trackModule?.onWindowFocusChanged(exposureTrigger, rootView, hasWindowFocus)
    }

    override fun addView(child: View) {

    }


}
