/*
 * Keeps a ScrollView from growing past the rk_288dp dimension by measuring its first child first
 * and, when that child is taller, measuring itself at exactly that height instead.
 */
package com.lorlera.customapplication.ui.childbutler

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ScrollView

import com.lorlera.customapplication.R

class MaxHeightScrollView : ScrollView {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }
    constructor(context: Context) : this(context, null) {
    }

    // Caps the height at rk_288dp when the child is taller.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = heightMeasureSpec
        if (childCount > 0){
            // measuredWidth and measuredHeight still hold the previous pass's result here, since
            // super.onMeasure has not run yet.
            Log.e("scroll_view", "$measuredWidth==$measuredHeight")
            val childAt = getChildAt(0)
            childAt.measure(widthMeasureSpec, height)
            if (childAt.measuredHeight > resources.getDimensionPixelOffset(R.dimen.rk_288dp)){
                // For example, a 900px child against a 600px dimension yields EXACTLY 600px, so
                // the view is 600px tall and scrolls the rest.
                height = MeasureSpec.makeMeasureSpec(resources.getDimensionPixelOffset(R.dimen.rk_288dp), MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, height)
    }
}
