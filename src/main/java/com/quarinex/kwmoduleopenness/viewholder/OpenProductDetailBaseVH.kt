/*
 * Shared base for product-detail row holders, adding nothing to ItemAdapter.ViewHolder.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import com.quarinex.component.base.ItemAdapter

open class OpenProductDetailBaseVH(itemView: View) : ItemAdapter.ViewHolder(itemView)
