/*
 * Placeholder for the similar-products row. getOrder returns a fixed 307.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailSimilarProductHolder() : ItemPlaceHolder {
	override fun getOrder() = 307
}
