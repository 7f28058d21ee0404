/*
 * Binds a member-pool card: `setData` reads counts out of the model's `mbrPool`, pairs them with
 * `memberConfig` entries as `MemberT` values, then fills the header slots, the scrolling member
 * row and a `ViewFlipper` of activity lines. The first two members go into the fixed
 * `chief_one`/`chief_two` slots, and the rest are inflated into `memberPool`. Click listeners and
 * flipper animations are attached once at construction, while `setData` may run many times, so
 * each bind clears and rebuilds its children. Member, search and activity clicks all open a target
 * through `RkhyIntercepterHelper.interrupt` and post a tracker click event with the same biz, page
 * and block ids.
 */
package com.lorlera.customapplication.ui.card.viewholder

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper

import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.Constants
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.ui.card.adapter.RKCardAdapter
import com.lorlera.customapplication.ui.card.model.RKAssembleCardModel
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel
import com.lorlera.customapplication.ui.rkhy.model.RkhyMemberDynamicsModel
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.util.KwAppConfigUtil

import org.json.JSONObject

class RkhyMemberPoolViewHolder(val parent: View) : RKCardAdapter.RKCardViewHolder(parent), View.OnClickListener {
    init {
        initView(parent)
    }

    /**
     * Runs once from `init`, so the fixed views share this holder as their listener. Inflated pool
     * items get their own lambdas in `initMemberPool` instead.
     */
    private fun initView(parent: View) {
        parent.findViewById<TextView>(R.id.memberSearch).setOnClickListener(this)
        parent.findViewById<View>(R.id.chief_one).setOnClickListener(this)
        parent.findViewById<View>(R.id.chief_two).setOnClickListener(this)
        parent.findViewById<LinearLayout>(R.id.flip_container).setOnClickListener(this)
        // These animations play on every child switch once `setData` calls `startFlipping`.
        parent.findViewById<ViewFlipper>(R.id.flipperView)
            .setInAnimation(parent.context, R.anim.activity_bobao_bottom_in)
        parent.findViewById<ViewFlipper>(R.id.flipperView)
            .setOutAnimation(parent.context, R.anim.activity_bobao_top_out)
    }

    /**
     * Slot is chosen by list index: 0 goes to `chief_one`, 1 to `chief_two`, and 2 and up become
     * inflated items. For example, 5 members fill both slots and add three items to `memberPool`.
     */
    private fun initMemberPool(parent: ViewGroup, memberList: List<MemberT>) {
        if (memberList.isNotEmpty()) {
            memberList[0].let { t ->
                parent.findViewById<View>(R.id.chief_one).visibility = View.VISIBLE
                parent.findViewById<View>(R.id.chief_one).findViewById<TextView>(R.id.memberSize).text =
                    t.number
                parent.findViewById<View>(R.id.chief_one).findViewById<TextView>(R.id.memberTitle).text =
                    t.title
                // The tag carries the member so `onClick` can find it for these shared-listener
                // slots.
                parent.findViewById<View>(R.id.chief_one).tag = t
            }
        } else {
            // INVISIBLE, unlike GONE, keeps the slot's space in the layout, and an invisible view
            // receives no clicks.
            parent.findViewById<View>(R.id.chief_one).visibility = View.INVISIBLE
        }
        if (memberList.size > 1) {
            memberList[1].let { t ->
                parent.findViewById<View>(R.id.chief_two).visibility = View.VISIBLE
                parent.findViewById<View>(R.id.chief_two).findViewById<TextView>(R.id.memberSize).text =
                    t.number
                parent.findViewById<View>(R.id.chief_two).findViewById<TextView>(R.id.memberTitle).text =
                    t.title
                parent.findViewById<View>(R.id.chief_two).tag = t
            }
        } else {
            parent.findViewById<View>(R.id.chief_two).visibility = View.INVISIBLE
        }
        // Needed because the holder is rebound; without it, items from earlier binds would pile up
        // in the row.
        parent.findViewById<LinearLayout>(R.id.memberPool).removeAllViews()
        memberList.forEachIndexed { index, t ->
            if (index >= 2) {
                val itemView =
                    LayoutInflater.from(parent.context).inflate(R.layout.card_member_pool_item, null)
                val params = LinearLayout.LayoutParams(
                    parent.context.resources.getDimensionPixelOffset(R.dimen.rk_72dp),
                    parent.context.resources.getDimensionPixelOffset(R.dimen.rk_98dp)
                )
                // Index 2 is the first item in the row, so only later items (3, 4, …) get the
                // start gap, placing it between items only.
                if (2 != index) {
                    params.marginStart =
                        parent.context.resources.getDimensionPixelOffset(R.dimen._8dp)
                }
                itemView.layoutParams = params
                GlideLoader.displayAsBitmap(
                    parent.context,
                    t.image,
                    itemView.findViewById<ImageView>(R.id.tv_image)
                )
                itemView.findViewById<TextView>(R.id.tv_title).text = t.title
                itemView.findViewById<TextView>(R.id.tv_num).text = t.number
                itemView.setOnClickListener { jumpMember(t) }
                parent.findViewById<LinearLayout>(R.id.memberPool).addView(itemView)
            }
        }
    }

