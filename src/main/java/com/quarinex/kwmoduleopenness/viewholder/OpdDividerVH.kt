/*
 * Divider row holder with no data; bind does nothing.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View

class OpdDividerVH(itemView: View) : OpenProductDetailBaseVH(itemView) {

    fun bind(){}

}
