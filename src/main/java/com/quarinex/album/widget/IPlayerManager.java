package com.quarinex.album.widget;

/**
 * What the progress bar's buttons drive: the player behind it.
 */
public interface IPlayerManager {
    void startOrResumePlay();

    void pausePlay();

    void stopPlay();

    boolean isPlaying();

    boolean isFullScreen();

    void toFullScreen();

    void toNormalScreen();
}
