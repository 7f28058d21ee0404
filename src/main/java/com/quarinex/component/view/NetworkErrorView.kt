/*
 * Shows a network-error panel: it inflates a layout holding a Lottie animation and a reload text,
 * then sizes and offsets the animation from XML attributes. Taps on the reload text go to an
 * OnReloadListener. The click lambda reads the listener field at tap time, so a listener set after
 * construction is still used. Visibility changes start or pause the animation, so it only runs
 * while the panel is shown.
 */
package com.quarinex.component.view

import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.quarinex.app.component.R

import android.content.Context

/**
 * @desc 网络异常, 通用(自定义部分属性)
 */

class NetworkErrorView( context: Context, var attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private var imgWidth: Int = 0
    private var imgHeight: Int = 0
    private var marginTop: Int = 0
    private var listener: OnReloadListener? = null


    fun setListener(listener: OnReloadListener?) {
        this.listener = listener
    }

    init {
        initView()
    }

    /**
     * Plays the animation when shown and pauses it for both INVISIBLE and GONE; the isAnimating
     * checks keep repeated calls from restarting or re-pausing it.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            if (!findViewById<LottieAnimationView>(R.id.network_view).isAnimating) {
                findViewById<LottieAnimationView>(R.id.network_view).playAnimation()
            }
        } else {
            if (findViewById<LottieAnimationView>(R.id.network_view).isAnimating) {
                findViewById<LottieAnimationView>(R.id.network_view).pauseAnimation()
            }
        }
    }

    fun initView() {
        View.inflate(context, R.layout.layout_error_network, this)
        initAttribute()
        findViewById<TextView>(R.id.tv_reload).setOnClickListener {
            listener?.onReload()
        }
    }

    private fun initAttribute() {
        // All three attributes fall back to this one dimension, so with none set the image is
        // square and its top margin equals its side.
        val defaultWith = resources.getDimensionPixelSize(R.dimen._140dp)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NetworkErrorView)
        imgWidth = typedArray.getDimensionPixelOffset(R.styleable.NetworkErrorView_image_width, defaultWith)
        imgHeight = typedArray.getDimensionPixelOffset(R.styleable.NetworkErrorView_image_height, defaultWith)
        marginTop = typedArray.getDimensionPixelOffset(R.styleable.NetworkErrorView_margin_top, defaultWith)
        typedArray.recycle()
        findViewById<LottieAnimationView>(R.id.network_view).layoutParams.width = imgWidth
        findViewById<LottieAnimationView>(R.id.network_view).layoutParams.height = imgHeight
        // The margin is only applied when the layout file gives the animation ConstraintLayout
        // params; with any other params the margin_top attribute has no effect.
        if (findViewById<LottieAnimationView>(R.id.network_view).layoutParams is ConstraintLayout.LayoutParams) {
            (findViewById<LottieAnimationView>(R.id.network_view).layoutParams as ConstraintLayout.LayoutParams).topMargin = marginTop
        }
    }
}
