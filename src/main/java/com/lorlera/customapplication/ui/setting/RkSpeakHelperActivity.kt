/*
 * Screen with two switch icons that are both selected when it opens. Turning the first switch off
 * also clears the second and hides the cl_sub_title2 block, and turning it on selects both and
 * shows that block again. The second switch toggles only itself, and neither switch writes any
 * setting. On creation the screen records the system audio mode and speakerphone state before
 * PlayerManager.initAudioManager moves the device into communication mode with the speaker on, and
 * onDestroy writes the saved values back.
 */
package com.lorlera.customapplication.ui.setting

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity

class RkSpeakHelperActivity : BaseActivity() {
    /**
     * Defaults that onDestroy restores only if onCreate never captured the real values.
     */
    private var savedAudioMode = AudioManager.MODE_NORMAL
    private var savedSpeakerphoneOn = false

    override fun getLayoutId(): Int {
        return R.layout.activity_speak_helper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<ImageView>(R.id.setting_switch)?.setSelected(true)
        findViewById<ImageView>(R.id.setting_switch2)?.setSelected(true)

        val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // These values must be read before initAudioManager runs. Reading them afterwards would
        // save communication mode with the speaker on, and onDestroy would restore nothing.
        savedAudioMode = audioManager.mode
        savedSpeakerphoneOn = audioManager.isSpeakerphoneOn
        PlayerManager.initAudioManager(applicationContext)

        findViewById<ImageView>(R.id.setting_switch)?.setOnClickListener(View.OnClickListener {
            // The first switch's current state picks the branch, and both branches set the second
            // switch to the same new state.
            if (findViewById<ImageView>(R.id.setting_switch).isSelected()) {
                findViewById<ImageView>(R.id.setting_switch).setSelected(false)
                findViewById<ImageView>(R.id.setting_switch2).setSelected(false)

                val layout1 = findViewById<ConstraintLayout>(R.id.cl_sub_title2)
                layout1?.setVisibility(View.GONE)
            } else {
                findViewById<ImageView>(R.id.setting_switch).setSelected(true)
                findViewById<ImageView>(R.id.setting_switch2).setSelected(true)
                val layout1 = findViewById<ConstraintLayout>(R.id.cl_sub_title2)
                layout1?.setVisibility(View.VISIBLE)
            }
        })

        findViewById<ImageView>(R.id.setting_switch2)?.setOnClickListener(View.OnClickListener {
            if (findViewById<ImageView>(R.id.setting_switch2).isSelected()) {
                findViewById<ImageView>(R.id.setting_switch2).setSelected(false)
            } else {
                findViewById<ImageView>(R.id.setting_switch2).setSelected(true)
            }
        })
    }

    override fun onDestroy() {
        val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Undoes the device-wide change made by initAudioManager, even though PlayerManager still
        // holds its AudioManager reference.
        audioManager.mode = savedAudioMode
        audioManager.isSpeakerphoneOn = savedSpeakerphoneOn
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RkSpeakHelperActivity::class.java))
        }
    }
}
