/*
 * Row holder that carries no data, so bind does nothing.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View

class OpdNoMoreProductVH(itemView: View) : OpenProductDetailBaseVH(itemView) {
    fun bind() {
    }
}
