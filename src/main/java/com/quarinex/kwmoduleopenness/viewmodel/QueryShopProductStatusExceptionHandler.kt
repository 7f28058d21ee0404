/*
 * Coroutine exception handler for a shop product status query that reports nothing and changes no
 * state when a failure reaches it.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QueryShopProductStatusExceptionHandler(
    key: CoroutineContext.Key<*>
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Neither the context nor the exception is read.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Failures are ignored.
    }
}
