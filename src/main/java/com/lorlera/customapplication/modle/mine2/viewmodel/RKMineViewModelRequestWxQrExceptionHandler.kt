/*
 * Exception handler for the company QR request; it consumes the exception without posting, so
 * wxQrLiveData gets no update when the request fails.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class RKMineViewModelRequestWxQrExceptionHandler(key: CoroutineContext.Key<*>): AbstractCoroutineContextElement(key),CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
