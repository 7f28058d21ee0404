/*
 * Builds a promotion list grouped by tag into ll_promotion_content and lets the user collapse or
 * expand it. setData stores the Promotion model and builds the list collapsed only while the
 * model's isRefresh flag is set. The tv_show_more click flips the model's showAll and rebuilds the
 * list. showPromotions clears the container and walks the map: a header per key, a divider between
 * groups, and one inflated row per promotion. Because the expanded state lives on the model, the
 * button's text and arrow are kept in step with showAll.
 */
package com.lorlera.customapplication.ui.customlisttogether.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.customlisttogether.adapter.RKCustomListTogetherViewHolder
import com.lorlera.customapplication.ui.customlisttogether.model.RKAssembleSMGProductDetailModel
import com.lorlera.customapplication.ui.customlisttogether.model.RKPromotionListModel
import com.quarinex.component.base.exts.compoundDrawable
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.base.exts.show
import com.quarinex.component.util.KWLogUtils
import com.quarinex.component.base.exts.getDp

class SMGPromotionVH(itemView: View) : RKCustomListTogetherViewHolder(itemView) {

    /**
     * Stays null until setData receives a Promotion, so taps on the button before binding do
     * nothing.
     */
    private var model: RKAssembleSMGProductDetailModel.Promotion? = null

    init {
        itemView.findViewById<TextView>(R.id.tv_show_more).safeClick {
            model ?: return@safeClick
            model!!.showAll = !model!!.showAll
            KWLogUtils.d("tv_show_more=${model!!.showAll}")
            // Rebuilds with the new state. Expanded shows "收起" with an up arrow, and collapsed
            // shows "展开更多" with a down arrow.
            showPromotions(model!!, model!!.showAll)
            if (model!!.showAll) {
                itemView.findViewById<TextView>(R.id.tv_show_more).text = "收起"
                itemView.findViewById<TextView>(R.id.tv_show_more).compoundDrawable(
                    0,
                    0,
                    R.drawable.smg_show_more_promotion_up,
                    0
                )
            } else {
                itemView.findViewById<TextView>(R.id.tv_show_more).text = "展开更多"
                itemView.findViewById<TextView>(R.id.tv_show_more).compoundDrawable(
                    0,
                    0,
                    R.drawable.smg_show_more_promotion_down,
                    0
                )
            }
        }
    }

    override fun setData(model: IAssembleModel) {
        if (model is RKAssembleSMGProductDetailModel.Promotion) {
            this.model = model
            // Clearing the flag means later binds skip the rebuild, so an expanded list is not
            // reset to collapsed when rebound.
            if (model.isRefresh) {
                model.isRefresh = false
                // The first build is always collapsed, whatever showAll holds.
                showPromotions(model, false)
            } else {
                return
            }
        }
    }

    /**
     * When collapsed, only the first tag and at most two promotion items are shown,
     * and the "show more" button is revealed.
     */
    private fun showPromotions(
        data: RKAssembleSMGProductDetailModel.Promotion,
        showAll: Boolean
    ) {
        itemView.findViewById<LinearLayout>(R.id.ll_promotion_content).removeAllViews()
        // Hidden by default and shown again only when the collapsed view cuts something off.
        if (showAll.not()) {
            itemView.findViewById<TextView>(R.id.tv_show_more).visibility = View.GONE
        }
        var tagIndex = 0
        var promotionIndex = 0;
        data.promotions.forEach {
            // Collapsed mode shows only the first group. When the second key is reached, the
            // button is revealed and building stops.
            if (showAll.not() && tagIndex >= 1) {
                data.showAll = false
                itemView.findViewById<TextView>(R.id.tv_show_more).show()
                itemView.findViewById<TextView>(R.id.tv_show_more).text = "展开更多"
                itemView.findViewById<TextView>(R.id.tv_show_more).compoundDrawable(
                    0,
                    0,
                    R.drawable.smg_show_more_promotion_down,
                    0
                )
                // A non-local return from the inline forEach, so it leaves showPromotions
                // entirely.
                return
            }
            if (tagIndex > 0) {
                addDivider()
            }
            addPromotionTag(it)
            tagIndex += 1
            it.value.forEachIndexed { index, promotion ->
                addPromotionItem(promotion, data)
                promotionIndex += 1
                // Example: the first group has 3 items. After the second item, promotionIndex is 2
                // and index 1 is not the last index 2, so it stops at 2 of 3. With exactly 2
                // items, index 1 is the last, so no cut happens here and the tag check above
                // decides.
                if (showAll.not() && promotionIndex >= 2 && index != it.value.size - 1) {
                    data.showAll = false
                    itemView.findViewById<TextView>(R.id.tv_show_more).show()
                    itemView.findViewById<TextView>(R.id.tv_show_more).text = "展开更多"
                    itemView.findViewById<TextView>(R.id.tv_show_more).compoundDrawable(
                        0,
                        0,
                        R.drawable.smg_show_more_promotion_down,
                        0
                    )
                    return
                }
            }
        }
    }

    private fun addDivider() {
        val context = itemView.context
        val divider = View(context)
        divider.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color._E8E8E8))
        val linearLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0.5f.getDp().toInt()
        )
        linearLayoutParams.topMargin = 8f.getDp().toInt()
        linearLayoutParams.bottomMargin = 12f.getDp().toInt()
        itemView.findViewById<LinearLayout>(R.id.ll_promotion_content)
            .addView(divider, linearLayoutParams)
    }

    private fun addPromotionItem(
        promotion: RKPromotionListModel.Promotion,
        data: RKAssembleSMGProductDetailModel.Promotion
    ) {
        // Inflated with a null parent, so the root's layout attributes are dropped and addView
        // gives it the container's default params.
        val view = LayoutInflater.from(itemView.context)
            .inflate(R.layout.custom_detail_promotion_item, null)
        itemView.findViewById<LinearLayout>(R.id.ll_promotion_content).addView(view)
        val tvPromotionTitle = view.findViewById<TextView>(R.id.tv_promotion_title)
        val tvUseTime = view.findViewById<TextView>(R.id.tv_time)
        tvPromotionTitle.text = promotion.ruleName
        // Takes characters 20 to 29 of validDate. A string shorter than 30 characters makes
        // subSequence throw.
        tvUseTime.text = promotion.validDate.subSequence(20, 30)
        // Formats STORE_PROMOTION_DETAIL with entityId, entityName, ruleID and ruleTypeName in
        // that order and hands the result to RkhyIntercepterHelper.interrupt.
        view.setOnClickListener {
            RkhyIntercepterHelper.interrupt(
                itemView.context,
                String.format(
                    Constants.PAGE_H5.STORE_PROMOTION_DETAIL, data.entityId,
                    data.entityName, promotion.ruleID, promotion.ruleTypeName
                )
            )
        }
    }

    /**
     * The group header shows only the map key.
     */
    private fun addPromotionTag(entry: Map.Entry<String, List<RKPromotionListModel.Promotion>>) {
        val view = LayoutInflater.from(itemView.context)
            .inflate(R.layout.custom_detail_promotion_title, null)
        itemView.findViewById<LinearLayout>(R.id.ll_promotion_content).addView(view)
        val tvPromotionName = view.findViewById<TextView>(R.id.tv_promotion_item_name)
        tvPromotionName.text = entry.key
    }
}
