/*
 * Animator listener that reports the end of the bezier flight animation back to the fragment. On
 * end it passes the animated image view and item count to afterAnimate. Start, cancel and repeat
 * callbacks do nothing.
 */
package com.example.kwmodulesearch.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.ImageView

class BezierEndListener(
        private val controlPointF1: PointF,
        private val animateListener: ValueAnimator.AnimatorUpdateListener,
        private val imageView: ImageView,
        val fragment: KwProductSearchResultFragment,
        private val url: String,
        private val startPointF: PointF,
        private val count: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        fragment .afterAnimate(imageView, count)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
