/*
 * When a coroutine with this handler fails, it ignores the exception and still has the view model
 * show the coupon dialog with the given callback, then sets showCoupon.
 */
package com.example.kwmodulesearch.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CouponExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val model: MixSearchViewModel,
    private val callback: ((Any?, Any?) -> Unit)
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.showCouponDialog(callback)
        model.showCoupon = true
    }
}
