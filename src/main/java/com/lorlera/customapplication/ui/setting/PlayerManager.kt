/*
 * Singleton that holds one shared AudioManager, switches call-style audio output between the
 * loudspeaker and a headset, and toggles the ringer between silent and normal. initAudioManager
 * must run first. Until then audioManager is null, and every other method does nothing because
 * each call goes through a safe call.
 */
package com.lorlera.customapplication.ui.setting

import android.content.Context
import android.media.AudioManager
import android.os.Build

/**
 * 播放器管理
 *
 */
object PlayerManager {
    var audioManager: AudioManager? = null // 音频管理
    private var currentMode = 0 //当前模式(是否在用扬声器)
    private const val MODE_SPEAKER = 0 //扬声器
    private const val MODE_HEADSET = 1 //耳机
    private const val MODE_EARPIECE = 2 //听筒(现在没有用到)

    /**
     * Changes the device-wide audio mode to MODE_IN_COMMUNICATION on Honeycomb and later, or
     * MODE_IN_CALL before that, then turns the speakerphone on. Nothing here restores the previous
     * mode, so callers must save and restore it themselves.
     */
    fun initAudioManager(context: Context) {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (audioManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                audioManager!!.mode = AudioManager.MODE_IN_COMMUNICATION
            } else {
                audioManager!!.mode = AudioManager.MODE_IN_CALL
            }
        }
        audioManager?.isSpeakerphoneOn = true //立即使用扬声器
    }

    /**
     * 切换到耳机模式
     */
    fun changeToHeadsetMode() {
        // With the speakerphone off in communication mode, the system routes sound to a connected
        // headset instead of the loudspeaker.
        currentMode = MODE_HEADSET
        audioManager?.isSpeakerphoneOn = false
    }

    /**
     * 切换到扬声器模式
     */
    fun changeToSpeakerMode() {
        currentMode = MODE_SPEAKER
        audioManager?.isSpeakerphoneOn = true
    }

    /**
     * 设置铃声静音
     */
    fun setSilentVoice() {
        audioManager?.ringerMode = AudioManager.RINGER_MODE_SILENT
        audioManager?.getStreamVolume(AudioManager.STREAM_RING) //获取系统当前音量
    }

    /**
     * 取消铃声静音
     */
    fun cancelSilentVoice() {
        audioManager?.ringerMode = AudioManager.RINGER_MODE_NORMAL
        audioManager?.getStreamVolume(AudioManager.STREAM_RING) //获取系统当前音量
    }
}
