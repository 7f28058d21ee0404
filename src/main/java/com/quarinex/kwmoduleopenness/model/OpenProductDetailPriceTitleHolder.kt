/*
 * Carries the product detail model plus a multi-price model that may be null, as a placeholder
 * item with fixed order 302.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailPriceTitleHolder(
	val productModel: OpennessProductDetailModel,
	val multiPriceModel: OpenProductMultiPriceModel?
) : ItemPlaceHolder {
	override fun getOrder() = 302
}
