/*
 * Coroutine exception handler that, on an uncaught failure, hides the loading indicator and shows
 * the exception text as a short toast using the application context.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import android.app.Application
import android.widget.Toast
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ErrorToastHandler(
    private val model: SMGProductDetailViewModel,
    private val application: Application,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // setValue applies the change at once and must be called on the main thread.
        model.mLoadingStatusLiveData.setValue(LoadingStatus.HIDE)
        Toast.makeText(application, exception.toString(), Toast.LENGTH_SHORT).show()
    }
}
