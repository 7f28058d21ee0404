/*
 * Coroutine exception handler for a select-product query that turns any uncaught failure into
 * calls on two optional callbacks.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QuerySelectProductExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val moreCallback: ((hasMore: Boolean) -> Unit)?,
    private val errorCallback: ((errorMsg: String) -> Unit)?
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Paging stops first, then the message is passed on, empty when the exception has none.
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
