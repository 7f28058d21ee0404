/*
 * Shows a module's shortcut functions as a four-column grid inside one row of a vlayout
 * DelegateAdapter, and handles taps on them. The outer adapter always reports one item and binds
 * the constructor's model. MemberViewHolder pushes that model's moduleFunctions into a
 * ShortCutGridItemAdapter, skipping the refresh when an equal model is bound again. A tap opens
 * the item's link when it has one, then posts a click event to the module tracker.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel

class OpenHomeMemberAdapter(
    val context: Context,
    private val moduleModel: OpenHomeModuleModel
) : DelegateAdapter.Adapter<OpenViewHolder>() {
    private val linearHelper = LinearLayoutHelper()

    class MemberViewHolder(val view: View) : OpenViewHolder(view) {
        private val gridRecyclerView: RecyclerView = view.findViewById(R.id.open_rv_member)
        private var openHomeModuleModel: OpenHomeModuleModel? = null
        // Declared before the init block, so it is already resolved when the decoration is
        // created; it is read on every offset request.
        private val dp20 = view.context.resources.getDimensionPixelOffset(R.dimen.open_20dp)

        override fun bindView(position: Int, data: Any?) {
            if (data is OpenHomeModuleModel) {
                if (data == openHomeModuleModel) {
                    return
                }
                val itemAdapter = gridRecyclerView.adapter as? ShortCutGridItemAdapter
                if (itemAdapter != null) {
                    itemAdapter.items = data.moduleFunctions
                    itemAdapter.notifyDataSetChanged()
                }
                openHomeModuleModel = data
            }
        }

        init {
            gridRecyclerView.layoutManager = GridLayoutManager(view.context, 4)
            gridRecyclerView.itemAnimator = DefaultItemAnimator()
            gridRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every cell, including those in the first row, gets a top gap of this size,
                    // which also spaces the grid from the row above.
                    outRect.top = dp20
                }
            })
            gridRecyclerView.adapter =
                ShortCutGridItemAdapter { position, shortCutModel ->
                    val link = shortCutModel?.link
                    // With no link nothing opens, but the click event below is still posted.
                    if (link != null) {
                        OpenConstants.openCmdOrH5(view.context, link)
                    }
                    // A missing title or link is tracked as an empty string, so both keys are
                    // always present.
                    val map = mutableMapOf<String,String>()
                    map["name"] = shortCutModel?.title ?: ""
                    map["link"] = shortCutModel?.link ?: ""

                    // The tapped cell's position is sent as a string alongside the name and link
                    // map.
                    KWAppInternal.getInstance().moduleTracker
                        .beginTracker()
                        .setBizType("006")
                        .setPageId("121011604")
                        .setBlockId("200022")
                        .setPositionId(position.toString())
                        .setPositionParam(
                            map
                        )
                        .postClickEvent()
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        return MemberViewHolder(
            LayoutInflater.from(context).inflate(R.layout.open_item_member, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int {
        return "3".toInt()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        // Position is ignored; the single row always binds the model passed to the constructor.
        holder.bindView(position, moduleModel)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
