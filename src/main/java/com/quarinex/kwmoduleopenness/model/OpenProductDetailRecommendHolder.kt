/*
 * Carries an OpdRecommendModel and an accessShop flag as a placeholder item with fixed order 308.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailRecommendHolder(
		val recommendModel: OpdRecommendModel,
		val accessShop: Boolean
) : ItemPlaceHolder {
	override fun getOrder() = 308
}
