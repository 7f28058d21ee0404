package com.example.kwmodulesearch.adapter

import android.view.View
import com.example.kwmodulesearch.model.RowModel

/**
 * A tap on a tag of an auto-complete row: the row is searched with the tag as the chosen button.
 */
class TagClickListener(
    private val tag: String?, private val rowModel: RowModel,
    private val holder: KwAutoCompleteAdapter.WordViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.callBack(rowModel, tag ?: "")
    }
}

/**
 * A tap on the auto-complete row itself: the word is searched with no tag.
 */
class ItemClickListener(
    private val rowModel: RowModel,
    private val holder: KwAutoCompleteAdapter.WordViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.callBack(rowModel, "")
    }
}
