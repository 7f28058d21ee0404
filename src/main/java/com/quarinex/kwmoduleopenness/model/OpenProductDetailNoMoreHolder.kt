/*
 * Placeholder for the no-more row. getOrder returns a fixed 309.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailNoMoreHolder() : ItemPlaceHolder {
	override fun getOrder() = 309
}
