/*
 * Wraps the product detail model as both a placeholder item and an OpenSection, with fixed order
 * 305.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailGroupHolder(
		val product: OpennessProductDetailModel
) : ItemPlaceHolder, OpenSection {
	override fun getOrder() = 305
}
