package com.quarinex.component.eventbus

/**
 * A grab-bill push for the given order arrived.
 */
data class RKGrabBillPushEvent(val orderId: String?)
