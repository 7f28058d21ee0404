/*
 * One toggle row is built for each attribute value of the meta, and the ticked value ids are kept
 * in a private list. That list reaches the IPopupWindowView only when confirm is tapped; closing
 * the popup any other way drops the changes. adjustHeight caps the height by measuring the
 * content.
 */
package com.example.kwmodulesearch.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.IPopupWindowView

/**
 * The popup of one attribute filter: its values can be ticked, reset clears them and confirm
 * hands the ticked value ids to [view] under the property id.
 */
class SearchFilterWindow(
    private val activity: Activity,
    selected: List<String>,
    private val meta: SearchResponseBean.ProductMeta,
    private val view: IPopupWindowView
) : PopupWindow(
    LayoutInflater.from(activity).inflate(R.layout.search_filter_window, null),
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
) {
    /**
     * This is a copy, so ticking values leaves the caller's list untouched until confirm.
     */
    private val selects = ArrayList(selected)

    init {
        setBackgroundDrawable(ColorDrawable())
        isOutsideTouchable = true
        isFocusable = true
        val list = contentView.findViewById<LinearLayout>(R.id.ll_filter)
        val items = ArrayList<TextView>()
        meta.metaAttItems?.forEach { att ->
            val item = LayoutInflater.from(activity).inflate(R.layout.search_filter_item, list, false) as TextView
            item.text = att.valueName
            item.isSelected = selects.contains(att.valueId)
            item.setOnClickListener {
                // remove returns true when the id was ticked, so each click toggles it; ids are
                // kept in the order they were ticked.
                if (selects.remove(att.valueId)) item.isSelected = false
                else { selects.add(att.valueId); item.isSelected = true }
            }
            items.add(item)
            list.addView(item)
        }
        // Reset only clears the local ticks, and the view hears nothing until confirm.
        contentView.findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            selects.clear()
            items.forEach { it.isSelected = false }
        }
        contentView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // A fresh copy is passed, so later ticks in this popup can't alter what the view
            // received.
            view.getSelects(ArrayList(selects), meta.propertyId)
            dismiss()
        }
    }

    /** Keeps the popup within half of the screen height. */
    fun adjustHeight() {
        val max = activity.resources.displayMetrics.heightPixels / 2
        // measure(0, 0) uses unspecified specs and so yields the content's full height. On a
        // 1920px screen, content 1200px tall is capped at 960px.
        contentView.measure(0, 0)
        if (contentView.measuredHeight > max) height = max
    }
}
