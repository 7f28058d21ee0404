/*
 * Adapts the horizontal menu grid: each row inflates mine_horizontal_menu_item into a
 * HorizontalMenuVH, and binding hands the item at that position to the holder's bind.
 */
package com.lorlera.customapplication.modle.mine2.adapter

import android.view.ViewGroup
import com.lorlera.customapplication.R
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.exts.kwInflate

class HorizontalMenuAdapter : ItemAdapter<ItemPlaceHolder>() {


    override fun onCreateViewHolder(viewType: Int, parent: ViewGroup) =
        HorizontalMenuVH(parent.kwInflate(R.layout.mine_horizontal_menu_item))

    override fun onBindViewHolder(position: Int, holder: ViewHolder?) {
        // A null holder, or one of another type, is left unbound.
        if (holder == null) {
            return
        }
        (holder as? HorizontalMenuVH)?.bind(getItem(position))
    }
}
