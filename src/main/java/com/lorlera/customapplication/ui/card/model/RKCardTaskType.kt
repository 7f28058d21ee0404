/*
 * Pairs a tab label with its indicator; selected(true) marks both selected and makes the label
 * bold at 16sp, while false restores normal 12sp.
 */
package com.lorlera.customapplication.ui.card.model

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

class RKCardTaskType(val tabText: TextView, val tabIndicator: View, val trackParam: String) {
    fun selected(cd: Boolean) {
        tabText.isSelected = cd
        tabText.setTypeface(null, if (cd) Typeface.BOLD else Typeface.NORMAL)
        tabText.textSize = if (cd) 16f else 12f
        tabIndicator.isSelected = cd
    }
}
