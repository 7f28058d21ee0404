/*
 * Ignores every exception it receives, so a coroutine that carries it as its exception handler
 * drops failures without reporting them.
 */
package com.quarinex.kwmoduleopenness.fragment

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ViewClickExceptionHandler(
        key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    //点击协程中的异常直接忽略
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
