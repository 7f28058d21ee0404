/*
 * Exception handler for the staff info request; it consumes the exception and does nothing, so a
 * failure posts no value and no login flag.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class RKMineViewModelInitStaffInfoExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
