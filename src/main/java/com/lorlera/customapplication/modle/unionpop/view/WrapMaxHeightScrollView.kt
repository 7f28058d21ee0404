/*
 * A ScrollView that wraps its content up to a height of 90dp and scrolls within that limit once
 * the content is taller.
 */
package com.lorlera.customapplication.modle.unionpop.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.quarinex.component.base.exts.getDp

class WrapMaxHeightScrollView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ScrollView(context, attrs, defStyleAttr) {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The parent's heightMeasureSpec is always replaced, so its own exact or smaller limit never
     * applies.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 高度最多 90dp
        val expandSpec = MeasureSpec.makeMeasureSpec(
            getDp(90f).toInt(),
            MeasureSpec.AT_MOST
        )
        super.onMeasure(widthMeasureSpec, expandSpec)

    }
}
