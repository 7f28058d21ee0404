/*
 * Binds a management notice card with greeting text, a title, a judge block and an optional
 * countdown. The judge block shows either an image or a result text, plus an optional copy line
 * that can open a link. Which judge views are visible decides whether the bottom divider shows and
 * which top margin the copy line gets. Each holder keeps one CountDownTimer: setData restarts it
 * for a positive countdown and cancels it otherwise. Both the close button and the timer finishing
 * call clickManageNoticeClose.
 */
package com.lorlera.customapplication.ui.card.viewholder

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.card.adapter.RKCardAdapter
import com.lorlera.customapplication.ui.card.model.RKManageNoticeModel
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.util.DisplayUtil
import java.util.regex.Pattern

class RKManageNoticeViewHolder(itemView: View, val itemClick: RKCardAdapter.ItemClick) : RKCardAdapter.RKCardViewHolder(itemView) {

    /**
     * Kept across binds so a rebind or the close click can cancel the previous timer before it
     * fires again.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        itemView.findViewById<TextView>(R.id.tv_close).setOnClickListener {
            itemClick.clickManageNoticeClose()
            // Cancelling after the close callback stops onFinish from calling
            // clickManageNoticeClose a second time.
            countDownTimer?.cancel()
        }
    }

    private fun setFitScale(v: View, url: String, width: Float) {
        val pattern = Pattern.compile("[0-9]+x[0-9]+")
        val matcher = pattern.matcher(url)
        if (matcher.find()) {
            val hw = matcher.group()
            val split = hw.split("x")
            if (split.size == 2) {
                if (TextUtils.isDigitsOnly(split[0]) && TextUtils.isDigitsOnly(split[1])) {
                    val scale = split[1].toFloat() * width / split[0].toFloat()
                    val lp = v.layoutParams
                    lp.width = width.toInt()
                    lp.height = scale.toInt()
                    v.layoutParams = lp
                }
            }
        }
    }

    override fun setData(model: IAssembleModel) {
        if (model is RKManageNoticeModel.Data.Content) {
            // The greeting is wrapped in corner brackets with a full-width comma, and the
            // encouragement text is appended directly after them.
            itemView.findViewById<TextView>(R.id.tv_bottom_greetings).text = "「${model.empName}，${model.greetings}」${model.encourageCopy}"
            itemView.findViewById<TextView>(R.id.tv_label).text = model.title

            // An image takes precedence: when judgeImg is present the result text is hidden even
            // if judgeResult is set.
            if (!model.judgeImg.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.iv_judge_image).show()
                itemView.findViewById<TextView>(R.id.tv_judge_result).gone()
                GlideLoader.displayAsBitmap(itemView.context, model.judgeImg, itemView.findViewById(R.id.iv_judge_image))
            } else {
                itemView.findViewById<ImageView>(R.id.iv_judge_image).gone()
                if (!model.judgeResult.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tv_judge_result).show()
                    itemView.findViewById<TextView>(R.id.tv_judge_result).text = model.judgeResult
                } else {
                    itemView.findViewById<TextView>(R.id.tv_judge_result).gone()
                }
            }

            if (!model.judgeCopy.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_judge_copy).text = model.judgeCopy
                itemView.findViewById<TextView>(R.id.tv_judge_copy).show()
                // Only a link gets the arrow and a click listener; without one both are cleared so
                // a recycled view keeps no stale arrow or target.
                if (!model.judgeUrl.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_manage_notice_pink_arrow, 0)
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).setOnClickListener {
                        RkhyIntercepterHelper.interrupt(itemView.context, model.judgeUrl);
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).setOnClickListener(null)
                }
            } else {
                itemView.findViewById<TextView>(R.id.tv_judge_copy).gone()
            }

            // hide the bottom line when none of the judge views is shown
            if (itemView.findViewById<TextView>(R.id.tv_judge_copy).visibility == View.GONE &&
                itemView.findViewById<TextView>(R.id.tv_judge_result).visibility == View.GONE &&
                itemView.findViewById<ImageView>(R.id.iv_judge_image).visibility == View.GONE) {
                itemView.findViewById<View>(R.id.line_bottom).gone()
            } else {
                itemView.findViewById<View>(R.id.line_bottom).show()
            }
            // The copy's top margin depends on what sits above it: 9dp under an image, 5dp under
            // the result text; in any other case the existing margin is left as it was.
            val lp = itemView.findViewById<TextView>(R.id.tv_judge_copy).layoutParams
            if (itemView.findViewById<ImageView>(R.id.iv_judge_image).visibility == View.VISIBLE &&
                itemView.findViewById<TextView>(R.id.tv_judge_copy).visibility == View.VISIBLE) {
                // The margin is only adjusted when the copy sits in a LinearLayout.
                if (lp is LinearLayout.LayoutParams) {
                    lp.topMargin = DisplayUtil.dip2px(itemView.context, 9f)
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).layoutParams = lp
                }
            } else if (itemView.findViewById<TextView>(R.id.tv_judge_result).visibility == View.VISIBLE &&
                itemView.findViewById<TextView>(R.id.tv_judge_copy).visibility == View.VISIBLE) {
                if (lp is LinearLayout.LayoutParams) {
                    lp.topMargin = DisplayUtil.dip2px(itemView.context, 5f)
                    itemView.findViewById<TextView>(R.id.tv_judge_copy).layoutParams = lp
                }
            }

            // countDownTime is in seconds; for example 30 gives a 30000 ms timer ticking each
            // second.
            if (model.countDownTime > 0) {
                itemView.findViewById<TextView>(R.id.tv_time).show()
                itemView.findViewById<View>(R.id.v_time).show()
                startCountDown(model.countDownTime)
            } else {
                // A bind without a countdown must stop a timer left from an earlier item, or that
                // timer would still close the notice.
                countDownTimer?.cancel()
                itemView.findViewById<TextView>(R.id.tv_time).gone()
                itemView.findViewById<View>(R.id.v_time).gone()
            }
        }
    }

    private fun startCountDown(countDown: Int) {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        // Restarted from scratch on every bind with a positive time, so the countdown resets
        // rather than resumes.
        countDownTimer = object : CountDownTimer(countDown * 1000L, 1000L) {
            override fun onFinish() {
                // Expiry closes the notice the same way as tapping the close button.
                itemClick.clickManageNoticeClose()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Remaining milliseconds are divided by 1000 and truncated, so 29500 ms shows as
                // 29.
                itemView.findViewById<TextView>(R.id.tv_time).text = "剩余${millisUntilFinished / 1000}s"
            }

        }
        countDownTimer?.start()
    }

}
