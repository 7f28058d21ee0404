/*
 * Base holder for the detail list: each subclass shows one IAssembleModel, which the adapter
 * passes in through setData.
 */
package com.lorlera.customapplication.ui.customlisttogether.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorlera.customapplication.ui.customlisttogether.IAssembleModel

abstract class RKCustomListTogetherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun setData(model: IAssembleModel)
}
