/*
 * Row holder with no bound data; bind is empty.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View

class OpdMoreSimilarProductVH(itemView: View) : OpenProductDetailBaseVH(itemView) {

    fun bind() {}
}
