/*
 * Renders a module's function list as a four-column grid nested inside a single row of a vlayout
 * DelegateAdapter. The outer adapter always reports one item and binds the constructor's model to
 * it. ChannelViewHolder then hands the model's moduleFunctions to a ChannelGridItemAdapter and
 * keeps the model so the span lookup can size each cell. A one-pixel divider is reserved under
 * every cell by the decoration's offsets and painted into that gap by onDrawOver.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel

class OpenHomeChannelAdapter(
    val context: Context,
    private val moduleModel: OpenHomeModuleModel
) : DelegateAdapter.Adapter<OpenViewHolder>() {
    private val linearHelper = LinearLayoutHelper()

    class ChannelViewHolder(val view: View) : OpenViewHolder(view) {
        private val gridRecyclerView: RecyclerView = view.findViewById(R.id.open_rv_channel)
        // Four spans per row; the span lookup below decides whether a cell takes one or two of
        // them.
        val layoutManager = GridLayoutManager(view.context, 4)
        private var homeModuleModel: OpenHomeModuleModel? = null

        init {
            gridRecyclerView.layoutManager = layoutManager
            gridRecyclerView.itemAnimator = DefaultItemAnimator()
            gridRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Built once in the init block below from a fixed color resource and reused for
                // every divider drawn.
                val colorDivider: ColorDrawable
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Reserves a one-pixel gap under each cell; onDrawOver paints exactly this
                    // gap, so the two heights must stay equal.
                    outRect.bottom = 1
                }

                override fun onDrawOver(
                    c: Canvas,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.onDrawOver(c, parent, state)
                    val childCount = parent.childCount
                    // Only the children currently attached are visited, so dividers are drawn for
                    // visible cells only.
                    for (i in 0 until childCount) {
                        val childAt = parent.getChildAt(i)
                        colorDivider.setBounds(
                            childAt.left,
                            childAt.bottom,
                            childAt.right,
                            childAt.bottom + 1
                        )
                        colorDivider.draw(c)
                    }
                }

                init {
                    colorDivider = ColorDrawable(
                        ContextCompat.getColor(
                            view.context,
                            R.color.open_E7E7E7
                        )
                    )
                }
            })
            // Items that carry a second or third icon take two columns
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Reads the last bound model; before any bind the chain yields null, which counts
                // as empty, so every cell gets one span. Example with four columns: two icon2
                // items fill a row, or one icon3 item plus two plain items (2 + 1 + 1).
                override fun getSpanSize(position: Int): Int {
                    if (!homeModuleModel?.moduleFunctions?.get(position)?.icon2.isNullOrEmpty()) {
                        return 2
                    }
                    return if (!homeModuleModel?.moduleFunctions?.get(position)?.icon3.isNullOrEmpty()) {
                        2
                    } else 1
                }
            }
            gridRecyclerView.adapter = ChannelGridItemAdapter()
        }

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeModuleModel) {
                // Binding a model equal to the stored one skips the refresh, so the nested grid is
                // not reset when the outer row is rebound.
                if (data == homeModuleModel) {
                    return
                }
                val itemAdapter = gridRecyclerView.adapter as? ChannelGridItemAdapter
                if (itemAdapter != null) {
                    itemAdapter.items = data.moduleFunctions
                    itemAdapter.notifyDataSetChanged()
                }
                // The span lookup reads this field, so it must follow the list just handed to the
                // grid.
                homeModuleModel = data
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        return ChannelViewHolder(
            LayoutInflater.from(context).inflate(R.layout.open_item_channel, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int {
        return "5".toInt()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        // Position is ignored; the single row always shows the model passed to the constructor.
        holder.bindView(position, moduleModel)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
