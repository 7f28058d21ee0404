/*
 * Pairs product pictures with product details in a placeholder item of fixed order 301, the lowest
 * among these holders.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailBannerHolder(
	val picList: OpennessProductPictureModel,
	val productBean: OpennessProductDetailModel
) : ItemPlaceHolder {
	override fun getOrder() = 301
}
