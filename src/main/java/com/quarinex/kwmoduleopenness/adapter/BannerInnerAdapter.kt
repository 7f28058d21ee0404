/*
 * Feeds a looping banner of OpenHomeFunctionModel images to a RecyclerView. With two or more
 * items, the adapter reports a huge item count and maps each adapter position back to a list
 * index, so the banner appears endless. Each bound holder loads the icon with rounded corners. On
 * tap, it opens the item's link and posts a click tracking event.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel

class BannerInnerAdapter(var items: List<OpenHomeFunctionModel>? = null) : RecyclerView.Adapter<OpenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BannerViewHolder(inflater.inflate(R.layout.open_banner_ad, parent, false))
    }

    // more than one item: endless scrolling
    override fun getItemCount(): Int {
        return if ((items?.size ?: 0) > 1) Int.MAX_VALUE else items?.size ?: 0
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        if ((items?.size ?: 0) == 0) {
            return
        }

        // Wraps the virtual position onto the list: with 3 items, position 7 binds index 1. The
        // fallback of 1 only matters when items is null, which the check above already excludes.
        val pos = position % (items?.size ?: 1)
        if (pos < 0 || pos >= (items?.size ?: 0)) {
            return
        }
        // The wrapped index, not the raw position, reaches bindView, so the tracker's position id
        // stays between 0 and size minus 1.
        holder.bindView(pos, items?.get(pos))
    }

    class BannerViewHolder(val view: View) : OpenViewHolder(view) {
        private val ivIcon: ImageView = view.findViewById(R.id.open_iv_ad)

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeFunctionModel) {
                data.icon?.let {
                    GlideLoader.displayWithGlide(
                        view.context,
                        it,
                        ivIcon,
                        radius = view.context.resources.getDimensionPixelOffset(R.dimen.open_6dp)
                    )
                }

                // The click is tracked even when link is null, with an empty string recorded as
                // the link.
                view.setOnClickListener {
                    data.link?.let { link ->
                        OpenConstants.openCmdOrH5(it.context, link)
                    }

                    val map = mutableMapOf(
                        "link" to (data.link ?: "")
                    )
                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType("001")
                        .setPageId("121011604")
                        .setBlockId("200009")
                        .setPositionId(position.toString())
                        .setPositionParam(map)
                        .postClickEvent()
                }
            }
        }

    }
}
