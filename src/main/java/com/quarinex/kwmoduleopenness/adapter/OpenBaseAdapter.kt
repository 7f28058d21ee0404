package com.quarinex.kwmoduleopenness.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * The product lists of the open shop: a RecyclerView adapter whose rows can be read back by
 * position (the screens look the tapped product up through it).
 */
abstract class OpenBaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun getItem(position: Int): Any?
}
