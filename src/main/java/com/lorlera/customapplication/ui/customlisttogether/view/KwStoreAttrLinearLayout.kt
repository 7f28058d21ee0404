package com.lorlera.customapplication.ui.customlisttogether.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.ui.customlisttogether.model.RKSkuInfoModel

/**
 * The attribute choices of a product's SKUs: one row an attribute (e.g. size), one chip a value.
 * Picking a value of every attribute selects the SKU that has them all (mSelectSkuMode).
 */
class KwStoreAttrLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface IRefreshProduct {
        /** A whole SKU is chosen (canClickable) or not; tipMsg lists the chosen values. */
        fun onRefreshProductInfo(canClickable: Boolean, firstLoad: Boolean, data: RKSkuInfoModel.RelatedSku?, tipMsg: String?)

        /** Some attribute still lacks a value; tipMsg lists the chosen ones. */
        fun onRefreshSpec(canClicking: Boolean, tipMsg: String?, imgUrl: String?)
    }

    var mSelectSkuMode: RKSkuInfoModel.RelatedSku? = null
        private set
    private var listener: IRefreshProduct? = null
    private var source: List<RKSkuInfoModel.RelatedSku> = emptyList()
    private val selected = LinkedHashMap<String, String>()

    init {
        orientation = VERTICAL
    }

    fun setOnRefreshProductInfo(listener: IRefreshProduct) {
        this.listener = listener
    }

    /**
     * data: the values of the SKU shown now; source: every SKU of the product.
     */
    fun setData(data: List<RKSkuInfoModel.RelatedSku.Attr>?, source: List<RKSkuInfoModel.RelatedSku>?, skuId: String?) {
        this.source = source ?: emptyList()
        selected.clear()
        data?.forEach { attr -> selected[attr.attrtext ?: ""] = attr.optiontext ?: "" }
        render()
        refresh(firstLoad = true)
    }

    private fun attributes(): LinkedHashMap<String, LinkedHashSet<String>> {
        val all = LinkedHashMap<String, LinkedHashSet<String>>()
        source.forEach { sku ->
            sku.attrlist?.forEach { attr ->
                all.getOrPut(attr.attrtext ?: "") { LinkedHashSet() }.add(attr.optiontext ?: "")
            }
        }
        return all
    }

    private fun render() {
        removeAllViews()
        attributes().forEach { (name, values) ->
            addView(TextView(context).apply { text = name })
            val row = LinearLayout(context)
            values.forEach { value ->
                row.addView(TextView(context).apply {
                    text = value
                    setPadding(24, 12, 24, 12)
                    val chosen = selected[name] == value
                    isSelected = chosen
                    setBackgroundColor(if (chosen) Color.parseColor("#DCE6FF") else Color.parseColor("#F5F5F5"))
                    setOnClickListener {
                        selected[name] = value
                        render()
                        refresh(firstLoad = false)
                    }
                })
            }
            addView(row)
        }
    }

    private fun refresh(firstLoad: Boolean) {
        val names = attributes().keys
        val tip = selected.values.joinToString(" ")
        val complete = names.all { selected.containsKey(it) }
        val sku = if (complete) source.firstOrNull { sku ->
            val values = sku.attrlist ?: emptyList()
            names.all { name -> values.any { it.attrtext == name && it.optiontext == selected[name] } }
        } else null
        if (sku != null) {
            mSelectSkuMode = sku
            listener?.onRefreshProductInfo(true, firstLoad, sku, tip)
        } else {
            mSelectSkuMode = null
            listener?.onRefreshSpec(false, tip, null)
        }
    }
}
