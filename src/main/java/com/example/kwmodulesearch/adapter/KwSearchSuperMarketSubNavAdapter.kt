/*
 * Shows supermarket subcategory titles, drawing the selected one larger, bold, darker and
 * underlined, and passes taps to an optional listener. setItems replaces the list, treating null
 * as empty, and redraws every row. Each bind stores the item, its position and the adapter's item
 * count in the holder. On a tap, the holder calls the listener and then posts a click event to the
 * module tracker with the one-based position, the title and that count.
 */
package com.example.kwmodulesearch.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.model.NavSuperMarket
import com.quarinex.component.internal.KWAppInternal

class KwSearchSuperMarketSubNavAdapter(private val iNavSubCategoryItemClick: INavSubCategoryItemClick?) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    private var categoryRowList: List<NavSuperMarket.SubCategory>? = null
    fun setItems(subCategoryList: List<NavSuperMarket.SubCategory>?) {
        // Null becomes an empty list, so getItemCount returns 0 just as it does before the first
        // setItems call.
        categoryRowList = subCategoryList ?: ArrayList<NavSuperMarket.SubCategory>()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context).inflate(R.layout.kwsearch_supermarket_sub_item, viewGroup, false)
        return SubTitleViewHolder(itemView, iNavSubCategoryItemClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubTitleViewHolder) {
            // The adapter's current count is passed to the holder so it can report it with its
            // click event.
            holder.bindView(categoryRowList?.get(position), position, itemCount)
        }
    }

    override fun getItemCount(): Int {
        return if (categoryRowList == null) 0 else categoryRowList!!.size
    }

    class SubTitleViewHolder(view: View, private val itemClick: INavSubCategoryItemClick?) : RecyclerView.ViewHolder(
        view
    ) {
        private val tvTitle: TextView
        private val viewBottom: View
        private var pos = 0
        private var itemCount = 0
        /**
         * This is set from the item view at the end of init, so it already exists when bindView
         * runs; the fixed fallback colours are used only when it is null.
         */
        private var context: Context? = null
        private var node: NavSuperMarket.SubCategory? = null
        fun bindView(item: NavSuperMarket.SubCategory?, position: Int, itemCount: Int) {
            if (null != tvTitle) {
                tvTitle.text = item?.title
            }
            pos = position
            this.itemCount = itemCount
            node = item
            // A null item is drawn in the same way as an unselected one.
            if (item != null && item.isSelect) {
                viewBottom.visibility = View.VISIBLE
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                var color: Int
                val resources = if (context == null) null else context!!.resources
                color = resources?.getColor(R.color._262626) ?: Color.parseColor("#121212")
                tvTitle.setTextColor(color)
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                viewBottom.visibility = View.GONE
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                var color: Int
                val resources = if (context == null) null else context!!.resources
                // The unselected style resets the size, colour, weight and underline that the
                // selected style changes, so a recycled holder does not keep the old highlight.
                color = resources?.getColor(R.color._999999) ?: Color.parseColor("#999999")
                tvTitle.setTextColor(color)
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
        }

        init {
            tvTitle = view.findViewById(R.id.tv_title)
            viewBottom = view.findViewById(R.id.view_bottom_line)
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // With no listener, the tap is still tracked.
                    if (null != itemClick) {
                        itemClick.onItemClick(pos, node)
                    }
                    // No event is posted when there is no app instance or tracker, and because
                    // every builder call is chained with ?., a null at any step ends the chain
                    // without posting.
                    val tracker = KWAppInternal.getInstance()?.moduleTracker
                    if (tracker != null) {
                        // The position is sent one-based, so the third title is sent as "3". The
                        // title is sent as an empty string when there is no item, and the item
                        // count is sent as a string.
                        tracker.beginTracker()?.setBizType("001")?.setPageId("289127")
                            ?.setBlockId("200002")?.setPositionId((pos + 1).toString())?.setPositionParam(hashMapOf<String, Any?>(
                                "name" to (node?.title ?: ""),
                                "operation" to "HD",
                                "scounts" to itemCount.toString()))?.postClickEvent()
                    }
                }
            })
            context = view.context
        }
    }

    interface INavSubCategoryItemClick {
        fun onItemClick(position: Int, node: NavSuperMarket.SubCategory?)
    }

}
