/*
 * Wraps the combined product model in a placeholder item with fixed order value 304.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailBrokerageHolder(
	val productModel: OpenProductDetailZipModel
) : ItemPlaceHolder {
	override fun getOrder() = 304
}
