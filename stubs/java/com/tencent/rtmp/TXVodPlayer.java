// Stand-in for the Tencent LiteAV player (com.tencent.rtmp): the player needs native code that can't run here.
// It decodes nothing; startPlay accepts a URL and reports "prepared" and "begin" on the main thread, and the
// play state follows pause, resume, seek and stop.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private String url;
    private boolean playing;
    private int positionMs;

    public TXVodPlayer(Context context) {
    }

    /**
     * The config is dropped, so no cache folder or item limit applies, unlike the real player.
     */
    public void setConfig(TXVodPlayConfig config) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
    }

    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        playing = true;
        positionMs = 0;
        event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED);
        event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public void seek(int seconds) {
        positionMs = seconds * 1000;
    }

    /**
     * Only prepared and begin are ever posted here, while the real player also posts progress and
     * end events as it plays.
     */
    private void event(int event) {
        handler.post(() -> {
            if (listener != null && url != null) {
                Bundle param = new Bundle();
                param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, positionMs);
                listener.onPlayEvent(this, event, param);
            }
        });
    }
}
