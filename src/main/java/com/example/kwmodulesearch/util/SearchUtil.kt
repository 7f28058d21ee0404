/*
 * Static helpers for the search screens read the signed-in account from the app singleton and
 * route urls through interceptors, then the router, and finally the web container. They also
 * convert attribute filters between a map of property id to value ids and a list of
 * "propertyId_valueId,valueId" strings. The label methods turn item texts into small tinted
 * TextViews in a FlexboxLayout, stopping at the first label that would overflow the given width.
 * Most methods return quietly on a null context or empty input.
 */
package com.example.kwmodulesearch.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.SearchResponseBean
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.interceptor.IUrlInterceptor
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.router.EnterH5Model

/**
 * Helpers shared by the search screens: the account, opening pages, the attribute filter in its
 * request form, and the label rows of the product items.
 */
object SearchUtil {

    @JvmStatic
    fun getUid(): String? = KWAppInternal.getInstance()?.authAccount?.uid

    @JvmStatic
    fun getSkey(): String? = KWAppInternal.getInstance()?.authAccount?.skey

    /**
     * The user counts as logged in only when both the uid and the skey are non-empty; if either is
     * missing, the user is logged out.
     */
    @JvmStatic
    fun isLogin(): Boolean = !getUid().isNullOrEmpty() && !getSkey().isNullOrEmpty()

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context != null && !message.isNullOrEmpty()) {
            KWAppInternal.getInstance()?.toast?.kwMakeToast(context, message)
        }
    }

    /**
     * Opens a url: the app's interceptors first, then the router, else the url in the web page.
     */
    @JvmStatic
    fun openCmdOrH5(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) return
        // The interceptor gets its context through this provider, and the id given here is always
        // 0.
        val provider = object : IUrlInterceptor.IContextProvider {
            override fun provideContext(): Context? = context

            override fun provideId(): Int = 0
        }
        val internal = KWAppInternal.getInstance()
        // Each step ends the chain when it reports that it handled the url; a false or null result
        // falls through to the next step.
        if (internal.interceptor?.intercept(provider, url, null, null) == true) return
        if (internal.router?.kwOpenRouter(context, url) == true) return
        // As a last resort, the url is wrapped in a bundle and opened by the "kwh5" route.
        val h5Model = EnterH5Model()
        h5Model.url = url
        internal.router?.kwOpenRouter(context, "kwh5", h5Model.toBundle())
    }

    @JvmStatic
    fun openProductDetailActivity(context: Context?, skuId: String?, storeId: String?) {
        if (skuId.isNullOrEmpty()) return
        // For skuId "100" and storeId "7", the query ends in cmd=kwproduct&id=100&entityid=7; an
        // empty storeId leaves out entityid.
        openCmdOrH5(context, String.format("https://w.mall.example/item/%s.html?cmd=kwproduct&id=%s", skuId, skuId) +
                if (storeId.isNullOrEmpty()) "" else "&entityid=$storeId")
    }

    @JvmStatic
    fun openCartFragment(activity: Activity?) {
        openCmdOrH5(activity, "https://w.mall.example/cart/index.html")
    }

    @JvmStatic
    fun openBaby(context: Context?, bundle: Bundle?) {
        // A missing bundle or key counts as not pregnant, which gives pregnant=0.
        val pregnant = bundle?.getBoolean("pregnant") == true
        openCmdOrH5(context, "https://w.mall.example/baby/add.html?pregnant=" + if (pregnant) "1" else "0")
    }

    @JvmStatic
    fun openInfoEditActivity(context: Context?) {
        if (context != null) KWAppInternal.getInstance()?.router?.kwOpenRouter(context, "personCenter", Bundle())
    }

    /**
     * The chosen attribute values in the request form: one "propertyId_valueId,valueId" entry a
     * property that has values.
     */
    @JvmStatic
    fun dealMetaSelected(metaSelected: Map<String, List<String>>?): ArrayList<String> {
        val list = ArrayList<String>()
        // Entries follow the map's iteration order, and a property with an empty list is left out,
        // e.g. {"12":["3","4"],"15":[]} gives ["12_3,4"].
        metaSelected?.forEach { (propertyId, values) ->
            if (values.isNotEmpty()) list.add(propertyId + "_" + values.joinToString(","))
        }
        return list
    }

    /**
     * The entry of one property in the request form, or "" when nothing of it is chosen.
     */
    @JvmStatic
    fun mapToString(metaSelected: Map<String, List<String>>?, propertyId: String): String {
        val values = metaSelected?.get(propertyId)
        // This uses the same format as one dealMetaSelected entry, so {"12":["3","4"]} with "12"
        // gives "12_3,4".
        return if (values.isNullOrEmpty()) "" else propertyId + "_" + values.joinToString(",")
    }

    /**
     * The reverse of dealMetaSelected; entries of the request form are added to the given map
     * (or to a new one).
     */
    @JvmStatic
    fun skuMetaAttrsToMetaSelected(skuMetaAttrs: List<String?>?, into: MutableMap<String, MutableList<String>>?): MutableMap<String, MutableList<String>> {
        // When a map is passed, it is changed in place and returned, so callers see the merged
        // values in their own map.
        val map = into ?: mutableMapOf()
        skuMetaAttrs?.filterNotNull()?.forEach { entry ->
            val index = entry.indexOf('_')
            // Entries with no underscore, or with one at the start, are skipped, and only the
            // first underscore splits: "12_3,4" gives key "12" with values 3 and 4.
            if (index > 0) {
                val values = entry.substring(index + 1).split(",").filter { it.isNotEmpty() }
                // New values are appended to those already stored for the key, duplicates are
                // dropped and first-seen order is kept. An entry such as "12_" still creates the
                // key.
                map[entry.substring(0, index)] = (map[entry.substring(0, index)].orEmpty() + values).distinct().toMutableList()
            }
        }
        return map
    }

    @JvmStatic
    fun onCoreWordMeasure(context: Context?, flexboxLayout: FlexboxLayout?, words: List<String>?, maxWidth: Int) {
        fillLabels(context, flexboxLayout, words.orEmpty(), maxWidth, R.color._999999)
    }

    @JvmStatic
    fun onPromotionMeasure(context: Context?, flexboxLayout: FlexboxLayout?, promotions: List<SearchResponseBean.Pminfo>?, maxWidth: Int) {
        // Each promotion shows p1, or pmmark when p1 is blank; a null pmmark drops that promotion.
        fillLabels(context, flexboxLayout, promotions.orEmpty().mapNotNull { if (it.p1.isNullOrBlank()) it.pmmark else it.p1 }, maxWidth, R.color._FF397E)
    }

    @JvmStatic
    fun onNearbyPromotionMeasure(context: Context?, flexboxLayout: FlexboxLayout?, promotions: Collection<String>?, maxWidth: Int) {
        fillLabels(context, flexboxLayout, promotions.orEmpty().toList(), maxWidth, R.color._FF397E)
    }

    /**
     * Puts one small label a text into the row, as many as fit in maxWidth on one line.
     */
    private fun fillLabels(context: Context?, flexboxLayout: FlexboxLayout?, texts: List<String>, maxWidth: Int, color: Int) {
        if (context == null || flexboxLayout == null) return
        // The row is rebuilt from scratch on each call, so a recycled item keeps none of its old
        // labels.
        flexboxLayout.removeAllViews()
        var used = 0
        val gap = context.resources.getDimensionPixelOffset(R.dimen.search_3dp)
        for (text in texts) {
            if (text.isBlank()) continue
            val label = TextView(context)
            label.text = text
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            label.setTextColor(context.resources.getColor(color))
            label.setPadding(gap, 0, gap, 0)
            // The width counts the text plus left padding, right padding and right margin, one gap
            // each; with a 6px gap, a 40px text takes 58px.
            val width = label.paint.measureText(text).toInt() + gap * 3
            // A maxWidth of 0 or less means no limit. With maxWidth 100, two 58px labels need 116,
            // so the second ends the loop and later, shorter labels are never tried.
            if (maxWidth > 0 && used + width > maxWidth) break
            used += width
            val params = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.rightMargin = gap
            flexboxLayout.addView(label, params)
        }
    }
}
