/*
 * Builds one tab as a vertical LinearLayout holding a centered label above a small indicator bar,
 * both pushed to the bottom over 10dp of padding, and markSelected switches its size, color,
 * weight and selected flags.
 */
package com.lorlera.customapplication.view.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.R
import com.quarinex.component.base.exts.getDp

class DTab(context: Context) : LinearLayout(context) {
    private val tabTxt = TextView(context)
    private val line = View(context)
    var position = -1
init {
    orientation = VERTICAL
    gravity = Gravity.BOTTOM
    setPadding(0, 0, 0, getDp(10f).toInt())
}

    /**
     * The label's selected flag is the only selection state, and CustomDTabLayout reads it to
     * ignore clicks on the current tab.
     */
    fun selectedState() = tabTxt.isSelected

    fun markSelected(selected: Boolean) {
        tabTxt.isSelected = selected
        // setTextSize with a bare float uses sp, so 16sp when selected and 14sp otherwise.
        tabTxt.setTextSize(if (selected) 16f else 14f)
        tabTxt.setTextColor(Color.parseColor(if (selected) "#15161F" else "#999999"))
        // The indicator's selected flag mirrors the label's.
        line.isSelected = selected
        tabTxt.setTypeface(null, if(selected) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Each call appends another label and indicator pair; setData calls it once per tab.
     */
    fun setup(txt: String) {
        tabTxt.text = txt
        addView(tabTxt, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT).also {
            it.gravity = Gravity.CENTER_HORIZONTAL
            it.topMargin = getDp(9f).toInt()
        })
        line.setBackgroundResource(R.drawable.dtab_indicator)
        // Indicator bar is 12dp wide and 3dp tall, placed 4dp below the label.
        addView(line, LinearLayout.LayoutParams(
            getDp(12f).toInt(),
            getDp(3f).toInt()
        ).also {
            it.gravity = Gravity.CENTER_HORIZONTAL
            it.topMargin = getDp(4f).toInt()
        })
    }
}
