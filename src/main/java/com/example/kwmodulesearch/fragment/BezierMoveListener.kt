/*
 * Per-frame listener that places an image view at the animator's current PointF, shifted back by
 * half the _18dp pixel size. The size is an Int, so halving truncates: an odd 37px value shifts by
 * 18px.
 */
package com.example.kwmodulesearch.fragment

import android.animation.ValueAnimator
import android.graphics.PointF
import android.widget.ImageView
import com.example.kwmodulesearch.R

class BezierMoveListener(
    private val imageView: ImageView, val fragment: KwProductSearchResultFragment, private val url: String, private val startPointF: PointF, private val count: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val pointF = animation.animatedValue as PointF //根据系统分配的时间因子 计算出该时间对应的坐标值
        imageView.x = pointF.x - fragment.resources.getDimensionPixelOffset(R.dimen._18dp) / 2 //设置X轴偏移量
        imageView.y = pointF.y - fragment.resources.getDimensionPixelOffset(R.dimen._18dp) / 2 //设置Y轴偏移量
    }

}
