/*
 * Coroutine exception handler that ignores the exception and runs the callback in a new coroutine
 * on the view model's scope, so the callback is dropped once that scope is cancelled.
 */
package com.example.kwmodulesearch.viewmodel

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MixedSearchExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val model: MixSearchViewModel,
    private val callback: (() -> Unit)
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.viewModelScope.launch {
            callback.invoke()
        }
    }
}
