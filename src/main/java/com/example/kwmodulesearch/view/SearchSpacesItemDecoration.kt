package com.example.kwmodulesearch.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing of the product list: [horizontal] at both sides of each grid cell and [vertical] below
 * it; setSpace(0f, 0f) gives the list mode with no spacing.
 */
class SearchSpacesItemDecoration : RecyclerView.ItemDecoration() {
    private var horizontal = 0f
    private var vertical = 0f

    fun setSpace(horizontal: Float, vertical: Float) {
        this.horizontal = horizontal
        this.vertical = vertical
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val lp = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        if (lp?.isFullSpan == true) {
            outRect.set(0, 0, 0, 0)
            return
        }
        outRect.set(horizontal.toInt(), 0, horizontal.toInt(), vertical.toInt())
    }
}
