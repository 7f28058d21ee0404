/*
 * A custom frame layout shows a knowledge title with a helpful and a not-helpful button and lets
 * the user rate it. setTitle must run first, because it stores the case id and view model that the
 * click handler uses and restores the saved rating. A click sends the rating through the view
 * model's evaluateKnowledge callback. A response with code 10000 leaves exactly one button
 * selected; any other response has its message toasted.
 */
package com.lorlera.customapplication.ui.treasurebox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.lorlera.customapplication.R

class RKTreasureCommentVew : FrameLayout, View.OnClickListener {

    private lateinit var tvKnowledgeTitle: TextView
    private lateinit var flHelp: FrameLayout
    private lateinit var flNoHelp: FrameLayout
    private lateinit var ivHelp: ImageView
    private lateinit var ivNoHelp: ImageView

    private var caseId: String? = null

    /**
     * Null until setTitle is called, so clicks before then send nothing and show no toast.
     */
    private var viewModel: RKTreasureBoxViewModel? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        LayoutInflater.from(context).inflate(R.layout.treasure_comment, this, true)
        tvKnowledgeTitle = findViewById(R.id.tv_knowledge_title)
        flHelp = findViewById(R.id.fl_help)
        flNoHelp = findViewById(R.id.fl_no_help)
        ivHelp = findViewById(R.id.iv_help)
        ivNoHelp = findViewById(R.id.iv_no_help)
        flHelp.setOnClickListener(this)
        flNoHelp.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_help -> {
                viewModel?.evaluateKnowledge(caseId ?: "", "1") {
                    // Only a non-null result with code 10000 counts as success; an already
                    // selected button skips the status change but still shows the success toast.
                    if (it != null && it.code == 10000) {
                        if (!flHelp.isSelected) {
                            changeStatus(true)
                        }
                        Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, it?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            R.id.fl_no_help -> {
                viewModel?.evaluateKnowledge(caseId ?: "", "2") {
                    if (it != null && it.code == 10000) {
                        if (!flNoHelp.isSelected) {
                            changeStatus(false)
                        }
                        Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, it?.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Sets both the frame and its icon, then the other pair to the opposite, so true selects the
     * helpful pair and clears the not-helpful pair.
     */
    private fun changeStatus(help: Boolean) {
        flHelp.isSelected = help
        ivHelp.isSelected = help
        flNoHelp.isSelected = !help
        ivNoHelp.isSelected = !help
    }

    /**
     * An evalFlag other than "1" or "2", including null, leaves the current selection unchanged.
     */
    fun setTitle(caseId: String?, title: String?, evalFlag: String?, viewModel: RKTreasureBoxViewModel?) {
        tvKnowledgeTitle.text = title
        this.caseId = caseId
        this.viewModel = viewModel
        // "1" marks the knowledge as helpful, "2" as not helpful
        when (evalFlag) {
            "1" -> changeStatus(true)
            "2" -> changeStatus(false)
        }
    }
}
