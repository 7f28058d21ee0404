/*
 * Placeholder for the more-product-info row. getOrder returns a fixed 306.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailMoreProductInfoHolder() : ItemPlaceHolder {
	override fun getOrder() = 306
}
