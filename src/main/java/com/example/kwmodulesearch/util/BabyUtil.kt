package com.example.kwmodulesearch.util

import android.content.Context
import android.widget.TextView
import com.example.kwmodulesearch.model.BabyInfo

/**
 * The user's babies as the search filter shows them.
 */
object BabyUtil {
    private const val FILE = "kw_search"
    private const val KEY_PREGNANT = "baby_pregnant"

    /**
     * Whether the user said she is expecting (a baby to come, not born yet).
     */
    @JvmStatic
    fun isPregnantState(context: Context?): Boolean =
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.getBoolean(KEY_PREGNANT, false) ?: false

    /**
     * Shows the chosen baby on the filter button: its name, else its birthday.
     */
    @JvmStatic
    fun setBabyInfoText(babyInfo: BabyInfo, textView: TextView) {
        textView.text = if (!babyInfo.name.isNullOrBlank()) babyInfo.name else babyInfo.birthday ?: ""
    }
}
