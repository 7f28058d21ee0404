/*
 * Builds its children in code: a play button, a seek bar that takes the free width, a time text,
 * and a text button that toggles full screen. Play and full-screen taps go straight to the
 * Config's IPlayerManager, while the host reports back through setPlayerStatus, setProgress and
 * setMaxProgress, which redraw the icon and the time. A hide is posted three seconds after a
 * status change, a seek or showing the bar, but only while autoHideProgress is set and status is
 * PLAYING; touching the seek bar cancels it.
 */
package com.quarinex.album.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A video's control bar: play/pause, a seek bar with the time, and full screen. While playing it
 * hides itself a few seconds after the last touch, unless the interceptor keeps it.
 */
public class AlbumVideoProgressBar extends LinearLayout {

    /**
     * Drives the play button's icon and whether auto-hide may run; it starts as PAUSE.
     */
    public enum PLAYER_STATUS {PLAYING, PAUSE}

    public interface OnProgressBarChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }

    /**
     * Consulted before every visibility change from setProgressbarVisibility, including the
     * auto-hide.
     */
    public interface OnInterceptVisibilityListener {
        /** Returns true to keep the bar from taking the visibility. */
        boolean onInterceptVisibility(int visibility);
    }

    /**
     * The setters chain; setConfig applies progressAble and the icons at once, while
     * autoHideProgress and playerManager are read when needed.
     */
    public static class Config {
        boolean progressAble = true;
        boolean autoHideProgress;
        boolean fullScreen;
        boolean changeAudioAble;
        boolean changeLightAble;
        boolean speedAble;
        Drawable pauseDrawable;
        Drawable playDrawable;
        /**
         * If left null, play and full-screen taps do nothing.
         */
        IPlayerManager playerManager;

        public Config setProgressAble(boolean able) {
            progressAble = able;
            return this;
        }

        public Config setAutoHideProgress(boolean autoHide) {
            autoHideProgress = autoHide;
            return this;
        }

        public Config setFullScreen(boolean full) {
            fullScreen = full;
            return this;
        }

        public Config setChangeAudioAble(boolean able) {
            changeAudioAble = able;
            return this;
        }

        public Config setChangeLightAble(boolean able) {
            changeLightAble = able;
            return this;
        }

        public Config setSpeedAble(boolean able) {
            speedAble = able;
            return this;
        }

        public Config setPauseDrawble(Drawable drawable) {
            pauseDrawable = drawable;
            return this;
        }

        public Config setPlayDrawable(Drawable drawable) {
            playDrawable = drawable;
            return this;
        }

        public Config setPlayerManager(IPlayerManager manager) {
            playerManager = manager;
            return this;
        }
    }

    private static final long AUTO_HIDE_MS = 3000;

    private final ImageView playButton;
    private final SeekBar seekBar;
    private final TextView timeView;
    private final TextView fullScreenButton;
    /**
     * Default: seek bar and time shown, no auto-hide, platform play and pause icons.
     */
    private Config config = new Config();
    private PLAYER_STATUS status = PLAYER_STATUS.PAUSE;
    private OnProgressBarChangeListener changeListener;
    private OnInterceptVisibilityListener interceptListener;
    /**
     * Goes through setProgressbarVisibility so the interceptor can veto the auto-hide.
     */
    private final Runnable autoHide = () -> setProgressbarVisibility(GONE);

    public AlbumVideoProgressBar(Context context) {
        this(context, null);
    }

    public AlbumVideoProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 36 dp in pixels; for example, density 2 gives 72 px, and the full-screen padding is a
        // quarter of that, 18 px.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        playButton = new ImageView(context);
        playButton.setContentDescription("play");
        addView(playButton, new LayoutParams(size, size));
        seekBar = new SeekBar(context);
        // Zero width with weight 1 lets the seek bar take the width that the fixed children leave.
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        timeView = new TextView(context);
        timeView.setTextColor(0xFFFFFFFF);
        addView(timeView);
        fullScreenButton = new TextView(context);
        fullScreenButton.setText("全屏");
        fullScreenButton.setTextColor(0xFFFFFFFF);
        fullScreenButton.setPadding(size / 4, 0, size / 4, 0);
        addView(fullScreenButton);

        playButton.setOnClickListener(v -> {
            IPlayerManager player = config.playerManager;
            if (player != null) {
                // Asks the player rather than status, so the icon changes only once the host calls
                // setPlayerStatus.
                if (player.isPlaying()) {
                    player.pausePlay();
                } else {
                    player.startOrResumePlay();
                }
            }
        });
        fullScreenButton.setOnClickListener(v -> {
            IPlayerManager player = config.playerManager;
            if (player != null) {
                if (player.isFullScreen()) {
                    player.toNormalScreen();
                } else {
                    player.toFullScreen();
                }
                // Flipped here so isFullScreen reports the new mode without asking the player.
                config.fullScreen = !config.fullScreen;
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Runs for changes made in code too, so setProgress also updates the time text.
                showTime();
                if (changeListener != null) {
                    changeListener.onProgressChanged(bar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // The bar is not hidden while the thumb is dragged; the timer restarts when the
                // drag ends.
                removeCallbacks(autoHide);
                if (changeListener != null) {
                    changeListener.onStartTrackingTouch(bar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (changeListener != null) {
                    changeListener.onStopTrackingTouch(bar);
                }
                scheduleHide();
            }
        });
        showStatus();
    }

    public AlbumVideoProgressBar setConfig(Config config) {
        this.config = config;
        // Seek bar and time follow progressAble; a pending hide is not rescheduled.
        seekBar.setVisibility(config.progressAble ? VISIBLE : GONE);
        timeView.setVisibility(config.progressAble ? VISIBLE : GONE);
        showStatus();
        return this;
    }

    public AlbumVideoProgressBar setOnProgressBarChangeListener(OnProgressBarChangeListener listener) {
        changeListener = listener;
        return this;
    }

    public AlbumVideoProgressBar setOnInterceptVisibilityListener(OnInterceptVisibilityListener listener) {
        interceptListener = listener;
        return this;
    }

    public void setPlayerStatus(PLAYER_STATUS status) {
        this.status = status;
        showStatus();
        // Pausing cancels a pending hide, since scheduleHide always removes it before deciding.
        scheduleHide();
    }

    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }

    public void setMaxProgress(int max) {
        // format reads progress and max as milliseconds; the time text is redrawn at once.
        seekBar.setMax(max);
        showTime();
    }

    /** Shows or hides the bar, unless the interceptor keeps its state. */
    public void setProgressbarVisibility(int visibility) {
        // A veto leaves the visibility as it is and schedules no hide.
        if (interceptListener != null && interceptListener.onInterceptVisibility(visibility)) {
            return;
        }
        setVisibility(visibility);
        if (visibility == VISIBLE) {
            scheduleHide();
        }
    }

    public boolean isFullScreen() {
        return config.fullScreen;
    }

    private void scheduleHide() {
        // Removing first keeps at most one hide pending.
        removeCallbacks(autoHide);
        if (config.autoHideProgress && status == PLAYER_STATUS.PLAYING) {
            postDelayed(autoHide, AUTO_HIDE_MS);
        }
    }

    private void showStatus() {
        // A Config drawable is used when set; without one, the platform media icons are used.
        Drawable icon = status == PLAYER_STATUS.PLAYING ? config.pauseDrawable : config.playDrawable;
        if (icon != null) {
            playButton.setImageDrawable(icon);
        } else {
            playButton.setImageResource(status == PLAYER_STATUS.PLAYING ? android.R.drawable.ic_media_pause
                    : android.R.drawable.ic_media_play);
        }
    }

    private void showTime() {
        timeView.setText(format(seekBar.getProgress()) + "/" + format(seekBar.getMax()));
    }

    private static String format(int ms) {
        // Example: 125000 ms gives 02:05; minutes are not capped, so 3725000 gives 62:05.
        int s = ms / 1000;
        return String.format("%02d:%02d", s / 60, s % 60);
    }
}
