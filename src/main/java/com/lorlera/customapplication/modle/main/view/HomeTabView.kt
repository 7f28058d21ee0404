/*
 * Builds the home screen's tab bar in code and keeps it in step with a ViewPager. setData rebuilds
 * one equal-width cell per item: an animation view with a hidden badge over its top-end corner. It
 * keeps the icons and badges in lists indexed like the items. Every tab change, whether from a
 * tap, switchTab or setData itself, goes through select, which moves the pager and redraws all
 * icons. Before setData the item list is empty, so the lookups find nothing.
 */
package com.lorlera.customapplication.modle.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.lorlera.customapplication.modle.mine.model.RKMineCmsMenuResponse

/**
 * The bottom tab bar of the home screen: one icon a tab, the selected one shown with its "on"
 * icon (or its animation); a tap shows the tab's page. The message tab carries an unread badge.
 */
class HomeTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Parallel to icons and badges: one index names the same tab in all three lists.
     */
    private var items: List<RKMineCmsMenuResponse.Item> = emptyList()
    private val icons = arrayListOf<LottieAnimationView>()
    private val badges = arrayListOf<TextView>()
    private var viewPager: ViewPager? = null

    init {
        orientation = HORIZONTAL
    }

    fun setData(items: List<RKMineCmsMenuResponse.Item>, viewPager: ViewPager) {
        this.items = items
        this.viewPager = viewPager
        // Clears old cells and both lists first, so a second call leaves no stale views whose
        // indexes no longer match items.
        removeAllViews()
        icons.clear()
        badges.clear()
        items.forEachIndexed { index, item ->
            val cell = FrameLayout(context)
            val icon = LottieAnimationView(context)
            cell.addView(icon, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val badge = TextView(context).apply {
                setTextColor(0xFFFFFFFF.toInt())
                setBackgroundColor(0xFFFF397E.toInt())
                textSize = 10f
                gravity = Gravity.CENTER
                visibility = GONE
            }
            cell.addView(badge, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
            cell.setOnClickListener { select(index) }
            // Zero width with weight 1 splits the bar evenly; with five tabs, each gets a fifth.
            addView(cell, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            icons.add(icon)
            badges.add(badge)
        }
        // Selects the pager's current page, clamped into range. With 3 items, a current item of 5
        // becomes 2. With no items the range is 0..0, and select returns at once because 0 is not
        // a valid index.
        select(viewPager.currentItem.coerceIn(0, (items.size - 1).coerceAtLeast(0)))
    }

    fun getCurrentTabLink(position: Int): String? = items.getOrNull(position)?.link

    /**
     * Shows the tab whose link is "cmd=" + cmd; an unknown cmd changes nothing.
     */
    fun switchTab(cmd: String, isGoods: Boolean) {
        // Links are compared whole, so cmd "tabNews" matches only an item whose link is exactly
        // "cmd=tabNews".
        val index = items.indexOfFirst { it.link == "cmd=$cmd" }
        if (index >= 0) {
            select(index)
        }
    }

    /**
     * The unread count on the message tab; 0 hides the badge.
     */
    fun setMessageNum(num: Int) {
        val index = items.indexOfFirst { it.link == TAB_NEWS }
        // With no message tab, indexOfFirst gives -1 and getOrNull gives null, so the call returns
        // without change.
        val badge = badges.getOrNull(index) ?: return
        // The text is capped: 150 shows "99+" and 7 shows "7". Zero or a negative count leaves the
        // badge hidden.
        badge.text = if (num > 99) "99+" else num.toString()
        badge.visibility = if (num > 0) VISIBLE else GONE
    }

    private fun select(index: Int) {
        // Guards taps, switchTab and setData alike against an index outside the items.
        if (index !in items.indices) return
        viewPager?.currentItem = index
        items.forEachIndexed { i, item ->
            val icon = icons[i]
            val composition = item.lottieAnim?.lottieComposition
            // Only the selected tab plays, and only once its composition has been parsed. Every
            // other case stops the animation and draws the static on or off icon.
            if (i == index && composition != null) {
                icon.setComposition(composition)
                icon.playAnimation()
            } else {
                icon.cancelAnimation()
                icon.setImageResource(if (i == index) item.drawableOn else item.drawable)
            }
        }
    }

    companion object {
        private const val TAB_NEWS = "cmd=tabNews"
    }
}
