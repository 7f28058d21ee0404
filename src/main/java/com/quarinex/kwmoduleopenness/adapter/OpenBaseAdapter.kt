package com.quarinex.kwmoduleopenness.adapter

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson

/**
 * The product lists of the open shop: a RecyclerView adapter whose rows can be read back by
 * position (the screens look the tapped product up through it).
 */
abstract class OpenBaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun getItem(position: Int): Any?
}

private val gson = Gson()

/**
 * Whether two rows' models hold the same values in every field, for the lists' diffs: a refreshed
 * row with the same id but a changed field is rebound. The models are plain classes, or compare
 * by id in equals, so their fields are compared as JSON.
 */
fun sameFields(oldItem: Any, newItem: Any) = gson.toJson(oldItem) == gson.toJson(newItem)

/**
 * The row's current position, so a row that a refresh moved without a rebind reports where it is
 * now; the position stored at bind while the holder has none.
 */
fun RecyclerView.ViewHolder.currentPosition(stored: Int) = adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: stored
