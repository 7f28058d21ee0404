/*
 * Collects display and tracking helpers for the product detail screens. It has two key-value span
 * stylers for TextViews, a number check, sales-count formatting, and two tracking calls that share
 * a fixed business type and page id. The colors are parsed once, when the object is first used.
 */
package com.lorlera.customapplication.ui.customlisttogether.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import com.quarinex.component.internal.KWAppInternal

import kotlin.math.roundToInt

object SMGUtil{

    private val STOCK_INFO_KEY_COLOR = Color.parseColor("#8E8E93")
    private val STOCK_INFO_VALUE_COLOR = Color.parseColor("#222222")

    private val RATE_INFO_KEY_COLOR = Color.parseColor("#8E8E93")
    private val RATE_INFO_VALUE_COLOR = Color.parseColor("#222222")

    const val STUB_DESC = "暂无数据"

    /**
     * Template with two %s slots, filled skuid first and entityid second.
     */
    var STORE_PRODUCT_DETAIL = "https://web.example/scan-buy/info.html?cmd=scanProductDetail&skuid=%s&entityid=%s"

    const val ROUTE_PRODUCT_DETAIL_PATH = "zbproductdetail"

    /**
     * Key and value get separate colors with two spaces between them; the spaces are appended even
     * when value is null or empty.
     */
    fun setStockInfoValueStyle(tv: TextView, key: String, value: String?) {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(key, ForegroundColorSpan(STOCK_INFO_KEY_COLOR), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append("  ")
        if(!value.isNullOrEmpty()){
            spannableStringBuilder.append(value, ForegroundColorSpan(STOCK_INFO_VALUE_COLOR), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tv.text = spannableStringBuilder
    }

    fun setRateInfoValueStyle(tv: TextView, key: String, value: String?) {
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(key, ForegroundColorSpan(RATE_INFO_KEY_COLOR), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append("  ")

        if(!value.isNullOrEmpty()){
            // Start is read before the append, so the bold span covers exactly the value text.
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(value, ForegroundColorSpan(RATE_INFO_VALUE_COLOR), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD), start, spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        tv.text = spannableStringBuilder
    }


    fun validNum(value: String?): Boolean {
        // Returns false for null or empty. Any other string passes unless it parses to a negative
        // Int, because an unparsable one counts as 0.
        if (value.isNullOrEmpty()) {
            return false
        }
        return (value.toIntOrNull() ?: 0) >= 0
    }

    fun formatSellCount(count: String?): String {
        val intCount = count?.toIntOrNull() ?: 0;
        // Null or unparsable input becomes 0 and gives "0件"; negative counts also take this
        // branch.
        if (intCount < 10000) {
            return "${intCount}件"
        }

        // Rounds to hundreds, then divides. 12345 gives 123.45, rounded to 123, then 1.23, so
        // "1.23万件"; 20000 prints as "2.0万件".
        val formatSellCount =
            (((intCount / 100.0f).roundToInt()) / 100.00f).toString() + "万件"
        return formatSellCount
    }

    /**
     * 展示页 AARI
     */
    fun postPageEvent(infoTitle:String) {
        val param = LinkedHashMap<String, String>().apply {
            put("infotitle", infoTitle)
        }
        KWAppInternal.getInstance().getModuleTracker().beginTracker().setBizType("006").setPageId("121011613").setPositionParam(param).postPageEvent()
    }


    /**
     * 埋点点击AARI
     */
    fun postClickEvent(infoTitle:String) {
        val param = LinkedHashMap<String, String>().apply {
            put("infotitle", infoTitle)
        }
        // Uses the same biz type and page id as postPageEvent, adds a block id, and sends
        // infotitle as the only position parameter.
        KWAppInternal.getInstance().getModuleTracker().beginTracker().setBizType("006").setPageId("121011613").setBlockId("200001").setPositionParam(param).postClickEvent()
    }
}
