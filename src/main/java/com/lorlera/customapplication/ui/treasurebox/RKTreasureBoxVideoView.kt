/*
 * Wraps a Tencent TXCloudVideoView player, through KWTXPlayerHelper, in a FrameLayout that holds
 * two parallel control sets: a small one with the "S" suffix and a large one with the "L" suffix.
 * Each set has a middle button, a bottom-left button, a seek bar, time labels and a size-toggle
 * button. setData starts playback. The helper then reports status codes to playStatus and
 * positions to onProgressChange, and these drive the play/pause selected state and both seek bars.
 * A tap shows the controls picked by getVideoType, and Handler message 500 hides them 3000 ms
 * later unless a click reschedules it. Host code forwards onPause and onDestroy and gets
 * size-toggle clicks through the LiveData given to setData.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.lorlera.customapplication.R
import com.lorlera.customapplication.ui.knowledgelibrary.view.TextThumbSeekBar
import com.quarinex.component.util.DeviceUtils
import com.quarinex.kwmodelvideoandimage.KWTXPlayerHelper
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * This view implements the player listener, click listener and seek bar touch listener itself, so
 * the helper, the child views and both seek bars all call back into this one instance.
 */
class RKTreasureBoxVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), KWTXPlayerHelper.OnTXPlayerListener, View.OnClickListener, TextThumbSeekBar.SeekBarTouchListener {

    private lateinit var txCloudVideoView: TXCloudVideoView
    private lateinit var playerHelper: KWTXPlayerHelper
    private lateinit var tvTitle: TextView
    private lateinit var sbS: TextThumbSeekBar
    private lateinit var sbL: TextThumbSeekBar
    private var tvCurrentTimeS: TextView? = null
    private lateinit var tvTotalTimeS: TextView
    private var tvCurrentTimeL: TextView? = null
    private lateinit var ivVideoHugeNormalL: ImageView
    private lateinit var ivVideoHugeNormalS: ImageView
    private lateinit var tvTotalTimeL: TextView
    private lateinit var ivBottomLeftBtnS: ImageView
    private lateinit var ivMiddleBtnS: ImageView
    private lateinit var llProgressbarComponentS: View
    private lateinit var ivBottomLeftBtnL: ImageView
    private lateinit var ivMiddleBtnL: ImageView
    private lateinit var llProgressbarComponentL: View
    /**
     * Last value a seek bar reported during a drag; it reaches the player only in
     * onStopTrackingTouch.
     */
    private var progressFromUser = 0
    /**
     * Invoked when playback reports status 504; it is assigned only after setData accepts a
     * non-empty URL.
     */
    private var callback: (() -> Unit)? = null
    private var mVideoUrl: String? = null
    private var mCoverUrl: String? = null
    /**
     * 视频是横版还是竖版
     */
    private var videoOrientation = "1"

    /**
     * Receives a size-toggle button's selected state when that button is clicked; while it is
     * null, such clicks post nothing.
     */
    private var enlargeOrEnsmallBtnLiveData: MutableLiveData<Boolean>? = null

    init {
        // Inflated with attachToRoot true, so the findViewById calls below search the layout as
        // children of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.treasure_box_video_view, this, true)
        txCloudVideoView = findViewById(R.id.cloud_video_view)
        // The helper renders into txCloudVideoView and reports back through this view's playStatus
        // and onProgressChange.
        playerHelper = KWTXPlayerHelper(context, txCloudVideoView, this)
        tvTitle = findViewById(R.id.tv_title)

        ivMiddleBtnS = findViewById(R.id.iv_middle_btn_s)
        ivMiddleBtnL = findViewById(R.id.iv_middle_btn_l)

        llProgressbarComponentS = findViewById(R.id.ll_progressbar_component_s)
        llProgressbarComponentL = findViewById(R.id.ll_progressbar_component_l)

        ivBottomLeftBtnS = findViewById(R.id.iv_bottom_left_btn_s)
        sbS = findViewById(R.id.sb_s)
        tvTotalTimeS = findViewById(R.id.tv_total_time_s)
        ivVideoHugeNormalS = findViewById(R.id.iv_video_huge_normal_s)

        ivBottomLeftBtnL = findViewById(R.id.iv_bottom_left_btn_l)
        sbS = findViewById(R.id.sb_s)
        sbL = findViewById(R.id.sb_l)
        tvTotalTimeL = findViewById(R.id.tv_total_time_l)

        tvCurrentTimeL = findViewById(R.id.tv_time_current_l)
        tvCurrentTimeS = findViewById(R.id.tv_time_current_s)

        ivVideoHugeNormalL = findViewById(R.id.iv_video_huge_normal_l)

        txCloudVideoView.setOnClickListener(this)
        ivMiddleBtnS.setOnClickListener(this)
        ivMiddleBtnL.setOnClickListener(this)
        ivBottomLeftBtnS.setOnClickListener(this)
        ivBottomLeftBtnL.setOnClickListener(this)
        ivVideoHugeNormalS.setOnClickListener(this)
        ivVideoHugeNormalL.setOnClickListener(this)

        sbS.setListener(this)
        sbL.setListener(this)
        // iv_arrow is looked up with a safe call here and everywhere else, so a layout without it
        // does not crash.
        findViewById<ImageView>(R.id.iv_arrow)?.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }

