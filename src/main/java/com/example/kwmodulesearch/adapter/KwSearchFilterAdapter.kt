/*
 * Every row uses one layout; its price inputs show only on the price row, and its value tags are
 * rebuilt on each bind. Three pieces of state decide what is shown and sent on. priceFilter holds
 * "low-high" and is rewritten by the inputs. metaSelected maps a property id to its chosen value
 * ids and changes on attribute taps. lightCategories holds lit category ids and lives only in the
 * adapter. setData replaces the first two and rebinds. setListener must be called for taps and
 * edits to reach the category view and the meta listener; without it they change only local state.
 */
package com.example.kwmodulesearch.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.fragment.KwSearchFilterFragment
import com.example.kwmodulesearch.model.SearchFilterModel
import com.example.kwmodulesearch.model.SearchResponseBean
import com.example.kwmodulesearch.mvp.ICategoryView
import com.google.android.flexbox.FlexboxLayout
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder

/**
 * The rows of the filter drawer: the price range ("low-high"), the categories (each tap goes to
 * the category view) and the attributes (each tap toggles the value in the selection and hands
 * the selection on).
 */
class KwSearchFilterAdapter(
    private val context: Context,
    private var priceFilter: String?,
    private var metaSelected: MutableMap<String, MutableList<String>>?,
    private val fragmentManager: FragmentManager
) : ItemAdapter<ItemPlaceHolder?>() {
    private var categoryView: ICategoryView? = null
    private var metaListener: KwSearchFilterFragment.MetaItemListener? = null
    /**
     * Survives rebinds and setData, which does not touch it.
     */
    private val lightCategories = HashSet<String>()

    fun setListener(categoryView: ICategoryView?, metaListener: KwSearchFilterFragment.MetaItemListener?) {
        this.categoryView = categoryView
        this.metaListener = metaListener
    }

    fun setData(priceFilter: String?, metaSelected: MutableMap<String, MutableList<String>>?) {
        this.priceFilter = priceFilter
        this.metaSelected = metaSelected
        notifyDataSetChanged()
    }

    /**
     * A null item maps to view type 0; every type uses the same row layout.
     */
    override fun onGetItemViewType(position: Int): Int = getItem(position)?.order ?: 0

    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.search_filter_row, parent, false))

    override fun onBindViewHolder(position: Int, holder: ViewHolder) {
        val view = holder.itemView
        val title = view.findViewById<TextView>(R.id.tv_title)
        val values = view.findViewById<FlexboxLayout>(R.id.flex_values)
        val price = view.findViewById<View>(R.id.ll_price)
        // Tags are removed first, since a recycled row still holds those of its previous item.
        values.removeAllViews()
        when (val item = getItem(position)) {
            is SearchFilterModel.PriceModel -> {
                title.setText(R.string.search_filter_price)
                price.visibility = View.VISIBLE
                bindPrice(view.findViewById(R.id.et_low), view.findViewById(R.id.et_high))
            }
            is SearchFilterModel.CategoryModel -> {
                price.visibility = View.GONE
                title.text = item.productMeta?.propertyName
                item.productMeta?.metaAttItems?.forEach { att ->
                    values.addView(valueView(att, lightCategories.contains(att.valueId)) { tv ->
                        val light = lightCategories.add(att.valueId ?: "") || run { lightCategories.remove(att.valueId); false }
                        tv.isSelected = light
                        // The category view gets the value id and whether it is now lit.
                        categoryView?.onItemClickListener(att.valueId, light)
                    })
                }
            }
            is SearchFilterModel.MetaModel -> {
                price.visibility = View.GONE
                val meta = item.productMeta
                title.text = meta?.propertyName
                meta?.metaAttItems?.forEach { att ->
                    val selected = metaSelected?.get(meta.propertyId)?.contains(att.valueId) == true
                    values.addView(valueView(att, selected) { tv -> toggleMeta(meta, att, tv) })
                }
            }
            else -> price.visibility = View.GONE
        }
    }

    private fun toggleMeta(meta: SearchResponseBean.ProductMeta, att: SearchResponseBean.MetaAttItem, tv: TextView) {
        // A missing map is created on the first tap and kept, so later binds read the same
        // selection.
        val map = metaSelected ?: LinkedHashMap<String, MutableList<String>>().also { metaSelected = it }
        // A null propertyId is filed under "".
        val list = map.getOrPut(meta.propertyId ?: "") { ArrayList() }
        // remove reports whether the id was there. A selected value is dropped, any other is
        // added; for example, list [a] tapped on a gives [], and tapped on b gives [a, b].
        if (list.remove(att.valueId)) tv.isSelected = false else { list.add(att.valueId ?: ""); tv.isSelected = true }
        // The whole map is passed on after every tap, including lists that are now empty.
        metaListener?.itemClick(map)
    }

    private fun valueView(att: SearchResponseBean.MetaAttItem, selected: Boolean, onClick: (TextView) -> Unit): TextView {
        // Inflated with no parent; the FlexboxLayout gives it layout params when it is added.
        val tv = LayoutInflater.from(context).inflate(R.layout.search_filter_item, null) as TextView
        tv.text = att.valueName
        tv.isSelected = selected
        tv.setOnClickListener { onClick(tv) }
        return tv
    }

    private fun bindPrice(low: EditText, high: EditText) {
        (low.tag as? TextWatcher)?.let { low.removeTextChangedListener(it) }
        (high.tag as? TextWatcher)?.let { high.removeTextChangedListener(it) }
        // "100-200" splits into "100" and "200", and "-200" leaves low empty. A value with no "-"
        // fills only low.
        val parts = priceFilter?.split("-")
        low.setText(parts?.getOrNull(0) ?: "")
        high.setText(parts?.getOrNull(1) ?: "")
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val l = low.text.toString()
                val h = high.text.toString()
                // Both fields empty clear the filter to null. Otherwise the two are joined; for
                // example, low 50 with an empty high gives "50-".
                priceFilter = if (l.isEmpty() && h.isEmpty()) null else "$l-$h"
                metaListener?.setPriceFilter(priceFilter)
            }
        }
        low.addTextChangedListener(watcher)
        high.addTextChangedListener(watcher)
        // Kept in the tags so that the next bind can remove this watcher.
        low.tag = watcher
        high.tag = watcher
    }
}
