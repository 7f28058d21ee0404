/*
 * Passes the holder's picture model to the OpennessBannerView in the item: product id, picture
 * list, detail list and popId, then the certify logo and the corner mark.
 */
package com.quarinex.kwmoduleopenness.viewholder

import android.view.View
import com.quarinex.kwmoduleopenness.R
import com.quarinex.kwmoduleopenness.model.OpenProductDetailBannerHolder
import com.quarinex.kwmoduleopenness.model.OpennessProductPictureModel
import com.quarinex.kwmoduleopenness.view.OpennessBannerView

class OpdBannerVH(itemView: View) : OpenProductDetailBaseVH(itemView) {

    fun bind(holder: OpenProductDetailBannerHolder) {
        setupBanner(holder.picList)
    }

    private fun setupBanner(bean: OpennessProductPictureModel) {
        // The isRefreshData flag gates all work here. Clearing it before the banner is filled
        // means later binds of the same model leave the banner unchanged until the flag is set
        // true again.
        if (!bean.isRefreshData) {
            return
        }
        bean.isRefreshData = false
        itemView.findViewById<OpennessBannerView>(R.id.banner_view).setData(bean.mProductId, bean.mPicList, bean.mDetailList, bean.popId)
        itemView.findViewById<OpennessBannerView>(R.id.banner_view).certifyLogo(bean.certifyLogo)
        itemView.findViewById<OpennessBannerView>(R.id.banner_view).cornerMark(bean.cornerMark)
    }


}
