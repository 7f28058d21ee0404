/*
 * Copies the animator's current Float value into the cart layout's scaleX and scaleY each frame,
 * so both axes scale equally.
 */
package com.example.kwmodulesearch.fragment

import android.animation.ValueAnimator
import android.widget.RelativeLayout

class CartScaleListener(private val cart: RelativeLayout) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Float
        cart.run{
            this.scaleX = value
            this.scaleY = value
        }
    }

}
