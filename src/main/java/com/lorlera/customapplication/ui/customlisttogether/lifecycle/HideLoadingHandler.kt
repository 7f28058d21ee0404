/*
 * Coroutine exception handler whose only reaction to an uncaught failure is hiding the loading
 * indicator; the exception itself is not shown or rethrown.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class HideLoadingHandler(
    private val model: SMGProductDetailViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // postValue lets this run from any thread.
        model.mLoadingStatusLiveData.postValue(LoadingStatus.HIDE)
    }
}
