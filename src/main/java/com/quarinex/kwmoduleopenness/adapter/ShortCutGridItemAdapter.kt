/*
 * Fills a grid in which each cell shows an OpenHomeFunctionModel's title and icon. Taps are passed
 * to a callback given to the adapter. Each created GridViewHolder receives the adapter's current
 * callback. The holder sets its click listener on every bind, and the listener reports the bound
 * position together with the model.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarinex.component.glide.GlideLoader
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel

class ShortCutGridItemAdapter(
    var items: List<OpenHomeFunctionModel>? = null,
    var callback: (position: Int, data: OpenHomeFunctionModel?) -> Unit,
) : RecyclerView.Adapter<OpenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder =
        GridViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.open_item_shortcut_grid_cell, parent, false),
            callback
        )

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        // When items is null the count is 0, so no bind occurs and get is never reached on a null
        // list.
        holder.bindView(position, items?.get(position))
    }

    class GridViewHolder(
        val view: View,
        var callback: (position: Int, data: OpenHomeFunctionModel?) -> Unit
    ) : OpenViewHolder(view) {
        private val tvTitle = view.findViewById<TextView>(R.id.open_tv_name)
        private val ivIcon = view.findViewById<ImageView>(R.id.open_iv_icon)

        /**
         * The pixel size used as Glide's target width and height for the icon.
         */
        private val dp32 = view.context.resources.getDimensionPixelOffset(R.dimen.open_32dp)

        /**
         * Data that is not an OpenHomeFunctionModel leaves the recycled cell's previous title,
         * icon and listener in place.
         */
        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeFunctionModel) {
                tvTitle.text = data.title
                GlideLoader.displayWithGlide(
                    view.context,
                    data.icon,
                    ivIcon,
                    dp32,
                    dp32,
                    0,
                    R.color.open_F9F9F9,
                    false,
                    false
                )

                // The position is captured at bind time. If the list changes without a rebind, the
                // callback receives the old position.
                view.setOnClickListener { callback(position, data) }
            }
        }
    }
}
