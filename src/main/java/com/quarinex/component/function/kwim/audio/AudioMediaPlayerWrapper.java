/*
 * Plays one audio file at a time through a MediaPlayer bound to a fixed stream type, and ties
 * playback to audio focus. play sets the source, requests transient focus and prepares, and the
 * prepared callback starts playback. Completion, error, stop, release and permanent focus loss
 * each give focus back. The focus listener pauses on transient loss and restarts on regain. After
 * release the player is null and the playback methods do nothing, so the wrapper cannot be reused.
 */
package com.quarinex.component.function.kwim.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class AudioMediaPlayerWrapper implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    private OnAudioMediaPlayerListener mOnAudioMediaPlayerListener;
    /**
     * Kept so the focus request in play names the same stream the player was set to.
     */
    private int mStreamType;

    public AudioMediaPlayerWrapper(Context context, int streamType) {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(streamType);
        mStreamType = streamType;

        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setOnAudioMediaPlayerListener(OnAudioMediaPlayerListener onAudioMediaPlayerListener) {
        mOnAudioMediaPlayerListener = onAudioMediaPlayerListener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mAudioManager.abandonAudioFocus(mAfChangeListener);
        if (mOnAudioMediaPlayerListener != null) {
            mOnAudioMediaPlayerListener.onAudioPlayCompletion();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mAudioManager.abandonAudioFocus(mAfChangeListener);
        if (mOnAudioMediaPlayerListener != null) {
            mOnAudioMediaPlayerListener.onAudioError();
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            mAudioManager.abandonAudioFocus(mAfChangeListener);
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null ? mMediaPlayer.isPlaying() : false;
    }

    public int getCurrentPosition() {
        // Returns 0 whenever the player is not playing, including while it is paused mid-track.
        if (isPlaying()) {
            return mMediaPlayer.getCurrentPosition();
        }

        return 0;
    }

    public void stop() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            // reset puts the player back in the idle state, which play needs before setDataSource
            // can be called again.
            mMediaPlayer.reset();

            mAudioManager.abandonAudioFocus(mAfChangeListener);
        }
    }

    /**
     * Call stop before playing another path, because setDataSource throws IllegalStateException
     * unless the player is idle. If focus is not granted, prepare is skipped and nothing plays,
     * yet the source stays set.
     */
    public void play(String audioPath) throws IOException, IllegalStateException {
        if (mMediaPlayer != null) {
            mMediaPlayer.setDataSource(audioPath);
            mMediaPlayer.setOnCompletionListener(this);
            mMediaPlayer.setOnErrorListener(this);
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mMediaPlayer.start();
                }
            });

            int result = mAudioManager.requestAudioFocus(mAfChangeListener,
                    mStreamType, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                mMediaPlayer.prepare();
            }
        }
    }

    public void pause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
        }
    }

    public void resume() {
        if (mMediaPlayer != null) {
            // start throws IllegalStateException after stop or reset, so resume only works on a
            // player that was paused or has finished.
            if (!mMediaPlayer.isPlaying()) {
                mMediaPlayer.start();
            }
        }
    }

    private AudioManager.OnAudioFocusChangeListener mAfChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int audioFocusChange) {
            // Other focus changes, such as ducking, fall through with no action.
            if (audioFocusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                }
            } else if (audioFocusChange == AudioManager.AUDIOFOCUS_GAIN) {
                if (mMediaPlayer != null && mMediaPlayer != null) {
                    if (!mMediaPlayer.isPlaying()) {
                        mMediaPlayer.start();
                    }
                }
            } else if (audioFocusChange == AudioManager.AUDIOFOCUS_LOSS) {
                if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
                // Permanent loss also gives up the focus request, so a later play must request
                // focus again.
                mAudioManager.abandonAudioFocus(mAfChangeListener);
            }
        }
    };

    public interface OnAudioMediaPlayerListener {
        void onAudioPlayCompletion();

        void onAudioError();
    }
}
