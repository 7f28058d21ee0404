/*
 * Grows and fades in an image view from a Float animated value. Scale is 0.8 + 0.2 × value and
 * alpha equals the value. So 0 gives 80% size and invisible, 0.5 gives 90% at half opacity, and 1
 * gives full size and opacity.
 */
package com.example.kwmodulesearch.fragment

import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.ImageView

class BezierScaleListener(
    private val controlPointF1: PointF,
    private val animateListener: ValueAnimator.AnimatorUpdateListener,
    private val imageView: ImageView,
    val fragment: KwProductSearchResultFragment,
    private val url: String,
    private val startPointF: PointF,
    private val count: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val fraction: Float = animation.animatedValue as Float
        imageView.scaleX = .8f + .2f * fraction
        imageView.scaleY = .8f + .2f * fraction
        imageView.alpha = fraction
    }

}
