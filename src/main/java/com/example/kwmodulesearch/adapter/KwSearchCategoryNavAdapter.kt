/*
 * Draws a list of top-level categories in which one row is shown as selected and the rows just
 * above and below it get rounded corners facing it. setItems replaces the data and setItemSelColor
 * moves the highlight, and both redraw every row. Each bind works out the highlight again from the
 * index passed in. A tap reports the last bound position and category to the constructor's
 * callback, but the highlight moves only when setItemSelColor is called.
 */
package com.example.kwmodulesearch.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.NavMainBean
import com.quarinex.component.view.font.TypeFaceTextView

class KwSearchCategoryNavAdapter(private val callback: (Int, NavMainBean.Category?) -> Unit) :
    RecyclerView.Adapter<KwSearchCategoryNavAdapter.CategoryHolder?>() {
    private var categoryList: List<NavMainBean.Category>? = null
    private var selIndex = -1
    fun setItems(categoryList: List<NavMainBean.Category>?) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    fun setItemSelColor(selIndex: Int) {
        this.selIndex = selIndex
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.kwsearch_category_item, parent, false)
        return CategoryHolder(view, callback)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        // The list size is passed in so bindView can tell when the selected row is the last one.
        holder.bindView(categoryList?.get(position), position, selIndex,if(categoryList == null) 0 else categoryList!!.size)
    }

    override fun getItemCount(): Int {
        return if (categoryList == null) 0 else categoryList!!.size
    }

    class CategoryHolder(private val view: View, private val callback: (Int, NavMainBean.Category?) -> Unit) : RecyclerView.ViewHolder(
        view
    ) {
        private var category: NavMainBean.Category? = null
        private var pos = 0
        fun bindView(category: NavMainBean.Category?, position: Int,selIndex: Int, size: Int) {
            var selIndex = selIndex
            val tvSelectedName: TypeFaceTextView = view.findViewById(R.id.tv_selected_name)
            tvSelectedName.text = category?.name
            val tvUnselectedName: TypeFaceTextView = view.findViewById(R.id.tv_unselected_name)
            tvUnselectedName.text = category?.name
            // With no selection made yet (-1), the first row is drawn as selected.
            if (selIndex == -1) {
                selIndex = 0
            }
            // The selected row shows the rl_select layout and hides the plain title, and every
            // other row does the reverse.
            if (position == selIndex) {
                val layoutSelect = view.findViewById<RelativeLayout>(R.id.rl_select)
                layoutSelect.visibility = View.VISIBLE
                tvUnselectedName.visibility = View.GONE
            } else {
                val layoutSelect = view.findViewById<RelativeLayout>(R.id.rl_select)
                layoutSelect.visibility = View.GONE
                tvUnselectedName.visibility = View.VISIBLE
            }
            // Rows right next to the selected one get a rounded corner facing it
            if (selIndex == 0) {
                // When the first row is selected, only the row below it gets a corner: with
                // selIndex 0, row 1 gets the top-right drawable and every other row gets the flat
                // #f4f4f4 fill.
                selIndex++
                if (position == selIndex) {
                    tvUnselectedName.setBackgroundResource(R.drawable.search_8_top_right)
                } else {
                    tvUnselectedName.setBackgroundColor(Color.parseColor("#f4f4f4"))
                }
            } else if (selIndex == size - 1) {
                // When the last row is selected, only the row above it gets a corner: with size 5
                // and selIndex 4, row 3 gets the bottom-right drawable.
                selIndex--
                if (position == selIndex) {
                    tvUnselectedName.setBackgroundResource(R.drawable.search_8_bot_right)
                } else {
                    tvUnselectedName.setBackgroundColor(Color.parseColor("#f4f4f4"))
                }
            } else if (position == selIndex - 1) {
                // For a selection in the middle, such as selIndex 2 of 5, row 1 gets the
                // bottom-right drawable here and row 3 gets the top-right drawable below.
                tvUnselectedName.setBackgroundResource(R.drawable.search_8_bot_right)
            } else {
                // The pre-increment compares the position with selIndex + 1. Rows that are not
                // neighbours get the flat fill, and so does the selected row, whose plain title is
                // hidden.
                if (position == ++selIndex) {
                    tvUnselectedName.setBackgroundResource(R.drawable.search_8_top_right)
                } else {
                    tvUnselectedName.setBackgroundColor(Color.parseColor("#f4f4f4"))
                }
            }
            // These are stored after drawing, so the click listener reports the position and
            // category from the latest bind.
            this.pos = position
            this.category = category
        }

        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    callback(pos, category)
                }
            })
        }
    }
}
