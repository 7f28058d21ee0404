/*
 * Shows a remote PDF for one case from the host activity's view model and reports study progress
 * once the reader reaches the last page. When the case detail arrives, the fragment fills the
 * title and comment views and creates a PdfViewPager for the first media link. It passes itself as
 * the download listener and shows a loading indicator. When the download succeeds, a
 * PDFPagerAdapter is built for the file and the pager is added to the layout. Swiping to the final
 * page posts progress and then shows a dialog chosen by the case's exam fields.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.base.BaseFragment
import com.lorlera.customapplication.util.ActivityUtils
import com.quarinex.component.dialog.ConfirmDialog
import com.quarinex.component.view.font.TypeFaceTextView
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

/**
 * Acts as the download listener for PdfViewPager and as the click handler for the title bar's back
 * icon.
 */
class RKPdfFragment : BaseFragment(), View.OnClickListener, DownloadFile.Listener {
    /**
     * Stays null until case detail is observed with a non-null context; it is added to root_view
     * only after the download succeeds.
     */
    private var remotePDFViewPager: PdfViewPager? = null
    var adapter: PDFPagerAdapter? = null
    private var caseId: String? = null
    // Set once the last page has been reached, so progress is reported only once
    private var show = false

    companion object {
        /**
         * Takes no arguments, because the case comes from the activity's view model rather than
         * from fragment arguments.
         */
        fun getInstance(): RKPdfFragment {
            return RKPdfFragment()
        }
    }

