package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.kwmoduleopenness.OpenConstants
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class AddProduct2ShopExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val errorCallback: ((String) -> Unit)?,
    private val stateCallback: ((Int) -> Unit)?
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * The exception is discarded: errorCallback receives an empty message and state returns to 1, as after a
     * normal finish.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorCallback?.invoke("")
        stateCallback?.invoke(OpenConstants.STATE_IDLE)
    }
}
