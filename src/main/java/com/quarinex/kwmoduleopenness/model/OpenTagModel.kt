package com.quarinex.kwmoduleopenness.model

/**
 * A tag shown on a product; type "coupon" and "black_gold" get their own look.
 */
data class OpenTagModel(val tag: String?, val type: String? = null)
