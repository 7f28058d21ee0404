/*
 * Update listener that moves an image view along the path from the animator's PointF evaluator.
 * Each frame offsets the current point by half the _18dp size on both axes. For example, a point
 * at (200, 300) with a 36px size puts the view at (182, 282).
 */
package com.example.kwmodulesearch.fragment

import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.ImageView
import com.example.kwmodulesearch.R

class BezierMoveCopyListener(
        private val controlPointF1: PointF,
        private val animateListener: ValueAnimator.AnimatorUpdateListener,
        private val imageView: ImageView,
        val fragment: KwProductSearchResultFragment,
        private val url: String,
        private val startPointF: PointF,
        private val count: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val pointF = animation.animatedValue as PointF //根据系统分配的时间因子 计算出该时间对应的坐标值
        imageView.x = pointF.x - fragment.resources.getDimensionPixelOffset(R.dimen._18dp) / 2 //设置X轴偏移量
        imageView.y = pointF.y - fragment.resources.getDimensionPixelOffset(R.dimen._18dp) / 2 //设置Y轴偏移量
    }

}
