/*
 * Plays one video in a player view built in code, with case id, title, video link and cover read
 * from the arguments that getInstance sets. A LiveData flag handed to the player switches between
 * full-screen landscape and normal portrait. When the player invokes the callback given as the
 * last argument of setData, the case is reported through the hosting activity's view model with
 * status 2 and the current time in seconds.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.lorlera.customapplication.base.BaseFragment

/**
 * A video case of the knowledge box (cmd treasure_box_video): the player, full screen on demand;
 * watching it to the end is reported as studied.
 */
class RKTreasureVideoFragment : BaseFragment() {

    private var videoView: RKTreasureBoxVideoView? = null
    /**
     * Handed to the player in setData and observed below to turn the screen.
     */
    private val fullScreen = MutableLiveData<Boolean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RKTreasureBoxVideoView(inflater.context).also { videoView = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so a recreated view registers afresh and the old observer
        // ends with the old view.
        fullScreen.observe(viewLifecycleOwner) { large ->
            activity?.requestedOrientation = if (large == true) {
                videoView?.fullScreenVideo()
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                videoView?.normalVideo()
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        // Missing arguments give an empty bundle, so each string read below is null rather than a
        // crash.
        val args = arguments ?: Bundle()
        videoView?.setData(args.getString("title"), args.getString("videoUrl"), args.getString("coverUrl"), "1", fullScreen) {
            // Nothing is reported without a case id, nor when the host is not an
            // RKTreasureBoxActivity.
            val caseId = args.getString("caseId") ?: return@setData
            (activity as? RKTreasureBoxActivity)?.viewModel?.postStudyProgress(caseId, 2, System.currentTimeMillis() / 1000) { }
        }
    }

    override fun onPause() {
        super.onPause()
        videoView?.onPause()
    }

    override fun onDestroyView() {
        // The player is released before the view is torn down.
        videoView?.onDestroy()
        super.onDestroyView()
    }

    companion object {
        fun getInstance(caseId: String?, title: String?, videoUrl: String?, coverUrl: String?): RKTreasureVideoFragment {
            return RKTreasureVideoFragment().apply {
                arguments = Bundle().apply {
                    putString("caseId", caseId)
                    putString("title", title)
                    putString("videoUrl", videoUrl)
                    putString("coverUrl", coverUrl)
                }
            }
        }
    }
}
