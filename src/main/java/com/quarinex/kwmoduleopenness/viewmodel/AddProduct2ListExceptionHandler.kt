package com.quarinex.kwmoduleopenness.viewmodel

import com.quarinex.kwmoduleopenness.OpenConstants
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class AddProduct2ListExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val errorCallback: ((String) -> Unit)?,
    private val stateCallback: ((Int) -> Unit)?
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * Any uncaught failure drops the exception, sends an empty message to errorCallback and sets state 1, the
     * finished state.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorCallback?.invoke("")
        stateCallback?.invoke(OpenConstants.STATE_IDLE)
    }
}
