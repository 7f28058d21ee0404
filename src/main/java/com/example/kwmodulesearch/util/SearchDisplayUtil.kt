package com.example.kwmodulesearch.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import com.quarinex.component.util.StringUtils

/**
 * Prices as the search shows them: cents to yuan, and a smaller yuan sign before the amount.
 */
object SearchDisplayUtil {
    @JvmStatic
    fun getUnitYuan(cents: Int): String = StringUtils.getUnitYuan(cents)

    @JvmStatic
    fun formatPrice(yuan: String?, context: Context?): CharSequence {
        val text = SpannableString("¥" + (yuan ?: ""))
        text.setSpan(RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
