/*
 * Row that only forwards a whole-item click to clickMoreDetailInfo on the listener; bind sets no
 * data.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import com.quarinex.kwmoduleopenness.util.OpdClickListener

class OpdMoreProductInfoVH(itemView: View, opdClickListener: OpdClickListener) : OpenProductDetailBaseVH(itemView) {

    init {
        itemView.setOnClickListener { opdClickListener.clickMoreDetailInfo() }
    }


    fun bind() {

    }
}
