/*
 * Binds a list of NavMainBean categories into rows and reports row taps back through the
 * constructor callback. One row is drawn as selected, and the rows directly next to it get their
 * own background drawables. setItems and setItemSelColor each replace state and redraw every row.
 * onBindViewHolder passes the shared selIndex and the list size to CategoryHolder.bindView, which
 * sets visibility and backgrounds for each row.
 */
package com.example.kwmodulesearch.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.NavMainBean

/**
 * The callback gets the tapped row's position and category. The adapter never moves selIndex by
 * itself, so the caller must call setItemSelColor to move the highlight.
 */
class KwSearchSupermarketNavAdapter(private val callback: (Int, NavMainBean.Category?) -> Unit)
    : RecyclerView.Adapter<KwSearchSupermarketNavAdapter.CategoryHolder>() {

    private var categoryList: List<NavMainBean.Category>? = null

    /**
     * Index of the highlighted row; bindView treats -1 as 0, so the first row is then shown as
     * selected.
     */
    private var selIndex = 0

    fun setItems(categoryList: List<NavMainBean.Category>?) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    fun setItemSelColor(selIndex: Int) {
        this.selIndex = selIndex
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.kwsearch_supermarket_category_item, parent, false)
        return CategoryHolder(v,callback)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        // The list is never null here, because getItemCount returns 0 when it is.
        holder.bindView(categoryList?.get(position), position, selIndex,categoryList?.size?:0)
    }

    override fun getItemCount(): Int {
        return categoryList?.size?:0
    }

    class CategoryHolder(
        itemView: View
        , private val callback: (Int, NavMainBean.Category?) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        private var category: NavMainBean.Category?=null
        private var pos=0

        private val nameNormalTv = itemView.findViewById<TextView>(R.id.nameNormalTv)
        private val nameSelTv = itemView.findViewById<TextView>(R.id.nameSelTv)
        private val navSelRL = itemView.findViewById<RelativeLayout>(R.id.navSelRL)

        init {
            // The listener is set once per holder and reads pos and category when the tap happens,
            // so it reports whatever row was last bound.
            itemView.setOnClickListener {  callback.invoke(pos,category) }
        }

        fun bindView(category: NavMainBean.Category?, position: Int, selIndex: Int,size:Int) {
            nameNormalTv.text = category?.name
            nameSelTv.text = category?.name
            val selectedIndex = if (selIndex == -1) 0 else selIndex
            if (position == selectedIndex) {
                navSelRL.visibility = View.VISIBLE
                nameNormalTv.visibility = View.GONE
            } else {
                navSelRL.visibility = View.GONE
                nameNormalTv.visibility = View.VISIBLE
            }

            // Neighbour backgrounds depend on where the selected row sits. When it is the first
            // row, only the row below gets search_8_top_right. When it is the last row, only the
            // row above gets search_8_bot_right. In the middle, both neighbours get one. Every
            // other row is reset to #f4f4f4 because recycled views keep old backgrounds. A
            // one-item list matches 0 first. Example: size 5 and selIndex 2 give row 1 bot_right
            // and row 3 top_right.
            when (selectedIndex) {
                0 -> { // 第一个
                    if (position == selectedIndex + 1) {
                        nameNormalTv.setBackgroundResource(R.drawable.search_8_top_right)
                    }else{
                        nameNormalTv.setBackgroundColor(Color.parseColor("#f4f4f4"))
                    }
                }
                size - 1 -> { // 最后一个
                    if (position == selectedIndex - 1) {
                        nameNormalTv.setBackgroundResource(R.drawable.search_8_bot_right)
                    }else{
                        nameNormalTv.setBackgroundColor(Color.parseColor("#f4f4f4"))
                    }
                }
                else -> { // 中间
                    if (position == selectedIndex - 1) {
                        nameNormalTv.setBackgroundResource(R.drawable.search_8_bot_right)
                    } else if (position == selectedIndex + 1) {
                        nameNormalTv.setBackgroundResource(R.drawable.search_8_top_right)
                    }else{
                        nameNormalTv.setBackgroundColor(Color.parseColor("#f4f4f4"))
                    }
                }
            }
            // Stored after drawing so a later click reports the row this holder now shows.
            pos=position
            this.category=category
        }
    }
}