    /**
     * Rebuilds the flipper's children from scratch, one single-line TextView per entry, truncated
     * with an ellipsis at the end.
     */
    private fun initFlipper(flipper: ViewFlipper, dynamicsList: List<RkhyMemberDynamicsModel.Dynamics>) {
        flipper.removeAllViews()
        for (dynamics in dynamicsList) {
            // A null or blank nickname falls back to the `baobabaoma` string resource.
            val nickName = if (dynamics.nickName.isNullOrBlank()) {
                flipper.context.resources.getString(R.string.baobabaoma)
            } else {
                dynamics.nickName
            }
            val date = dynamics.beforeTime
            // Strip the highlight tags from the behaviour text
            val behaviorConent = dynamics.behaviorConent.replace("<h>".toRegex(), "").replace("</h>".toRegex(), "")
            // Time and behaviour text are joined with no separator.
            val content = date + behaviorConent
            val tv = TextView(flipper.context)
            val textParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            tv.layoutParams = textParams
            tv.isSingleLine = true
            tv.ellipsize = TextUtils.TruncateAt.END
            tv.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                flipper.context.resources.getDimensionPixelOffset(R.dimen._14dp).toFloat()
            )
            tv.setTextColor(flipper.context.resources.getColor(R.color._999999))
            // The text is nickname, a space, then content. Both spans cover only [0,
            // nickName.length): for nickname "Ann" that is 0..3, drawn bold in the fixed colour,
            // while the rest keeps the `_999999` colour.
            val ss: SpannableString = SpannableString("$nickName $content")
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("#15161F")), 0, nickName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(StyleSpan(Typeface.BOLD), 0, nickName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv.text = ss
            flipper.addView(tv)
        }
    }

    /**
     * Holds the raw title and count and exposes shortened forms for display. `title` longer than 6
     * chars keeps 6 and adds "...", so "ABCDEFGH" becomes "ABCDEF...". `number` does the same at 8
     * chars.
     */
    class MemberT(private val rawTitle: String, val image: String?, private val rawNumber: String, val link: String?) {
        val title: String
            get() {
                return if (rawTitle.length > 6) rawTitle.substring(0, 6) + "..." else rawTitle
            }
        /**
         * The untruncated title, sent as the tracker's "infotitle".
         */
        val reportTitle = rawTitle

        val number: String
            get() {
                return if (rawNumber.length > 8) rawNumber.substring(0, 8) + "..." else rawNumber
            }
    }

    /**
     * A null or blank link returns early, so nothing opens and no event is tracked.
     */
    internal fun jumpMember(memberT: MemberT) {
        if (memberT.link.isNullOrBlank()) return
        RkhyIntercepterHelper.interrupt(parent.context, memberT.link)
        KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("006")
            .setPageId("030101")
            .setBlockId("20001")
            .setPositionParam(mutableMapOf("infotitle" to memberT.reportTitle))
            .postClickEvent()
    }

    override fun setData(model: IAssembleModel?) {
        // Any other model type returns immediately and leaves the views as they were.
        if (model !is RKAssembleCardModel.MemberPool) return
        // Serializes `mbrPool` with fastjson and parses it back as an org.json object. Any failure
        // yields null, and every count then becomes "0".
        val memberPoolData: JSONObject? = try {
            JSONObject(com.alibaba.fastjson.JSONObject.toJSONString(model.mbrPool))
        } catch (e: Throwable) {
            null
        }

        val memberList = ArrayList<MemberT>()
        // Entries with a blank title are skipped, so a later entry moves up into the chief slots.
        // A missing `filed` key, or null pool data, gives a count of "0".
        model.memberConfig?.forEach {
            if (!it.title.isNullOrBlank()) {
                memberList.add(
                    MemberT(
                        it.title ?: "",
                        it.image,
                        memberPoolData?.optString(it.filed, "0") ?: "0",
                        it.link
                    )
                )
            }
        }
        // The root view must be a ViewGroup, or this cast throws.
        initMemberPool(parent as ViewGroup, memberList)

        // When `dynamicsModel` is null, the flipper and its container keep whatever state the
        // previous bind left.
        val dynamicsModel = model.dynamicsModel
        if (dynamicsModel != null) {
            // Null entries are dropped too, since `it?.behaviorConent` is then null and counts as
            // blank.
            val contentList = dynamicsModel.list?.filter { !it?.behaviorConent.isNullOrBlank() }
            if (!contentList.isNullOrEmpty()) {
                initFlipper(parent.findViewById(R.id.flipperView), contentList)
                if (parent.findViewById<LinearLayout>(R.id.flip_container).visibility != View.VISIBLE) {
                    parent.findViewById<LinearLayout>(R.id.flip_container).visibility = View.VISIBLE
                }
                // Started after the children are rebuilt, so the flipper cycles through the new
                // lines.
                parent.findViewById<ViewFlipper>(R.id.flipperView).startFlipping()
            } else {
                if (parent.findViewById<LinearLayout>(R.id.flip_container).visibility != View.GONE) {
                    parent.findViewById<LinearLayout>(R.id.flip_container).visibility = View.GONE
                }
                // With no usable lines, the container is hidden and any running flip is stopped.
                if (parent.findViewById<ViewFlipper>(R.id.flipperView).isFlipping) {
                    parent.findViewById<ViewFlipper>(R.id.flipperView).stopFlipping()
                }
            }
        }
    }

    /**
     * Handles only the views registered in `initView`. Pool items use their own lambdas.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.memberSearch -> {
                RkhyIntercepterHelper.interrupt(
                    parent.context,
                    KwAppConfigUtil.getNewsSearchUrl()
                )
                // Tracked with the fixed label string in place of a member title.
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("006")
                    .setPageId("030101")
                    .setBlockId("20001")
                    .setPositionParam(mutableMapOf("infotitle" to "会员搜索"))
                    .postClickEvent()
            }
            R.id.chief_one,
            R.id.chief_two -> {
                (v?.tag as? MemberT)?.let { jumpMember(it) }
            }
            // Opens the member-dynamics page constant and tracks it with its own fixed label.
            R.id.flip_container -> {
                RkhyIntercepterHelper.interrupt(
                    parent.context,
                    Constants.PAGE_H5.MEMBER_DYNAMIC
                )
                KWAppInternal.getInstance().moduleTracker.beginTracker().setBizType("006")
                    .setPageId("030101")
                    .setBlockId("20001")
                    .setPositionParam(mutableMapOf("infotitle" to "会员动态"))
                    .postClickEvent()
            }
        }
    }
}
