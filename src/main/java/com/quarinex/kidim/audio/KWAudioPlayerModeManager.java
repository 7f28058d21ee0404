/*
 * Switches the device audio route between speaker, wired headset and earpiece through
 * AudioManager, and remembers the chosen route in currentMode. Earpiece and headset both put the
 * system into a call-style mode with the speakerphone off. Speaker restores normal mode with the
 * speakerphone on. resetPlayMode picks headset or speaker depending on whether a wired headset is
 * plugged in. The class also steps the music stream volume within its bounds and pauses or resumes
 * the wrapped player, keeping its own paused flag.
 */
package com.quarinex.kidim.audio;

import android.media.AudioManager;
import android.os.Build;

public class KWAudioPlayerModeManager {

    /**
     * These are the values getCurrentMode reports; they are this class's own codes, not
     * AudioManager mode constants.
     */
    public static final int MODE_SPEAKER = 0;
    public static final int MODE_HEADSET = 1;
    public static final int MODE_EARPIECE = 2;

    private AudioPlayerManagerWrapper mAudioPlayManager;

    private AudioManager audioManager;
    private int currentMode = MODE_SPEAKER;

    /**
     * Set only when pause() actually paused a playing track, so resume() never restarts playback
     * that had stopped for another reason.
     */
    private boolean isPause = false;

    public KWAudioPlayerModeManager(AudioPlayerManagerWrapper mAudioPlayManager, AudioManager audioManager) {
        this.mAudioPlayManager = mAudioPlayManager;
        this.audioManager = audioManager;
    }

    public int getCurrentMode() {
        return currentMode;
    }

    public void changeToEarpieceMode() {
        // MODE_IN_COMMUNICATION is used from HONEYCOMB on; older releases fall back to
        // MODE_IN_CALL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }

        currentMode = MODE_EARPIECE;
        audioManager.setSpeakerphoneOn(false);


        // Music volume is set to its maximum. Below HONEYCOMB the maximum is taken from the ring
        // stream's range instead. Flags 0 means no volume UI is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), 0);
        }

    }

    public void changeToHeadsetMode() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }

        currentMode = MODE_HEADSET;
        audioManager.setSpeakerphoneOn(false);
    }

    public void changeToSpeakerMode() {
        audioManager.setMode(AudioManager.MODE_NORMAL);
        currentMode = MODE_SPEAKER;
        audioManager.setSpeakerphoneOn(true);
    }


    public void resetPlayMode() {
        // Earpiece is never chosen here, only headset or speaker.
        if (audioManager.isWiredHeadsetOn()) {
            changeToHeadsetMode();
        } else {
            changeToSpeakerMode();
        }
    }

    public void raiseVolume() {
        // Raises only while below the stream maximum; for example, at 15 of 15 nothing is called.
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) < audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
        }
    }

    public void lowerVolume() {
        // Lowering stops at 0, so a muted stream is left untouched.
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
        }
    }


    public boolean isPlaying() {
        return mAudioPlayManager != null && mAudioPlayManager.isPlaying();
    }


    public void pause() {
        // A pause is recorded only when something was playing; a null wrapper counts as not
        // playing.
        if (isPlaying()) {
            isPause = true;
            mAudioPlayManager.pausePlayAudio();
        }
    }

    public void resume() {
        // Acts only after a pause made by this class, and clears the flag so that repeated calls
        // resume just once.
        if (isPause) {
            isPause = false;
            mAudioPlayManager.resumePlayAudio();
        }
    }

    public boolean isPause() {
        return isPause;
    }
}
