/*
 * Shows a media cover with corner labels: the constructors inflate the cover layout, then
 * setCornerMarker fills its child views from a SimpleLabelModel, loading URLs through GlideLoader
 * or passing text to preHeatView.
 */
package com.quarinex.component.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quarinex.app.component.R
import com.quarinex.component.glide.GlideLoader
import kotlinx.android.synthetic.main.media_video_cover_layout.view.*

class KwPicWithLabelView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }


    // Runs from both constructors so the child views exist before setCornerMarker touches them.
    fun init() {
        View.inflate(context, R.layout.media_video_cover_layout, this)
    }


    /**
     * 设置角标
     */
    fun setCornerMarker(corner: SimpleLabelModel?) {
        corner?.topLeft?.takeIf { !it.isNullOrBlank() }?.let {
            comShowImg(it, leftTop)
        }
        corner?.let {
            // A non-blank title and description together take the place of the top-right image.
            if (corner.topRightTitle?.isNullOrBlank() == false && corner.topRightDesc?.isNullOrBlank() == false) {
                preHeatView.setData(corner.topRightTitle, corner.topRightDesc)
            } else {
                corner?.topRight?.takeIf { !it.isNullOrBlank() }?.let {
                    comShowImg(it, rightTop)
                }
            }
            corner?.bottom?.takeIf { !it.isNullOrBlank() }?.let {
                comShowImg(it, bottom_iv)
            } ?: corner?.full?.takeIf { !it.isNullOrBlank() }?.let {
                comShowImg(it, full_iv)
            }
        }
    }

    private fun comShowImg(url: String?, iv: ImageView) {
        context?.also {
            GlideLoader.displayAsBitmap(it, url, iv, 0, 0, 0, R.color.transparent)
        }
    }
}
