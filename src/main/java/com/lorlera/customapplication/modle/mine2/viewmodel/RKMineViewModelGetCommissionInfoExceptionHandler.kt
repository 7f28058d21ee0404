/*
 * Exception handler for the commission request: a throw posts null to commissionInfoLiveData, the
 * same value a successful response with no content result gives.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class RKMineViewModelGetCommissionInfoExceptionHandler(key: CoroutineContext.Key<*>, val viewModel: RKMineViewModel): AbstractCoroutineContextElement(key),CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.commissionInfoLiveData.postValue(null)
    }
}
