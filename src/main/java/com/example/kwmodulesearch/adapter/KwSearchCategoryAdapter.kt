/*
 * Shows a list of supermarket subcategories as titled rows and passes taps on them to the
 * constructor's callback. setItems replaces the list and redraws every row, and each holder keeps
 * the item and position from its last bind for its click handler.
 */
package com.example.kwmodulesearch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.NavSuperMarket

class KwSearchCategoryAdapter(
    subCategoryList: List<NavSuperMarket.SubCategory>?,
    private val callback: (NavSuperMarket.SubCategory?, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    private var subCategoryList: List<NavSuperMarket.SubCategory>? = null

    fun setItems(subCategoryList: List<NavSuperMarket.SubCategory>?) {
        this.subCategoryList = subCategoryList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.search_supermarket_category_item, parent, false)
        return EmptyHolder(view, callback)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EmptyHolder) {
            holder.bindView(subCategoryList?.get(position), position)
        }
    }

    override fun getItemCount(): Int {
        return if (subCategoryList == null) 0 else subCategoryList!!.size
    }

    class EmptyHolder(view: View, private val callback: (NavSuperMarket.SubCategory?, Int) -> Unit) : RecyclerView.ViewHolder(
        view
    ), View.OnClickListener {
        private val mTvTitle: TextView = view.findViewById(R.id.tv_title)
        private var pos = 0
        private var node: NavSuperMarket.SubCategory? = null
        /**
         * A tap on a row whose item is already selected does nothing, so the callback fires only
         * for a different row or for a row bound with a null item.
         */
        override fun onClick(v: View) {
            if (node != null && node!!.isSelect) {
                return
            }
            callback(node, pos)
        }

        internal fun bindView(node: NavSuperMarket.SubCategory?, position: Int) {
            this.node = node
            pos = position
            if (null != node) {
                mTvTitle.text = node.title
                mTvTitle.isSelected = node.isSelect
            }
        }

        init {
            view.setOnClickListener(this)
        }
    }

    /**
     * This block runs after the property initializer above has set the list to null, so the
     * constructor's list is kept; placing it above that declaration would let the initializer
     * erase it.
     */
    init {
        setItems(subCategoryList)
    }
}
