/*
 * Pops up a grid of subcategories under a title and reports the one the user taps. The constructor
 * builds everything from the fragment's context, and nothing is set up when that context is null.
 * A tap marks that item selected in tempItems, refreshes the adapter, invokes callback and closes
 * the window. setItems swaps in a new list and title for the same popup.
 */
package com.example.kwmodulesearch.view

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.example.kwmodulesearch.R
import com.example.kwmodulesearch.adapter.KwSearchCategoryAdapter
import com.example.kwmodulesearch.model.NavSuperMarket.SubCategory

class SearchCategoryWindow(
    private val fragment: Fragment?, private val name: String?,
    private var tempItems: List<SubCategory>?, private var callback: (Int, SubCategory) -> Unit
) : PopupWindow() {

    private var adapter: KwSearchCategoryAdapter? = null

    init {
        fragment?.context?.let { context ->
            var view = LayoutInflater.from(context).inflate(R.layout.search_category_sub, null)
            setContentView(view)
            // Width is the screen width minus the _80dp dimension; height wraps the content.
            width = context.resources.displayMetrics.widthPixels - context.resources.getDimensionPixelOffset(R.dimen._80dp)
            height = ViewGroup.LayoutParams.WRAP_CONTENT

            // A background drawable together with isOutsideTouchable lets a touch outside the
            // popup dismiss it.
            setBackgroundDrawable(BitmapDrawable())
            isOutsideTouchable = true
            isFocusable = false
            var rc = view.findViewById<MaxHeightRecyclerView>(R.id.rc_sub)
            rc.layoutManager = GridLayoutManager(context, 3)

            // Only the tapped index keeps select set to true; every other item in tempItems is
            // cleared before the adapter is refreshed.
            adapter = KwSearchCategoryAdapter(tempItems) { subCategory, index ->
                tempItems?.forEachIndexed { i, s ->
                    s.select = i == index
                }
                adapter?.setItems(tempItems)
                // A null subCategory returns from the lambda here, so neither the callback nor
                // dismiss runs for it.
                callback.invoke(index, subCategory ?: return@KwSearchCategoryAdapter)
                dismiss()
            }
            rc.adapter = adapter
            // Limits the grid height to the _156dp dimension.
            rc.setMaxHeight(context.resources.getDimensionPixelOffset(R.dimen._156dp))
            rc.addItemDecoration(
                SearchCategorySpacesDecoration(
                    context.resources.getDimensionPixelOffset(
                        R.dimen.search_3dp
                    )
                )
            )
            view.findViewById<TextView>(R.id.tv_title).text = name
            view.findViewById<View>(R.id.iv_arrow)?.setOnClickListener {
                dismiss()
            }
            view.findViewById<View>(R.id.view_left)?.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setItems(subCategoryList: List<SubCategory>?, name: String?) {
        contentView.findViewById<TextView>(R.id.tv_title).text = name
        adapter?.setItems(subCategoryList)
    }


}
