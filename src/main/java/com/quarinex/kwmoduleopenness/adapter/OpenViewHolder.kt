/*
 * Base for holders that fill their row through one bindView call.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class OpenViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Both arguments have defaults, so callers may pass neither, one or both.
     */
    abstract fun bindView(position: Int = 0, data: Any? = null)
}
