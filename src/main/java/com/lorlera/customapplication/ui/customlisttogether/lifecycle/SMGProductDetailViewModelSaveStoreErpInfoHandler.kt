/*
 * Acts as a coroutine exception handler under the key the caller passes in, and answers any
 * uncaught failure by posting false to the model's printErpLiveData.
 */
package com.lorlera.customapplication.ui.customlisttogether.lifecycle

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class SMGProductDetailViewModelSaveStoreErpInfoHandler(key: CoroutineContext.Key<*>, private val model: SMGProductDetailViewModel) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.printErpLiveData.postValue(false)
    }

}
