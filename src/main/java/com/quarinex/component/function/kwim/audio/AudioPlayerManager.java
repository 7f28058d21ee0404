/*
 * Drives one AudioMediaPlayerWrapper on the given stream and listens to it, turning its completion
 * and error events into callbacks that carry the voice's path. currentAudioPath is the shared
 * state: set before each play and cleared on stop, completion, error and release. That is how
 * stopPlayAudio tells the current voice from a stale one. Tones use a ToneGenerator on the same
 * stream, created on first use and gated by playStone. release frees both the player and the tone
 * generator.
 */
package com.quarinex.component.function.kwim.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays the voice messages of the chat one at a time (a new one stops the one playing) and the
 * short tones around them; the listener hears when a voice starts, ends or fails.
 */
public class AudioPlayerManager implements AudioMediaPlayerWrapper.OnAudioMediaPlayerListener {

    /**
     * Each method gets the path that was current when the event came; completion and error clear
     * it first.
     */
    public interface OnAudioPlayListener {

        void onAudioPlayStart(String audioPath);

        void onAudioPlayCompletion(String audioPath);

        void onAudioPlayError(String audioPath);
    }

    private final AudioManager audioManager;
    private final int audioStream;
    private final AudioMediaPlayerWrapper player;
    private OnAudioPlayListener listener;
    private String currentAudioPath;
    private boolean playStone = true;
    /**
     * Created on the first tone and reused until release sets it back to null.
     */
    private ToneGenerator toneGenerator;

    public AudioPlayerManager(Context context, int audioStream) {
        this.audioStream = audioStream;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.player = new AudioMediaPlayerWrapper(context, audioStream);
        // Registering this object routes the wrapper's events to onAudioPlayCompletion and
        // onAudioError below.
        this.player.setOnAudioMediaPlayerListener(this);
    }

    public void setOnAudioPlayListener(OnAudioPlayListener listener) {
        this.listener = listener;
    }

    public int getCurrentVolume() {
        // Answers 0 when there is no audio manager; otherwise the stream's volume on
        // AudioManager's scale for that stream.
        return audioManager == null ? 0 : audioManager.getStreamVolume(audioStream);
    }

    /** Whether the tones around a voice are played. */
    public void setPlayStone(boolean playStone) {
        this.playStone = playStone;
    }

    public void playAudio(String audioPath) {
        // Stopping first keeps one voice at a time. The path is set before play so that an error
        // or completion raised during play reports this voice.
        player.stop();
        currentAudioPath = audioPath;
        try {
            player.play(audioPath);
            if (listener != null) {
                // Start is reported once play returns, not when sound is actually heard.
                listener.onAudioPlayStart(audioPath);
            }
        } catch (Exception e) {
            // A thrown exception goes through the same route as a player error: the path is
            // cleared and the listener's error method runs.
            onAudioError();
        }
    }

    /** Stops the voice if it is the one playing. */
    public void stopPlayAudio(String audioPath) {
        // A null path stops whatever plays; a different path is ignored, so a late stop for an
        // earlier voice does not cut off the new one.
        if (audioPath == null || audioPath.equals(currentAudioPath)) {
            player.stop();
            currentAudioPath = null;
        }
    }

    public void pausePlayAudio() {
        player.pause();
    }

    public void resumePlayAudio() {
        player.resume();
    }

    public void playWarningStone() {
        tone(ToneGenerator.TONE_PROP_BEEP);
    }

    public void playCompleteWarningStone() {
        tone(ToneGenerator.TONE_PROP_ACK);
    }

    private void tone(int tone) {
        if (!playStone) {
            return;
        }
        try {
            if (toneGenerator == null) {
                // MAX_VOLUME is 100, so tones play at 50.
                toneGenerator = new ToneGenerator(audioStream, ToneGenerator.MAX_VOLUME / 2);
            }
            // Each tone lasts 150 ms. A ToneGenerator that cannot be created throws a
            // RuntimeException, which is swallowed so tones never break playback; the field then
            // stays null and the next tone tries again.
            toneGenerator.startTone(tone, 150);
        } catch (RuntimeException ignored) {
        }
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void release() {
        player.release();
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
        currentAudioPath = null;
    }

    @Override
    public void onAudioPlayCompletion() {
        // The path is read before clearing so the listener still learns which voice ended.
        String path = currentAudioPath;
        currentAudioPath = null;
        if (listener != null) {
            listener.onAudioPlayCompletion(path);
        }
    }

    @Override
    public void onAudioError() {
        String path = currentAudioPath;
        currentAudioPath = null;
        if (listener != null) {
            listener.onAudioPlayError(path);
        }
    }
}
