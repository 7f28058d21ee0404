/*
 * Handles uncaught coroutine exceptions by printing their stack trace, and the key passed to the
 * constructor decides which context slot it fills.
 */
package com.lorlera.customapplication.modle.chat.fragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class InitTaskCountExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),CoroutineExceptionHandler{
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }

}
