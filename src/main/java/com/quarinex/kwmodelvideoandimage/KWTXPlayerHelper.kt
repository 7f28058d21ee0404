/*
 * Wraps one TXVodPlayer, created eagerly, bound to the given view and rendering adjusted to the
 * video resolution. Its event listener turns begin, end and progress events into the listener's
 * status and progress calls. The helper remembers the started url so that resumePlayer can tell a
 * paused video from a new one. After destroyPlayer the player is null and further player calls do
 * nothing, though pausePlayer still reports STATUS_PAUSE.
 */
package com.quarinex.kwmodelvideoandimage

import android.content.Context
import android.os.Bundle
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * Plays one video url in a TXCloudVideoView and reports its state (STATUS_*) and progress, in
 * seconds, to the listener.
 */
class KWTXPlayerHelper(context: Context, videoView: TXCloudVideoView, private val listener: OnTXPlayerListener?) {

    interface OnTXPlayerListener {
        fun playStatus(status: Int)

        fun onProgressChange(progress: Int, loadingProgress: Int, totalDuration: Int)
    }

    private var player: TXVodPlayer? = TXVodPlayer(context).apply {
        setPlayerView(videoView)
        setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
        setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(player: TXVodPlayer, event: Int, param: Bundle) {
                when (event) {
                    TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> listener?.playStatus(STATUS_PLAYING)
                    TXLiveConstants.PLAY_EVT_PLAY_END -> listener?.playStatus(STATUS_END)
                    // Integer division truncates, so 2999 ms is reported as 2 s; loadingProgress
                    // is the playable duration.
                    TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> listener?.onProgressChange(
                            param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS) / 1000,
                            param.getInt(TXLiveConstants.EVT_PLAYABLE_DURATION_MS) / 1000,
                            param.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS) / 1000)
                }
            }

            override fun onNetStatus(player: TXVodPlayer, status: Bundle) {
            }
        })
    }
    private var playingUrl: String? = null

    fun startPlayer(url: String?) {
        playingUrl = url
        player?.startPlay(url)
    }

    fun pausePlayer() {
        player?.pause()
        listener?.playStatus(STATUS_PAUSE)
    }

    /** Resumes the paused video, or starts url when another or none was playing. */
    fun resumePlayer(url: String?) {
        // Resumes only when the same url is not playing; after pausing url A, resumePlayer(A)
        // resumes, while resumePlayer(B) starts B afresh. With a null player the check is false,
        // so startPlayer runs and does nothing.
        if (url == playingUrl && player?.isPlaying == false) {
            player?.resume()
            listener?.playStatus(STATUS_PLAYING)
        } else {
            startPlayer(url)
        }
    }

    fun seekTo(seconds: Int) {
        player?.seek(seconds)
    }

    fun destroyPlayer() {
        player?.stopPlay(true)
        // The listener is detached before the reference is dropped, so later player events are not
        // forwarded.
        player?.setVodListener(null)
        player = null
        playingUrl = null
    }

    companion object {
        const val STATUS_PLAYING = 502
        const val STATUS_PAUSE = 503
        const val STATUS_END = 504
    }
}
