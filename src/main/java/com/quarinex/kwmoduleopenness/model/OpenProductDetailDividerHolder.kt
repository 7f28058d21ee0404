/*
 * Divider placeholder carrying a tag. getOrder returns a fixed 300.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailDividerHolder(val tag: String) : ItemPlaceHolder {
	override fun getOrder() = 300
}
