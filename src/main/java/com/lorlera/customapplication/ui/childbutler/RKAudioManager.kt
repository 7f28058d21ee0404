/*
 * Plays a notification cue: startAudio requests a one-second vibration and, when the saved
 * settings and headset state allow, takes transient audio focus and plays a bundled sound. The
 * completion listener releases that focus. One shared instance is built on first access, so
 * AppContextWrapper's context must be ready by then.
 */
package com.lorlera.customapplication.ui.childbutler

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.AppContextWrapper
import com.lorlera.customapplication.common.SharePreferenceUtil
import com.quarinex.component.function.ai.KWNotifyUtil

class RKAudioManager private constructor() {

    private val mAudioManager:AudioManager
    private val mediaPlayer:MediaPlayer
    private val pattern = longArrayOf(0,1000,1000,1000,1000,1000,1000,1000,1000,1000)
    private val sharePreferenceUtil:SharePreferenceUtil

    init {
        mAudioManager = AppContextWrapper.getAppContextWrapper().appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mediaPlayer = MediaPlayer.create(AppContextWrapper.getAppContextWrapper().appContext, R.raw.grab_bill_sound)
        mediaPlayer.setOnCompletionListener { mAudioManager.abandonAudioFocus(null) }
        sharePreferenceUtil = SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().appContext)
    }

    companion object {
        val instance: RKAudioManager
            get() = AudioHolder.manager
    }

    /**
     * A Kotlin object is initialized once, on first use, by JVM class loading, so concurrent first
     * calls still build one manager.
     */
    private object AudioHolder {
        val manager = RKAudioManager()
    }

    fun startAudio(){
        KWNotifyUtil.kwOpenVibrateAsync(AppContextWrapper.getAppContextWrapper().appContext, 1000)
        if (needAudio()){
            // The null listener matches the null given to abandonAudioFocus in the completion
            // listener, pairing this request with that release.
            mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            mediaPlayer.start()
        }
    }

    private fun isHeadsetEnable(): Boolean{
        if (mAudioManager.isWiredHeadsetOn) {
            return true
        }
        // Without a Bluetooth adapter the safe call yields null, which never equals
        // STATE_CONNECTED. A connected headset also needs SCO audio on.
        return (BluetoothProfile.STATE_CONNECTED
                == BluetoothAdapter.getDefaultAdapter()?.getProfileConnectionState(BluetoothProfile.HEADSET)
                && mAudioManager.isBluetoothScoOn)
    }

    /**
     * Sound tips turned off always win. With them on, the headset-only setting alone makes the
     * result depend on a headset.
     */
    fun needAudio(): Boolean {
        if (!sharePreferenceUtil.settingReceiveSoundTip){
            return false
        }else if (!sharePreferenceUtil.onlyHeadsetReceive){
            return true
        }else {
            return isHeadsetEnable()
        }
    }

}
