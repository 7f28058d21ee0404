package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class QueryLocalLifeExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val moreCallback: ((hasMore: Boolean) -> Unit)?,
    private val errorCallback: ((errorMsg: String) -> Unit)?
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * A failure ends paging first, then passes on the message (empty when it has none).
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
