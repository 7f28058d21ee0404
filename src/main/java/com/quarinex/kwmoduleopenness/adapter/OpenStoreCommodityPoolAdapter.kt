/*
 * Builds the holders for a store's product pool on top of OpenCommodityPoolAdapter, reusing the
 * shared product row layout but restyling its add button. Rows of OpenConstants.TYPE_ITEM get the
 * guide text, blue background and blue text colour set once when the view is inflated, before the
 * holder takes it, and every other view type gets the footer row.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.viewholder.OpenProductViewHolder
import com.quarinex.kwmoduleopenness.viewholder.OpenRecyclerFooterViewHolder

class OpenStoreCommodityPoolAdapter(
        private val owner: LifecycleOwner,
        private val clickCallback: ((tag: Int, index: Int, extra: Any?) -> Unit)? = null) :
        OpenCommodityPoolAdapter(owner, clickCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            OpenConstants.TYPE_ITEM -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.open_item_tab_product, parent, false)
                // The styling is applied when the holder is created, so recycled rows keep it
                // without setting it again at bind time.
                itemView.findViewById<TextView>(R.id.open_tv_add_list).apply {
                    text = parent.context.getString(R.string.open_text_add_guide)
                    setBackgroundResource(R.drawable.shape_open_306bff_12dp)
                    setTextColor(ContextCompat.getColor(parent.context, R.color.open_306BFF))
                }
                // owner and clickCallback are passed through so product rows can report taps with
                // a tag, index and optional extra.
                OpenProductViewHolder(itemView, owner, clickCallback)
            }
            else -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.open_recycler_footer, parent, false)
                OpenRecyclerFooterViewHolder(itemView)
            }
        }
    }
}