        // Taps on the FrameLayout itself toggle the controls, while taps on the child views
        // registered above go to onClick instead.
        setOnClickListener {
            setOnClick()
        }

        // The view starts with its title, arrow and middle buttons hidden and the bars at their
        // rest positions.
        hideAnimate()
    }

    /**
     * Status 502 marks the UI as playing. Status 504 resets both bars to zero, releases the player
     * through onDestroy, runs the callback and shows the middle button that matches getVideoType.
     * Any other code is ignored.
     */
    override fun playStatus(status: Int) {
        when (status) {
            502 -> {
                playOrPause(true)
            }
            504 -> {
                llProgressbarComponentS.animate().translationY(10F).setDuration(500).start()
                llProgressbarComponentL.animate().translationY(10F).setDuration(500).start()
                tvTitle.visibility = View.VISIBLE
                callback?.invoke()
                playOrPause(false)
                // onDestroy also removes the pending hide message, so the controls shown below
                // stay on screen.
                onDestroy()
                sbS.progress = 0
                sbL.progress = 0
                // Only the suffix of the type matters here: "x-1" shows the small middle button
                // and hides the arrow, and "x-2" shows the large button and the arrow.
                when (getVideoType()) {
                    "1-1", "2-1" -> {
                        ivMiddleBtnS.visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.GONE
                        ivMiddleBtnL.visibility = View.GONE
                    }
                    "1-2", "2-2" -> {
                        ivMiddleBtnS.visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.VISIBLE
                        ivMiddleBtnL.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * A value of 2 gives a 60dp top bar and an 18sp title. Any other value gives a 47dp bar and a
     * 13sp title.
     */
    fun setTitle(requestedOrientation: Int) {
        if (requestedOrientation == 2) {
            findViewById<View>(R.id.view_top)?.layoutParams?.height = resources.getDimensionPixelOffset(R.dimen._60dp)
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        } else {
            findViewById<View>(R.id.view_top)?.layoutParams?.height = resources.getDimensionPixelOffset(R.dimen._47dp)
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F)
        }
    }

    /**
     * If either middle button is visible, the controls are hidden. Otherwise they are shown for
     * the current video type, and a hide is scheduled 3000 ms later.
     */
    fun setOnClick() {
        if (ivMiddleBtnS.visibility == View.VISIBLE || ivMiddleBtnL.visibility == View.VISIBLE) {
            hideAnimate()
        } else {
            if (ivMiddleBtnS.visibility == View.GONE || ivMiddleBtnL.visibility == View.GONE) {
                tvTitle.visibility = View.VISIBLE
                when (getVideoType()) {
                    "1-1" -> {
                        ivMiddleBtnS.visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.GONE
                        ivMiddleBtnL.visibility = View.GONE
                        // Slides the small progress bar up by 40dp; hideAnimate returns it to 0.
                        llProgressbarComponentS.animate().translationY(-resources.getDimensionPixelOffset(R.dimen._40dp).toFloat()).setDuration(500).start()
                    }
                    "1-2" -> {
                        ivMiddleBtnL.visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.VISIBLE
                        ivMiddleBtnS.visibility = View.GONE
                        // The large bar moves to -60dp, and hideAnimate parks it at +60dp, so
                        // showing it moves it 120dp in all.
                        llProgressbarComponentL.animate().translationY(-resources.getDimensionPixelOffset(R.dimen._60dp).toFloat()).setDuration(500).start()
                    }
                    "2-1" -> {
                        ivMiddleBtnS.visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.GONE
                        ivMiddleBtnL.visibility = View.GONE
                        llProgressbarComponentS.animate().translationY(-resources.getDimensionPixelOffset(R.dimen._40dp).toFloat()).setDuration(500).start()
                    }
                    "2-2" -> {
                        ivMiddleBtnL.visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.VISIBLE
                        ivMiddleBtnS.visibility = View.GONE
                        llProgressbarComponentL.animate().translationY(-resources.getDimensionPixelOffset(R.dimen._60dp).toFloat()).setDuration(500).start()
                    }
                }
                // Removing the message before posting keeps only one pending hide, so repeated
                // taps restart the 3000 ms timer instead of stacking hides.
                handler.removeMessages(500)
                handler.sendEmptyMessageDelayed(500, 3000)
            }
        }
    }

    /**
     * For the play/pause group, ivMiddleBtnS.isSelected serves as the playing flag, because
     * playOrPause sets all four buttons together.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.cloud_video_view, R.id.iv_bottom_left_btn_s,
            R.id.iv_bottom_left_btn_l, R.id.iv_middle_btn_s,
            R.id.iv_middle_btn_l, R.id.ll_progressbar_component_s,
            R.id.ll_progressbar_component_l -> {
                if (ivMiddleBtnS.isSelected) {
                    playerHelper.pausePlayer()
                    playOrPause(false)
                } else {
                    // Resuming passes the stored URL, which stays null if setData rejected an
                    // empty address.
                    playerHelper.resumePlayer(mVideoUrl)
                    playOrPause(true)
                }
                handler.removeMessages(500)
                handler.sendEmptyMessageDelayed(500, 3000)
            }
            R.id.iv_video_huge_normal_s -> {
                // Posts the button's current selected state: false after normalVideo and true
                // after fullScreenVideo.
                enlargeOrEnsmallBtnLiveData?.value = view!!.isSelected
                tvTitle.visibility = View.VISIBLE
                ivMiddleBtnS.visibility = View.GONE
                ivMiddleBtnL.visibility = View.GONE
                findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.VISIBLE
                // A 10 ms duration snaps both bars back to zero almost at once.
                llProgressbarComponentS.animate().translationY(0F).setDuration(10).start()
                llProgressbarComponentL.animate().translationY(0F).setDuration(10).start()
            }
            R.id.iv_video_huge_normal_l -> {
                enlargeOrEnsmallBtnLiveData?.value = view!!.isSelected
                tvTitle.visibility = View.VISIBLE
                ivMiddleBtnS.visibility = View.GONE
                findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.GONE
                ivMiddleBtnL.visibility = View.GONE
                llProgressbarComponentS.animate().translationY(0F).setDuration(10).start()
                llProgressbarComponentL.animate().translationY(0F).setDuration(10).start()
            }
        }
    }

    /**
     * Resting layout: the small bar sits at 0 and the large bar sits 60dp below, with the title,
     * arrow and middle buttons gone.
     */
    private fun hideAnimate() {
        tvTitle.visibility = View.GONE
        findViewById<ImageView>(R.id.iv_arrow)?.visibility = View.GONE
        llProgressbarComponentS.animate().translationY(0F).setDuration(500).start()
        llProgressbarComponentL.animate().translationY(resources.getDimensionPixelOffset(R.dimen._60dp).toFloat()).setDuration(500).start()
        ivMiddleBtnS.visibility = View.GONE
        ivMiddleBtnL.visibility = View.GONE
    }

    /**
     * Keeps the selected state of both middle buttons and both bottom-left buttons in step, and
     * onClick reads that state as play or pause.
     */
    private fun playOrPause(isPlay: Boolean) {
        ivMiddleBtnS.isSelected = isPlay
        ivMiddleBtnL.isSelected = isPlay
        ivBottomLeftBtnS.isSelected = isPlay
        ivBottomLeftBtnL.isSelected = isPlay
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the view. It handles
     * only what 500, which is the hide used by setOnClick, onClick and onDestroy.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 500) {
                hideAnimate()
            }
        }
    }

    /**
     * Pauses the player and clears all four selected states, as playOrPause(false) does, but
     * leaves any pending hide in place.
     */
    fun onPause() {
        playerHelper.pausePlayer()
        ivMiddleBtnS.isSelected = false
        ivMiddleBtnL.isSelected = false
        ivBottomLeftBtnS.isSelected = false
        ivBottomLeftBtnL.isSelected = false
    }

    /**
     * Releases the player after cancelling the hide timer, so a hide message cannot run on a
     * torn-down view.
     */
    fun onDestroy() {
        handler.removeMessages(500)
        playerHelper.destroyPlayer()
    }

    /**
     * "<videoOrientation>-<1|2>": the second part is 2 when the activity is landscape
     * (orientation "1") or the view nearly fills the screen (orientation "2").
     * Anything else yields "1-1".
     */
    private fun getVideoType(): String {
        return if (context is Activity) {
            return when (videoOrientation) {
                "1" -> if ((context as Activity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) "1-2" else "1-1"
                "2" -> {
                    // Example: with a screen height of 1920, a view height of 1850 is above 1820
                    // and gives "2-2", while a height of 1800 gives "2-1".
                    if (height > DeviceUtils.getScreenHeight() - 100) "2-2" else "2-1"
                }
                else -> "1-1"
            }
        } else "1-1"
    }

    /**
     * While a drag is in progress, the bar positions are not overwritten, so the thumb stays under
     * the finger; labels, buffer and max still update. Values are shown as minutes and seconds, so
     * a totalDuration of 125 formats as "02:05".
     */
    override fun onProgressChange(progress: Int, loadingProgress: Int, totalDuration: Int) {
        if (!startTrackingTouch) {
            sbS.progress = progress
            sbL.progress = progress
        }
        tvTotalTimeS.text = String.format("%1$02d:%2$02d", totalDuration / 60, totalDuration % 60)
        tvTotalTimeL.text = String.format("%1$02d:%2$02d", totalDuration / 60, totalDuration % 60)
        tvCurrentTimeS?.text = String.format("%1$02d:%2$02d", progress / 60, progress % 60)
        tvCurrentTimeL?.text = String.format("%1$02d:%2$02d", progress / 60, progress % 60)
        sbS.secondaryProgress = loadingProgress
        sbL.secondaryProgress = loadingProgress
        sbS.max = totalDuration
        sbL.max = totalDuration
    }

    /**
     * Called during a drag; it only records the value, and the seek happens on release.
     */
    override fun onProgressChanged(progress: Int) {
        this.progressFromUser = progress
    }

    private var startTrackingTouch: Boolean = false
    override fun onStartTrackingTouch() {
        startTrackingTouch = true
    }

    /**
     * Seeks to the last dragged value first, then clears the flag so later progress updates move
     * the bars again.
     */
    override fun onStopTrackingTouch() {
        playerHelper.seekTo(progressFromUser)
        startTrackingTouch = false
    }

    /**
     * Title, orientation and LiveData are stored even when the URL is empty. In that case a toast
     * is shown and neither the player nor the callback is set.
     */
    fun setData(title: String?, videoUrl: String?, coverUrl: String?, orientation: String, liveData: MutableLiveData<Boolean>, callback: () -> Unit) {
        this.enlargeOrEnsmallBtnLiveData = liveData
        this.tvTitle.text = title
        this.videoOrientation = orientation
        if (TextUtils.isEmpty(videoUrl)) {
            Toast.makeText(context, "视频地址不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        this.mVideoUrl = videoUrl
        this.mCoverUrl = coverUrl
        // The callback is stored only after playback starts, so an empty URL leaves any earlier
        // callback in place.
        playerHelper.startPlayer(videoUrl)
        this.callback = callback
    }

    fun normalVideo() {
        normal(false)
    }

    fun fullScreenVideo() {
        normal(true)
    }

    /**
     * Sets both size-toggle buttons together, and onClick later posts their state through the
     * LiveData.
     */
    fun normal(selected: Boolean) {
        ivVideoHugeNormalL.isSelected = selected
        ivVideoHugeNormalS.isSelected = selected
    }
}
