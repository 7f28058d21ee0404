/*
 * Holds the mine page's menu row. The grid gets four columns and its own HorizontalMenuAdapter
 * once, at construction. Each bindView then replaces that adapter's contents with the model's menu
 * list.
 */
package com.lorlera.customapplication.modle.mine2.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.mine2.model.MineItemPlaceHolder
import com.lorlera.customapplication.modle.mine2.model.RKMineHorizontalMenuModel
import com.quarinex.component.view.ExpandRVGridView

class HorizontalMenuViewHolder(val context: Context, itemView: View) : RKMineFragmentAdapter.ViewHolder(itemView) {


    private val adp = HorizontalMenuAdapter()


    init {
        itemView.findViewById<ExpandRVGridView>(R.id.mine_menu_rv).layoutManager = GridLayoutManager(context, 4)
        itemView.findViewById<ExpandRVGridView>(R.id.mine_menu_rv).adapter = adp
    }

    override fun bindView(item: MineItemPlaceHolder?) {
        super.bindView(item)

        (item as? RKMineHorizontalMenuModel)?.let {
            // A null menuList empties the grid instead of keeping stale items.
            val list = it.menuList ?: emptyList()
            adp.clear()
            adp.addItems(list)
            // The whole grid is redrawn after the clear and add, since the list may differ
            // completely.
            adp.notifyDataSetChanged()
        }
    }
}
