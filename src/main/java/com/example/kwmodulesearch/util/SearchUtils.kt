package com.example.kwmodulesearch.util

import android.content.Context
import android.widget.TextView
import com.example.kwmodulesearch.KwSearchSingIeIntance
import com.example.kwmodulesearch.model.SearchResponseBean

/**
 * Small helpers of the result lists.
 */
object SearchUtils {
    /**
     * True when every character of the text is a Chinese character.
     */
    @JvmStatic
    fun kwCheckIsChinese(text: String?): Boolean =
        !text.isNullOrEmpty() && text.all { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }

    /**
     * Shows a price given in cents (a number) as "¥yuan"; any other text is shown as it is.
     */
    @JvmStatic
    fun setPrice(context: Context?, textView: TextView, price: String?) {
        val cents = price?.toIntOrNull()
        textView.text = if (cents != null) SearchDisplayUtil.formatPrice(SearchDisplayUtil.getUnitYuan(cents), context) else price ?: ""
    }

    /**
     * Tracks a filter choice: the property and the names of the chosen values.
     */
    @JvmStatic
    fun reportMetaClick(propertyId: String?, metaList: List<SearchResponseBean.ProductMeta>?, metaSelected: Map<String, List<String>>?) {
        val meta = metaList?.firstOrNull { it.propertyId == propertyId } ?: return
        val selected = metaSelected?.get(propertyId).orEmpty()
        val names = meta.metaAttItems?.filter { selected.contains(it.valueId) }?.joinToString(",") { it.valueName ?: "" } ?: ""
        TrackUtil.postResultClickEventId("200140", hashMapOf(
            "keyword" to (KwSearchSingIeIntance.getInstance().kewWord ?: ""),
            "propertyname" to (meta.propertyName ?: ""),
            "selcetword" to names
        ))
    }
}
