/*
 * Shows an empty-state panel with a Lottie animation and a description text; setEmptyData chooses
 * the animation and text, and visibility changes play or pause the animation.
 */
package com.quarinex.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.quarinex.app.component.R
import com.quarinex.component.view.font.TypeFaceTextView

class SimpleContentView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context) : this(context, null){

    }

    fun initView() {
        View.inflate(context, R.layout.layout_simple_content, this)
    }

    fun setEmptyData(lottieFile: String?, lottieName: String?, desc: String?) {
        if (lottieFile != null && lottieName != null) {
            // Accepts the name with or without the extension, so "empty" and "empty.json" both
            // load empty.json from the app's assets.
            val filePath = if (lottieName.endsWith(".json")) lottieName else "${lottieName}.json"
            // The assets folder is set before the animation so that images the animation refers to
            // resolve from that folder.
            findViewById<LottieAnimationView>(R.id.animate_view).setImageAssetsFolder(lottieFile)
            findViewById<LottieAnimationView>(R.id.animate_view).setAnimation(filePath)
        }
        // Plays even when the file or name is null, reusing whatever animation the layout or an
        // earlier call set.
        findViewById<LottieAnimationView>(R.id.animate_view).playAnimation()
        findViewById<TypeFaceTextView>(R.id.tv).text = desc
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            if (!findViewById<LottieAnimationView>(R.id.animate_view).isAnimating) {
                findViewById<LottieAnimationView>(R.id.animate_view).playAnimation()
            }
        } else {
            if (findViewById<LottieAnimationView>(R.id.animate_view).isAnimating) {
                findViewById<LottieAnimationView>(R.id.animate_view).pauseAnimation()
            }
        }
    }
}
