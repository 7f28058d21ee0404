/*
 * Wraps a SharePlusCouponModel in a placeholder item with fixed order 310, the highest among these
 * holders.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.base.ItemPlaceHolder

class OpenProductDetailCouponHolder(val sharePlusCouponInfo: SharePlusCouponModel) : ItemPlaceHolder {
	override fun getOrder() = 310
}
