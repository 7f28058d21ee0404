/*
 * Exception handler for the vertical menu request; it posts the menuModel shared with that
 * coroutine, so observers get the menu in whatever state it had when the failure happened.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import com.lorlera.customapplication.modle.mine2.model.RKMineMenuModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class RKMineViewModelRequestVerticalMenuExceptionHandler(key: CoroutineContext.Key<*>, val viewModel: RKMineViewModel, val menuModel: RKMineMenuModel): AbstractCoroutineContextElement(key),CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.verticalMenuLiveData.postValue(menuModel)
    }
}
