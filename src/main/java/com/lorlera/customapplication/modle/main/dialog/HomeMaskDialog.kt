/*
 * Shows a full-screen, frameless guide overlay that steps through the guideRes drawables one tap
 * at a time, with the image sized to the screen width. onViewCreated sizes the image, shows the
 * first drawable and sends taps to onHomeMaskClick. onHomeMaskClick uses mClickCount to pick the
 * next drawable, and on the last one it fades the image out and then dismisses the dialog.
 */
package com.lorlera.customapplication.modle.main.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import com.lorlera.customapplication.R
import com.quarinex.component.dialog.KidDialogFragment

class HomeMaskDialog : KidDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame plus the fullscreen no-title theme lets the guide cover the whole screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val enterRoot = inflater.inflate(R.layout.activity_home_guide, container, false)
        // Keeps the inflated root at least the screen's pixel width, so the wrapping container
        // cannot shrink it.
        enterRoot.minimumWidth = resources.displayMetrics.widthPixels
        return enterRoot
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutParams = requireView().findViewById<ImageView>(R.id.home_iv_mask_home).layoutParams
        layoutParams.width = resources.displayMetrics.widthPixels
        val layoutParamsHeight = requireView().findViewById<ImageView>(R.id.home_iv_mask_home).layoutParams
        // Height follows width by GUIDE_RATIO, so a 1080 px wide screen gives 1080 × 2.2222223 ≈
        // 2400 px.
        layoutParamsHeight.height = (resources.displayMetrics.widthPixels * GUIDE_RATIO).toInt()
        requireView().findViewById<ImageView>(R.id.home_iv_mask_home).setImageResource(guideRes[0])
        requireView().findViewById<ImageView>(R.id.home_iv_mask_home).setOnClickListener { onHomeMaskClick() }
    }

    private var mClickCount = 0
    private fun onHomeMaskClick() {
        // With one guide drawable, size − 1 is 0, so the first tap already takes the fade-out
        // branch.
        if (mClickCount >= guideRes.size - 1) {
            ViewCompat.animate(requireView().findViewById<ImageView>(R.id.home_iv_mask_home))
                    .alpha(0f).setListener(object : ViewPropertyAnimatorListener {
                        override fun onAnimationStart(view: View) {}
                        override fun onAnimationEnd(view: View) {
                            // Allowing state loss lets the dismiss go through even if the
                            // animation ends after the host has saved its state.
                            dismissAllowingStateLoss()
                        }

                        override fun onAnimationCancel(view: View) {}
                    })
                    .start()
            return
        }
        mClickCount++
        requireView().findViewById<ImageView>(R.id.home_iv_mask_home).setImageResource(guideRes[mClickCount])

    }

    companion object {
        const val GUIDE_RATIO = 2.2222223f
        val guideRes = arrayOf(R.drawable.home_icon_guide_1)
        /**
         * Each read builds a fresh dialog rather than returning a shared one.
         */
        val instance: HomeMaskDialog
            get() = HomeMaskDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            // Transparent window background, so only the inflated layout shows and no default
            // dialog panel appears behind it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog
    }
}
