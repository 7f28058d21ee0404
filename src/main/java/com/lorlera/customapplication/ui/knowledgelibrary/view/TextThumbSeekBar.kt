/*
 * Wraps the platform seek-bar listener so its three callbacks reach a simpler interface without
 * the seekBar argument.
 */
package com.lorlera.customapplication.ui.knowledgelibrary.view

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A seek bar that tells its listener about the user's drags (not about progress set in code).
 */
class TextThumbSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    interface SeekBarTouchListener {
        fun onProgressChanged(progress: Int)
        fun onStartTrackingTouch()
        fun onStopTrackingTouch()
    }

    /**
     * Replaces any change listener set before, since a SeekBar holds only one.
     */
    fun setListener(listener: SeekBarTouchListener) {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only this callback checks fromUser; start and stop tracking always pass straight
                // through.
                if (fromUser) listener.onProgressChanged(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = listener.onStartTrackingTouch()

            override fun onStopTrackingTouch(seekBar: SeekBar?) = listener.onStopTrackingTouch()
        })
    }
}
