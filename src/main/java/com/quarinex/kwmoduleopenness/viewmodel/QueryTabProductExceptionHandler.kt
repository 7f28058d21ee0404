package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QueryTabProductExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val moreCallback: ((hasMore: Boolean) -> Unit)?,
    private val errorCallback: ((errorMsg: String) -> Unit)?
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Every failure first reports no more items, then forwards the message (empty when it has none).
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