    /**
     * Only clears the loading indicator; the user sees no error message and no page label is set.
     */
    override fun onFailure(e: Exception?) {
        hideLoadingProgress()
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        hideLoadingProgress()
        // The download can finish after the view is gone, and the requireView calls below would
        // then throw.
        if (view == null) return
        // Releases any adapter from an earlier download before it is replaced.
        adapter?.close()
        // The adapter opens the downloaded file by the name taken from the URL, not by
        // destinationPath.
        adapter = PDFPagerAdapter(context, FileUtil.extractFileNameFromURL(url))
        remotePDFViewPager?.apply {
            adapter = this@RKPdfFragment.adapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // The label is one-based; in a 5-page document, position 4 shows "5/5".
                    requireView().findViewById<TypeFaceTextView>(R.id.tv_page).text =
                        "${position + 1}/${this@RKPdfFragment.adapter?.count ?: 0}"
                    if (!show) {
                        // With 5 pages this matches only at position 4. A null adapter gives count
                        // 0, so the check compares against -1 and never matches.
                        if (position == (this@RKPdfFragment.adapter?.count ?: 0) - 1) {
                            show = true
                            (activity as? RKTreasureBoxActivity)?.viewModel?.mKnowledgeDetail?.observe(
                                this@RKPdfFragment,
                                Observer { content ->
                                    (activity as? RKTreasureBoxActivity)?.viewModel?.apply {
                                        // Sends the stored caseId, or an empty string if none was
                                        // set, the constant 2, and the current time in whole
                                        // seconds. For example, 1700000000123 ms becomes
                                        // 1700000000.
                                        postStudyProgress(
                                            this@RKPdfFragment.caseId ?: "",
                                            2,
                                            System.currentTimeMillis() / 1000
                                        ) {
                                            // A null response or any code other than 10000 falls
                                            // to the toast. On success, examFlag 0 offers only a
                                            // way back, and examStatus 1 or 2 offers the question
                                            // page. Any other status shows no dialog.
                                            if (it != null && it.code == 10000) {
                                                if (content.examFlag == 0) {
                                                    // The positive button finishes the host activity;
                                                    // cancel only dismisses the dialog.
                                                    ConfirmDialog.getInstance(
                                                        getString(R.string.treasure_study_finish),
                                                        getString(R.string.treasure_dialog_return),
                                                        DialogInterface.OnClickListener { dialog, which ->
                                                            activity?.finish()
                                                        },
                                                        getString(R.string.cancel),
                                                        null
                                                    ).show(childFragmentManager, null)
                                                } else if (content.examStatus == 1) {
                                                    // The positive button opens the question page with
                                                    // the case's id formatted into the query.
                                                    ConfirmDialog.getInstance(
                                                        getString(R.string.treasure_study_finish),
                                                        getString(R.string.treasure_dialog_test),
                                                        DialogInterface.OnClickListener { dialog, which ->
                                                            ActivityUtils.openCmdOrH5(
                                                                this@RKPdfFragment.context,
                                                                String.format(
                                                                    "https://w.mall.example/rkhy/handbook/question?caseId=%s",
                                                                    content.caseId
                                                                )
                                                            )
                                                        },
                                                        getString(R.string.cancel),
                                                        null
                                                    ).show(childFragmentManager, null)
                                                } else if (content.examStatus == 2) {
                                                    // This is the same question page as above, but with
                                                    // the study-again wording.
                                                    ConfirmDialog.getInstance(
                                                        getString(R.string.treasure_study_again),
                                                        getString(R.string.treasure_dialog_test_again),
                                                        DialogInterface.OnClickListener { dialog, which ->
                                                            ActivityUtils.openCmdOrH5(
                                                                this@RKPdfFragment.context,
                                                                String.format(
                                                                    "https://w.mall.example/rkhy/handbook/question?caseId=%s",
                                                                    content.caseId
                                                                )
                                                            )
                                                        },
                                                        getString(R.string.cancel),
                                                        null
                                                    ).show(childFragmentManager, null)
                                                }
                                            } else {
                                                // Prefers the server's message and falls back to a
                                                // local failure string.
                                                Toast.makeText(
                                                    this@RKPdfFragment.context,
                                                    it?.msg ?: getString(R.string.treasure_post_fail),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    }
                                })
                        }
                    }
                }

                override fun onPageScrolled(position: Int,
                                            positionOffset: Float,
                                            positionOffsetPixels: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }
        // Inserts the pager into the existing layout at full width and wrapped height.
        requireView().findViewById<FrameLayout>(R.id.root_view)
            ?.addView(remotePDFViewPager, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        // onPageSelected does not fire for the page shown first, so the label is set here to
        // "1/N".
        requireView().findViewById<TypeFaceTextView>(R.id.tv_page).text =
            "1/${adapter?.count ?: 0}"
    }

    /**
     * Download progress is ignored; the loading indicator stays until success or failure.
     */
    override fun onProgressUpdate(progress: Int, total: Int) {
    }

    /**
     * Closes the adapter when the fragment is destroyed, and clears the reference so it is not
     * closed twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        adapter?.close()
        adapter = null
    }

    /**
     * The only listener registration in this class is on title_left_action, so that icon leaves
     * the screen.
     */
    override fun onClick(v: View) {
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.treasure_box_pdf, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RKTreasureBoxActivity)?.viewModel?.mKnowledgeDetail?.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.title)?.text =
                getString(R.string.treasure_box)
            requireView().findViewById<ImageView>(R.id.title_left_action)?.setOnClickListener(this)
            requireView().findViewById<TypeFaceTextView>(R.id.tv_title)?.text = it.caseName
            // The comment view receives a view model scoped to this fragment, not the activity's
            // view model read above.
            requireView().findViewById<RKTreasureCommentVew>(R.id.comment_component).setTitle(it.caseId,
                it.caseDesc, it.evalFlag, ViewModelProvider(this).get(RKTreasureBoxViewModel::class.java))
            // Kept so the last-page progress post can send it later.
            caseId = it.caseId
            remotePDFViewPager =
                context?.let { it1 -> PdfViewPager(it1, it.caseMediaList?.get(0)?.mediaLink, this) }
            // Hidden again by onSuccess or onFailure once the download ends.
            showLoadingProgress()
        })
    }

}
