package com.quarinex.kwmoduleopenness.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Runs on an uncaught coroutine failure: ends loading with false, then passes the message (empty when
 * it has none).
 */
class OpenHomeViewModelQueryInsuranceProductsHandler(key:CoroutineContext.Key<*>,private val moreCallback: ((Boolean) -> Unit)?,private val errorCallback: ((String) -> Unit)?)  : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        moreCallback?.invoke(false)
        errorCallback?.invoke(exception.message ?: "")
    }
}
