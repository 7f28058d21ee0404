/*
 * Settings screen with two toggle icons whose selected state mirrors two preferences: whether a
 * receive sound tip plays, and whether it plays only through a headset. The headset option sits in
 * a frame that is visible only while the sound tip is on. Whenever the tip is off, the
 * headset-only preference is forced to true, both when the screen opens and when the tip is
 * switched off. Re-enabling the tip therefore shows the headset option as selected.
 */
package com.lorlera.customapplication.ui.setting

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseActivity

/**
 * 声音助手
 *
 */
class RKSoundAssistantActivity : BaseActivity(), View.OnClickListener {
    private var ivReceiveSoundTip: ImageView? = null
    private var flReceiveSoundTip: FrameLayout? = null
    private var ivOnlyHeadsetReceive: ImageView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_sound_assistant
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        val title: TextView = findViewById(R.id.title)
        title.setText(getString(R.string.sound_assistant))
        findViewById<ImageView>(R.id.title_left_action).setOnClickListener{onBackPressed()}

        ivReceiveSoundTip = findViewById(R.id.iv_receive_sound_tip)
        ivReceiveSoundTip?.setSelected(sharePreferenceUtil.settingReceiveSoundTip)
        flReceiveSoundTip = findViewById(R.id.fl_headset_receive)
        ivOnlyHeadsetReceive = findViewById(R.id.iv_only_headset_receive)
        if (sharePreferenceUtil.settingReceiveSoundTip) {
            flReceiveSoundTip?.setVisibility(View.VISIBLE)
            ivOnlyHeadsetReceive?.setSelected(sharePreferenceUtil.onlyHeadsetReceive)
        } else {
            flReceiveSoundTip?.setVisibility(View.GONE)
            sharePreferenceUtil.onlyHeadsetReceive = true
        }
        ivReceiveSoundTip?.setOnClickListener(this)
        ivOnlyHeadsetReceive?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.iv_receive_sound_tip) {
            // A missing icon counts as not selected, so a click then turns the tip on.
            val isSelected: Boolean = ivReceiveSoundTip?.isSelected()?:false
            ivReceiveSoundTip?.setSelected(!isSelected)

            // isSelected holds the state before the click. A tip that was on is stored as off, and
            // the branch below hides the headset frame.
            sharePreferenceUtil.setSettingReceiveSoundTip(!isSelected)
            if (flReceiveSoundTip != null) {
                if (isSelected) {
                    sharePreferenceUtil.onlyHeadsetReceive = true
                    flReceiveSoundTip?.setVisibility(View.GONE)
                } else {
                    // Shows the stored headset-only value again, which is true if the tip was last
                    // switched off on this screen.
                    ivOnlyHeadsetReceive?.setSelected(sharePreferenceUtil.onlyHeadsetReceive)
                    flReceiveSoundTip?.setVisibility(View.VISIBLE)
                }
            }
        } else if (id == R.id.iv_only_headset_receive) {
            // Unlike the tip toggle, a missing icon counts as selected here, so the preference
            // would be written as false.
            val isSelected = ivOnlyHeadsetReceive?.isSelected() ?: true
            ivOnlyHeadsetReceive?.setSelected(!isSelected)
            sharePreferenceUtil.onlyHeadsetReceive = !isSelected
        }
    }
}
