/*
 * Shows one row in a DelegateAdapter: a four-column grid of shortcut items with a flipping board
 * of broadcast entries above it. The adapter reports one item and binds it with an
 * OpenShortcutData that wraps the module model and the broadcast response. ShortViewHolder's init
 * sets up the grid, its row spacing, the click tracking and the flipper animations once. bindView
 * loads module functions into the grid and rebuilds the board, but returns early when the data
 * equals the last one bound. Clicks on shortcuts or board entries open a link through
 * OpenConstants.openCmdOrH5 and post a click event to the module tracker.
 */
package com.quarinex.kwmoduleopenness.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.quarinex.component.base.exts.gone
import com.quarinex.component.base.exts.show
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.component.util.StringUtils
import com.quarinex.kwmoduleopenness.OpenConstants
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenHomeBroadcastModel
import com.quarinex.kwmoduleopenness.model.OpenHomeBroadcastRespModel
import com.quarinex.kwmoduleopenness.model.OpenHomeModuleModel
import com.quarinex.kwmoduleopenness.model.OpenShortcutData

/**
 * moduleModel and homeBroadcastRespModel never change for this adapter, so every bind builds an
 * equal-content OpenShortcutData from the same two values.
 */
class OpenHomeShortCutsAdapter(val context: Context, private val isNewUI: Boolean, private val moduleModel: OpenHomeModuleModel, private val homeBroadcastRespModel: OpenHomeBroadcastRespModel?) :
    DelegateAdapter.Adapter<OpenViewHolder>() {
    private val linearHelper = LinearLayoutHelper()
    override fun onCreateLayoutHelper(): LayoutHelper {
        return linearHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenViewHolder {
        return ShortViewHolder(LayoutInflater.from(context).inflate(R.layout.open_item_short_cut, parent, false), isNewUI)
    }

    /**
     * A new wrapper is made on each bind, and bindView's == check against the previous wrapper
     * decides whether anything is redrawn.
     */
    override fun onBindViewHolder(holder: OpenViewHolder, position: Int) {
        holder.bindView(position, OpenShortcutData(moduleModel, homeBroadcastRespModel))
    }

    /**
     * The grid and the board both live inside this one item.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return "2".toInt()
    }


    /**
     * isNewUI is read only in init to swap the top background for a spacer, and the holder does
     * not keep it.
     */
    class ShortViewHolder(val view: View, isNewUI: Boolean) : OpenViewHolder(view) {

        /**
         * This is null until the first bind, and bindView compares against it to skip rebinding
         * the same data.
         */
        private var openShortcutData: OpenShortcutData? = null
        private val clBoard: ConstraintLayout
        private val vfBoard: ViewFlipper
        private val ivFlag: ImageView
        private val gridRecyclerView: RecyclerView
        /**
         * The item decoration below assumes the same column count of 4 when it finds the first
         * row.
         */
        val layoutManager: GridLayoutManager
        private val dp20: Int

        init {
            clBoard = view.findViewById(R.id.open_cl_board)
            vfBoard = view.findViewById(R.id.open_vf_board)
            ivFlag = view.findViewById(R.id.open_iv_board)
            gridRecyclerView = view.findViewById(R.id.open_rv_shortcut)
            layoutManager = GridLayoutManager(view.context, 4)
            dp20 = view.context.resources.getDimensionPixelOffset(R.dimen.open_20dp)

            // In the new UI, the top background image is hidden and the spacer view is shown
            // instead.
            if (isNewUI) {
                view.findViewById<ImageView>(R.id.open_top_bg).gone()
                view.findViewById<View>(R.id.open_top_distance).show()
            }

            ivFlag.setImageResource(R.drawable.open_icon_yunke)
            // The grid adapter starts with no items and bindView fills it. Items without a link
            // open nothing and post no event.
            val gridAdapter = ShortCutGridItemAdapter(callback = { position, item ->
                val link = item?.link
                if (link != null) {
                    OpenConstants.openCmdOrH5(view.context, link)
                    // The clicked title goes into the tracker params, with an empty string when
                    // the title is null, and the grid index is sent as the position id.
                    val positionParam: MutableMap<String, Any> = mutableMapOf("infotitle" to (item?.title ?: ""))
                    KWAppInternal.getInstance()
                        .getModuleTracker()
                        .beginTracker()
                        .setBizType("234")
                        .setPageId("121013340")
                        .setBlockId("200006")
                        .setPositionId("$position")
                        .setPositionParam(positionParam)
                        .postClickEvent()
                }
            })

            gridRecyclerView.layoutManager = layoutManager
            gridRecyclerView.itemAnimator = DefaultItemAnimator()
            gridRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Positions 0 to 3 form the first row, so position 5 (row 2, column 2) gets
                    // dp20 above it and position 3 gets none. A view with no adapter position
                    // reports -1 and also gets no spacing.
                    val position = parent.getChildAdapterPosition(view)
                    // every row after the first gets top spacing
                    if (position >= 4) {
                        outRect.top = dp20
                    }
                }
            })
            gridRecyclerView.adapter = gridAdapter
            // Each time the flipper advances, the new entry slides in from the bottom and the old
            // one leaves through the top.
            vfBoard.setInAnimation(view.context, R.anim.open_broadcast_bottom_in)
            vfBoard.setOutAnimation(view.context, R.anim.open_broadcast_top_out)

        }

        override fun bindView(position: Int, `object`: Any?) {
            if (`object` is OpenShortcutData) {
                // Returning early keeps the grid intact and leaves the running flipper untouched.
                if (`object` == openShortcutData) {
                    return
                }
                // A null moduleModel leaves the current grid items as they are. A non-null one
                // replaces them with moduleFunctions and refreshes the whole grid.
                `object`.moduleModel?.also {
                    (gridRecyclerView.adapter as? ShortCutGridItemAdapter)?.also { gridAdapter ->
                        gridAdapter.items = it.moduleFunctions
                        gridAdapter.notifyDataSetChanged()
                    }
                }
                // The board is hidden for a null or empty list, but animateBoard still runs so
                // that old entries are cleared.
                clBoard.visibility = if (`object`.homeBroadcastRespModel?.result.isNullOrEmpty()) View.GONE else View.VISIBLE

                animateBoard(`object`.homeBroadcastRespModel?.result)
                // The data is stored last so the early-return check only matches data that was
                // fully applied.
                openShortcutData = `object`
            }
        }


        /**
         * Rebuilds the flipper from scratch: it stops flipping, removes every child, inflates one
         * board item per model and restarts. With a null or empty list, the flipper ends up with
         * no children.
         */
        private fun animateBoard(broadcastModels: List<OpenHomeBroadcastModel>?) {
            if (vfBoard.isFlipping) {
                vfBoard.stopFlipping()
            }
            vfBoard.removeAllViews()
            broadcastModels?.forEach { model ->
                val view = LayoutInflater.from(this.view.context).inflate(R.layout.open_board_item, vfBoard, false)
                val nameTv = view.findViewById<TextView>(R.id.open_tv_name)
                val priceTv = view.findViewById<TextView>(R.id.open_tv_price)
                // When shadowName yields null, the default name string is shown instead.
                val name = OpenConstants.shadowName(model.nick_name)
                nameTv.text = view.context.getString(R.string.open_text_broad_content, name ?: view.context.getString(R.string.open_text_default_name))
                // A null cpprice is shown as getUnitYuan(0).
                priceTv.text = view.context.getString(R.string.open_text_yuan, StringUtils.getUnitYuan(model.cpprice ?: 0))
                vfBoard.addView(view)
                view.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // The store id picks the link: a matching id uses a fixed product link
                        // carrying only the skuid, and any other id fills STORE_PRODUCT_DETAIL
                        // with the skuid and then the store_id.
                        if (model.store_id == "8000") {
                            OpenConstants.openCmdOrH5(view.context, String.format("https://w.shop.example?cmd=zbproductdetail&skuid=%s", model.skuid))
                        } else {
                            OpenConstants.openCmdOrH5(view.context, String.format(OpenConstants.STORE_PRODUCT_DETAIL, model.skuid, model.store_id))
                        }
                        KWAppInternal.getInstance()
                            .getModuleTracker()
                            .beginTracker()
                            .setBizType("234")
                            .setPageId("121013340")
                            .setBlockId("200014")
                            .postClickEvent()
                    }
                })
            }
            // Flipping is restarted even when no entries were added.
            vfBoard.startFlipping()
        }
    }

}
