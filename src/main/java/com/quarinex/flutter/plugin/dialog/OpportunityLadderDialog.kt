/*
 * Shows a modal ladder of reward tiers passed in as a list of maps, one row per tier, and marks
 * the tier flagged as hit. getInstance stores the list in param. onViewCreated finds the last
 * entry whose "hit" value equals true and hands the list and that index to LadderAdapter. The
 * adapter draws each row's dot, connector lines, title and reward text from where the row sits
 * relative to the hit index. The window is sized in onResume to a fraction of the screen width,
 * ignores touches outside it, and is dismissed by the tv_sure button.
 */
package com.quarinex.flutter.plugin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.view.font.TypeFaceTextView
import com.quarinex.flutter.R

/**
 * 商机阶梯奖励弹窗
 */
class OpportunityLadderDialog : KidDialogFragment() {
    /**
     * Tier rows, each read by the keys "hit", "title", "gold" and "score". It is assigned only in
     * getInstance, so an instance built any other way keeps the empty list and shows no rows.
     */
    private var param: List<Map<String, Any>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogNoFrame)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_opportunity_ladder_dialog, container, false)
        // The ?. chain skips this when the fragment has no dialog window.
        dialog?.window?.setWindowAnimations(R.style.ConfirmDialogStyle)
        return view
    }

    override fun onResume() {
        super.onResume()
        // The transparent background lets the layout's own shape show. The width is 56/75 of the
        // screen width in integer arithmetic, so 1080 px gives 60480 / 75 = 806 px, and the height
        // wraps the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(DeviceUtils.getScreenWidth() * 56 / 75, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A touch outside the window does not close the dialog.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss lets the click close the dialog even after the fragment state
        // has been saved.
        view.findViewById<View>(R.id.tv_sure).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<RecyclerView>(R.id.listView).run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // indexOfLast returns the last row whose "hit" value equals Boolean true, or -1 when
            // none does; a String "true" does not match. With -1, no row shows the hit marker and
            // every dot and line is grey.
            val hitIndex = param.indexOfLast { it["hit"] == true }
            adapter = LadderAdapter(param, hitIndex)
        }
    }

    companion object {
        fun getInstance(arguments: List<Map<String, Any>>): OpportunityLadderDialog {
            return OpportunityLadderDialog().apply {
                param = arguments
            }
        }
    }

    /**
     * Binds one row per map. hitIndex is the row that gets the marker and emphasis, and rows at or
     * before it are drawn as reached.
     */
    class LadderAdapter(private val arguments: List<Map<String, Any>>, private val hitIndex: Int) :
        RecyclerView.Adapter<LadderHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LadderHolder {
            return LadderHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_opportunity_ladder_dialog_item_view, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return arguments.size
        }

        /**
         * With 4 rows and hitIndex 2, rows 0 to 2 get red dots, rows 0 and 1 get red bottom lines
         * and rows 1 and 2 get red top lines. The red track therefore runs from the first row down
         * to row 2, and row 3 is grey. The first row hides its top line, and the last row hides
         * its bottom line and divider.
         */
        override fun onBindViewHolder(holder: LadderHolder, position: Int) {
            val map = arguments[position]
            with(holder.itemView) {
                // INVISIBLE rather than GONE keeps the marker's space in the layout, so every row
                // reserves the same room for it.
                findViewById<AppCompatImageView>(R.id.id_hit_image).visibility =
                    if (position == hitIndex) View.VISIBLE else View.INVISIBLE
                findViewById<View>(R.id.id_top_line).visibility =
                    if (position == 0) View.INVISIBLE else View.VISIBLE
                findViewById<View>(R.id.id_bottom_line).visibility =
                    if (position == arguments.size - 1) View.INVISIBLE else View.VISIBLE
                findViewById<View>(R.id.id_divider).visibility =
                    if (position == arguments.size - 1) View.INVISIBLE else View.VISIBLE
                findViewById<View>(R.id.id_dot).setBackgroundResource(
                    if (position <= hitIndex)
                        R.drawable.bg_opportunity_ladder_red_dot
                    else
                        R.drawable.bg_opportunity_ladder_grey_dot
                )
                findViewById<View>(R.id.id_top_line).setBackgroundResource(
                    if (position <= hitIndex)
                        R.color._FF397E
                    else
                        R.color._EEEEEE
                )
                // The test is >= rather than <=, so the line below the hit row is grey and the red
                // track ends at the hit row.
                findViewById<View>(R.id.id_bottom_line).setBackgroundResource(
                    if (position >= hitIndex)
                        R.color._EEEEEE
                    else
                        R.color._FF397E
                )
                findViewById<TypeFaceTextView>(R.id.id_title).run {
                    // The title is red in the hit row and grey otherwise. A missing "title" shows
                    // empty text.
                    setTextColor(resources.getColor(if (position == hitIndex) R.color._FF397E else R.color._666666))
                    text = map["title"]?.toString() ?: ""
                }
                findViewById<TypeFaceTextView>(R.id.id_reward).run {
                    setTextColor(resources.getColor(if (position == hitIndex) R.color._FF397E else R.color._121212))
                    setRewardString(this, map, position == hitIndex)
                }
            }
        }

        /**
         * Builds "gold, divider, score" from formatted string resources and skips any part whose
         * value is missing, empty or exactly the string "0". If both parts are skipped, the text
         * is empty. With gold "20" and score "0", only the gold part shows; with gold "20" and
         * score "5", the gold part, the divider and the score part show.
         */
        private fun setRewardString(
            textView: TextView,
            map: Map<String, Any>,
            isHit: Boolean
        ) {
            val gold = map["gold"]?.toString() ?: ""
            val integral = map["score"]?.toString() ?: ""
            val builder = SpannableStringBuilder()
            if (gold.isNotEmpty() && gold != "0") {
                builder.append(SpannableString(textView.resources.getString(R.string.opportunity_current_ladder_reward_gold, gold)).apply {
                    // These spans cover characters 0 until gold.length of the formatted string.
                    // They set a 14dp size and red colour, plus bold in the hit row, over the
                    // whole-view colour the caller set.
                    setSpan(
                        AbsoluteSizeSpan(14f.getDp().toInt()),
                        0,
                        gold.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            textView.resources.getColor(R.color._FF397E)
                        ),
                        0,
                        gold.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (isHit) {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            gold.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                })
            }
            if (integral.isNotEmpty() && integral != "0") {
                // 金豆和积分都不为0才显示分割符
                if (builder.isNotEmpty()) {
                    builder.append(textView.resources.getString(R.string.opportunity_current_ladder_reward_divider))
                }
                // The spans use the same ranges as the gold part, measured from the start of this
                // part's own SpannableString. Appending it after the gold part and divider
                // therefore does not shift them.
                builder.append(SpannableString(textView.resources.getString(R.string.opportunity_current_ladder_reward_integral, integral)).apply {
                    setSpan(
                        AbsoluteSizeSpan(14f.getDp().toInt()),
                        0,
                        integral.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            textView.resources.getColor(R.color._FF397E)
                        ),
                        0,
                        integral.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (isHit) {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            integral.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                })
            }
            textView.text = builder
        }
    }

    /**
     * A plain holder; onBindViewHolder looks up each child view with findViewById on every bind.
     */
    class LadderHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
