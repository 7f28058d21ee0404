/*
 * Coroutine exception handler registered under a caller-supplied context key. Its handler body is
 * empty, so uncaught exceptions reaching it produce no visible effect.
 */
package com.example.kwmodulesearch.fragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MiniCartExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }

}
