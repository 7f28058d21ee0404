package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class QueryChildProductExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val moreCallback: ((Boolean) -> Unit)?,
    private val errorCallback: ((String) -> Unit)?
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * On any failure, loading more is switched off first, then the exception message (empty when it has
     * none) goes to errorCallback.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
