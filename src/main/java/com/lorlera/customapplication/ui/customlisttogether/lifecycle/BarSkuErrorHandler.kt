/*
 * Coroutine exception handler that reacts to an uncaught failure by publishing an empty bar SKU
 * list to the view model.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class BarSkuErrorHandler(
    private val model: SMGProductDetailViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // postValue may be called from any thread, so the failing coroutine's dispatcher does not
        // matter.
        model.barSkuListResultLiveData.postValue(emptyList())
    }
}
