/*
 * Binds a grid of channel entries and picks one of two cell layouts for each item. The plain cell
 * has a single icon and is used when neither icon2 nor icon3 is set; the richer cell is used
 * otherwise. The richer holder extends the plain one, so it first binds the title, subtitle, icon
 * and click handler through the base class. It then shows either a small second icon or a wide
 * large icon. Taps open the item's link and post a click tracking event that carries the title and
 * link.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarinex.component.base.exts.invisible
import com.quarinex.component.base.exts.show
import com.quarinex.component.glide.GlideLoader
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeFunctionModel

class ChannelGridItemAdapter(var items: List<OpenHomeFunctionModel>? = null) : RecyclerView.Adapter<OpenViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        return if (viewType == TYPE_ONE) {
            GridViewTypeOneHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.open_item_channel_grid_cell,
                    parent,
                    false
                )
            )
        } else {
            GridViewTypeTwoHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.open_item_channel_grid_cell_2,
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemCount() = items?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // An item is TYPE_TWO if either icon2 or icon3 is non-empty. A null items list would give
        // TYPE_ONE, but getItemCount is then zero, so this is never asked.
        return if (items?.get(position)?.icon2.isNullOrEmpty() && items?.get(position)?.icon3.isNullOrEmpty()) {
            TYPE_ONE
        } else {
            TYPE_TWO
        }
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        holder.bindView(position, items?.get(position))
    }

    /**
     * Declared open so GridViewTypeTwoHolder can reuse the title, subtitle, icon and click
     * binding. Any layout this holder is built from must contain open_tv_title, open_tv_subtitle
     * and open_iv_icon.
     */
    open class GridViewTypeOneHolder(val view: View) : OpenViewHolder(view) {
        private val rootView: View = view
        private val tvTitle: TextView = view.findViewById(R.id.open_tv_title)
        private val tvSubTitle: TextView = view.findViewById(R.id.open_tv_subtitle)
        private val ivIcon: ImageView = view.findViewById(R.id.open_iv_icon)
        private val dp73 = view.context.resources.getDimensionPixelOffset(R.dimen.open_73dp)

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeFunctionModel) {
                tvTitle.text = data.title
                tvSubTitle.text = data.subTitle
                //icon固定尺寸 73*73
                GlideLoader.displayWithGlide(rootView.context, data.icon, ivIcon, dp73, dp73, placeholderRes = R.color.open_F9F9F9)
                view.setOnClickListener {
                    // With a null link the tap does nothing: neither navigation nor the tracking
                    // event happens.
                    data.link?.let { link ->
                        OpenConstants.openCmdOrH5(it.context, link)

                        val map = mutableMapOf(
                            "name" to (data.title ?: ""),
                            "link" to (data.link ?: "")
                        )
                        KWAppInternal.getInstance().moduleTracker
                            .beginTracker()
                            .setBizType("001")
                            .setPageId("121011604")
                            .setBlockId("200005")
                            .setPositionId(position.toString())
                            .setPositionParam(map)
                            .postClickEvent()
                    }
                }
            }
        }
    }

    /**
     * Built on open_item_channel_grid_cell_2, which must hold the base holder's views as well as
     * open_iv_icon_2 and open_iv_icon_large.
     */
    class GridViewTypeTwoHolder(view: View) : GridViewTypeOneHolder(view) {
        private val rootView: View = view
        private val ivIcon2: ImageView = view.findViewById(R.id.open_iv_icon_2)
        private val ivIconLarge: ImageView = view.findViewById(R.id.open_iv_icon_large)
        private val dp73 = view.context.resources.getDimensionPixelOffset(R.dimen.open_73dp)
        private val dp156 = view.context.resources.getDimensionPixelOffset(R.dimen.open_156dp)

        override fun bindView(position: Int, data: Any?) {
            // Runs first so the title, subtitle, base icon and click listener are bound before
            // this holder changes which icon views are visible.
            super.bindView(position, data)
            if (data is OpenHomeFunctionModel) {
                // Visibility is set in both branches because holders are recycled: a cell that
                // last showed the large icon must hide it again for an item that has only icon2.
                val iv = if (data.icon3.isNullOrEmpty()) {
                    view.findViewById<ImageView>(R.id.open_iv_icon).show()
                    ivIconLarge.invisible()
                    ivIcon2.show()
                    ivIcon2
                } else {
                    // When icon3 is present, the base icon that super.bindView just loaded is
                    // hidden, and only the large view stays visible.
                    view.findViewById<ImageView>(R.id.open_iv_icon).invisible()
                    ivIcon2.invisible()
                    ivIconLarge.show()
                    ivIconLarge
                }
                // The large icon is 156dp wide, while the small second icon keeps the 73dp square
                // of the base icon; both are 73dp tall.
                val width = if (data.icon3.isNullOrEmpty()) dp73 else dp156
                // icon3 takes precedence. icon2 is loaded when icon3 is null or empty, which
                // matches the choice of ImageView above.
                GlideLoader.displayWithGlide(
                    rootView.context,
                    if (data.icon3.isNullOrEmpty()) data.icon2 else data.icon3,
                    iv,
                    width,
                    dp73,
                    placeholderRes = R.color.open_F9F9F9
                )
            }
        }
    }


    companion object {
        const val TYPE_ONE = 1 //icon2、icon3 都为空
        const val TYPE_TWO = 2 //有icon2 || 有icon3
    }
}
