/*
 * Wraps an AudioPlayerManager so that voice playback can be tied to one chat message and its
 * position in a list. Playback calls pass straight through to the manager. setPlayInfo records the
 * message, its index and whether playback should move on to the next item, and stopPlayAudio
 * clears that record before stopping. isPlaying(IChatMsg) compares packet ids to tell whether a
 * given message is the one currently tracked.
 */
package com.quarinex.kidim.audio;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.quarinex.component.function.kwim.audio.AudioPlayerManager;
import com.quarinex.kidim.external.IChatMsg;

public class AudioPlayerManagerWrapper {

    private AudioPlayerManager audioPlayerManager;

    private IChatMsg chatMsg;
    /**
     * Position of the tracked message; clearPlayInfo resets it to 0.
     */
    private int index;
    /**
     * clearPlayInfo does not reset this, so it keeps the value from the last setPlayInfo call.
     */
    private boolean autoNext;


    public AudioPlayerManagerWrapper(Context context) {
        // With no stream given, the music stream is used.
        this(context, AudioManager.STREAM_MUSIC);
    }

    public AudioPlayerManagerWrapper(Context context, int audioStream) {
        audioPlayerManager = new AudioPlayerManager(context, audioStream);
    }


    public void setOnAudioPlayListener(AudioPlayerManager.OnAudioPlayListener mListener) {
        audioPlayerManager.setOnAudioPlayListener(mListener);
    }

    public int getCurrentVolume() {
        return audioPlayerManager.getCurrentVolume();
    }

    public void setPlayStone(boolean isPlay) {
        audioPlayerManager.setPlayStone(isPlay);
    }

    public void release() {
        audioPlayerManager.release();
    }

    public void playAudio(String audioPath) {
        audioPlayerManager.playAudio(audioPath);
    }

    public void stopPlayAudio(String audioPath) {
        // The record is cleared before the manager is told to stop, so getPlayingAudioMsg already
        // returns null even if stopping fails.
        clearPlayInfo();
        audioPlayerManager.stopPlayAudio(audioPath);
    }

    public void pausePlayAudio() {
        audioPlayerManager.pausePlayAudio();
    }

    public void resumePlayAudio() {
        audioPlayerManager.resumePlayAudio();
    }


    public void playWarningStone() {
        audioPlayerManager.playWarningStone();
    }

    public void playCompleteWarningStone() {
        audioPlayerManager.playCompleteWarningStone();
    }

    public boolean isPlaying() {
        return audioPlayerManager.isPlaying();
    }

    public int getCurrentPosition() {
        return audioPlayerManager.getCurrentPosition();
    }

    public String getCurrentAudioPath() {
        return audioPlayerManager.getCurrentAudioPath();
    }


    public void setPlayInfo(IChatMsg chatMsg, int index) {
        this.chatMsg = chatMsg;
        this.index = index;
        // Auto-advance is on only when the received status is not 2 and the channel is 0. For
        // example, status 1 on channel 0 gives true, while status 2, or any channel other than 0,
        // gives false. A null chatMsg throws here.
        this.autoNext = chatMsg.getMsgReceivedStatus() != 2 && chatMsg.getMsgChannel() == 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void clearPlayInfo() {
        this.index = 0;
        this.chatMsg = null;
    }

    public boolean isPlaying(IChatMsg chatMsg) {
        // Matching is by packet id, not object identity, so a rebuilt message object with the same
        // id still counts. TextUtils.equals also treats two null ids as equal.
        return chatMsg != null && this.chatMsg != null && TextUtils.equals(chatMsg.getMsgPacketId(), this.chatMsg.getMsgPacketId());
    }

    public IChatMsg getPlayingAudioMsg() {
        return chatMsg;
    }

    public boolean autoPlayNext() {
        return autoNext;
    }
}
