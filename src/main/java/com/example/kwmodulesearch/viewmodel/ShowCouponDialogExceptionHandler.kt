/*
 * Exception handler with an empty body: installing it makes a failing coroutine end quietly, with
 * the exception neither rethrown nor passed on.
 */
package com.example.kwmodulesearch.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ShowCouponDialogExceptionHandler(
    key: CoroutineContext.Key<*>
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
