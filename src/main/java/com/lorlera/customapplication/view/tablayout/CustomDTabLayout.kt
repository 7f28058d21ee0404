/*
 * Shows a horizontally scrolling row of text tabs built from a list of strings. setData replaces
 * every DTab inside one LinearLayout and wires each click. A click on an unselected tab reports
 * its index through selectCallback and then selects it. setData ends by selecting the first tab.
 * select marks only the matching tab and scrolls the row so that tab lies inside the screen width.
 */
package com.lorlera.customapplication.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.quarinex.component.base.exts.getDp
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.util.DeviceUtils
import com.quarinex.component.util.KWLogUtils

class CustomDTabLayout(context: Context, attr: AttributeSet) : HorizontalScrollView(context, attr) {
    /**
     * Sole child of the scroll view; holds the tabs in list order.
     */
    val container = LinearLayout(context)
    private val dTabList = mutableListOf<DTab>()
    var selectCallback: ((Int) -> Unit)? = null
    /**
     * Reused buffer for getLocationOnScreen; index 0 is the tab's screen x.
     */
    private val locationAr = IntArray(2)

    init {
        container.orientation = LinearLayout.HORIZONTAL
        addView(container, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        isHorizontalScrollBarEnabled = false
    }

    fun setData(list: List<String>) {
        container.removeAllViews()
        dTabList.clear()
        list.forEachIndexed { i, s ->
            DTab(context).apply {
                safeClick {
                    // Clicking the selected tab does nothing; the callback runs before the visual
                    // change, and calls to select from code never invoke it.
                    if (!selectedState()) {
                        selectCallback?.invoke(i)
                        select(i)
                    }
                }
                position = i
                setup(s)
                val itemLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // The outer ends get 18dp and every inner side 8dp, so neighbours sit 16dp apart;
                // a single tab gets 18dp on both sides.
                itemLayoutParams.leftMargin = (if (i == 0) getDp(18f) else getDp(8f)).toInt()
                itemLayoutParams.rightMargin = (if (i == list.size - 1) getDp(18f) else getDp(8f)).toInt()
                container.addView(
                   this,
                    itemLayoutParams
                )
                dTabList.add(this)
            }
        }
        // With an empty list no tab has index 0, so nothing becomes selected.
        select(0)
    }

    fun select(position: Int) {
        // A position outside the list clears every tab and scrolls nowhere.
        dTabList.forEachIndexed { i, dTab ->
            dTab.markSelected(i == position)
            if (i == position) {
                scrollToTab(dTab)
            }
        }
    }

    private fun scrollToTab(dTab: DTab) {
        val w = DeviceUtils.getScreenWidth()
        dTab.getLocationOnScreen(locationAr)
        // Example: w 1080, x 1000 and width 200 put the right edge at 1200, so the row scrolls
        // right by 200 - 80 = 120 plus the right margin.
        if (locationAr[0] + dTab.width > w) {
            val lp = dTab.layoutParams as? LinearLayout.LayoutParams
            val rightMargin = lp?.rightMargin ?: 0
            scrollBy(dTab.width - (w - locationAr[0]) + rightMargin, 0)
        } else if (locationAr[0] < 0) {
            val lp = dTab.layoutParams as? LinearLayout.LayoutParams
            val leftMargin = lp?.leftMargin ?: 0
            // Negative x means the tab is cut off on the left; x = -50 with a 24px margin scrolls
            // by -74 to reveal tab and margin.
            scrollBy(locationAr[0] - leftMargin, 0)
        }
        KWLogUtils.d("scrollToTab screen width = $w  tabX = ${locationAr[0]}  tabRight = ${locationAr[0] + dTab.width}")
    }
}
