/*
 * Wraps the product detail model as both a placeholder item and an OpenSection, with fixed order
 * 303.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailPreSellHolder(val productModel: OpennessProductDetailModel) : ItemPlaceHolder, OpenSection {
	override fun getOrder() = 303
}
