/*
 * Loads a case by the id taken from the intent through the view model, then fills the whole window
 * with a video or PDF fragment once the detail arrives.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorlera.customapplication.base.BaseActivity

/**
 * A case of the knowledge box (cmd rkknowledge, extra "caseId"): its PDF, or its video when the
 * case's media is a video.
 */
class RKTreasureBoxActivity : BaseActivity() {

    val viewModel: RKTreasureBoxViewModel by lazy {
        ViewModelProvider(this)[RKTreasureBoxViewModel::class.java]
    }

    /**
     * No layout of its own: the chosen fragment is placed straight into android.R.id.content.
     */
    override fun getLayoutId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is added only on a fresh start, because after recreation the fragment
        // manager restores the fragment that was already shown.
        if (savedInstanceState == null) {
            viewModel.mKnowledgeDetail.observe(this) { content ->
                if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
                    // Only the first media entry decides: a missing or empty list, or any type
                    // other than "video", gets the PDF fragment.
                    val media = content.caseMediaList?.firstOrNull()
                    val page = if (media?.mediaType == "video") {
                        RKTreasureVideoFragment.getInstance(content.caseId, content.caseName, media.mediaLink, media.coverUrl)
                    } else {
                        RKPdfFragment.getInstance()
                    }
                    // commitNow applies the change at once, so the findFragmentById check on a
                    // later emission sees it and adds nothing.
                    supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
                }
            }
        }
        // Runs on every create, recreation included; a missing extra sends an empty id.
        viewModel.getKnowledgeDetail(intent.getStringExtra("caseId") ?: "")
    }
}
