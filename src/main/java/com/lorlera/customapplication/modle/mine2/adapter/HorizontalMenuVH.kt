/*
 * Shows one menu tip as a title and an image. On click, it reports a usage point and opens the
 * tip's link with the user's id filled in. bind stores the tip in item, and the click handler set
 * up once in init reads it later, so a recycled holder always opens the tip it shows now.
 */
package com.lorlera.customapplication.modle.mine2.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.RkhyIntercepterHelper
import com.lorlera.customapplication.modle.mine2.model.RKMineCMSConfigResponse
import com.lorlera.customapplication.modle.mine2.utils.RKMineUtils
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.base.ItemAdapter
import com.quarinex.component.base.ItemPlaceHolder
import com.quarinex.component.base.exts.safeClick
import com.quarinex.component.glide.GlideLoader

class HorizontalMenuVH(itemView: View) : ItemAdapter.ViewHolder(itemView) {


    var item: RKMineCMSConfigResponse.Tip? = null

    init {
        // Before the first successful bind, item is null and a click does nothing.
        itemView.safeClick {
            item?.let {
                // 统计
                RKMineUtils.rkReportBuryPoint("常用功能")

                RkhyIntercepterHelper.interrupt(
                    itemView.context,
                    it.link?.replace("uidParam", KwAppUserConfigUtil.getUid())
                )
            }
        }

    }

    fun bind(itemPlaceHolder: ItemPlaceHolder) {
        // An item of another type leaves the views and the stored item as they were.
        if (itemPlaceHolder !is RKMineCMSConfigResponse.Tip) {
            return
        }
        this.item = itemPlaceHolder
        itemView.findViewById<TextView>(R.id.tv_title).text = itemPlaceHolder.title

        GlideLoader.displayAsBitmap(itemView.context, itemPlaceHolder.image, itemView.findViewById<ImageView>(R.id.iv_pic))
    }


}
