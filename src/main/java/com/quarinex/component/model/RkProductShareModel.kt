/*
 * Mutable holder for one product's share data: SKU, share-plus plan, store, coupon amounts, coupon
 * type, coupon link and video URL.
 */
package com.quarinex.component.model

class RkProductShareModel(
    var skuId: String? = null,
    var sharePlusPlanId: String? = null,
    var storeCode: String? = null,
    var sharePlusCouponAmt: Int = 0,
    var sharePlusCouponType: Int = -1,
    var sharePlusCouponSaleAmt: Int = 0,
    var sharePlusCouponLink: String? = null,
    var videoUrl: String? = null
)
