package com.quarinex.component.eventbus

/**
 * The outcome of a grab-bill push: whether the order was taken, where to go, and which order.
 */
data class RKGrabBillPushResultEvent(val success: Boolean, val redirectUrl: String?, val orderNo: String?)
