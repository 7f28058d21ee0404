/*
 * Coroutine exception handler for store commodity pool product queries that maps any uncaught
 * failure onto the paging and error callbacks.
 */
package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QueryStoreCommodityPoolProductsExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val moreCallback: ((hasMore: Boolean) -> Unit)?,
    private val errorCallback: ((errorMsg: String) -> Unit)?
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Null callbacks are skipped, and a null message is sent as empty text.
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
