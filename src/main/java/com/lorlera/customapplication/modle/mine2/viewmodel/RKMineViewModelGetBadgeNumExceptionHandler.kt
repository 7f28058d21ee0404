/*
 * When the badge request throws, posts 0 to badgeNumLiveData. It is built with
 * CoroutineExceptionHandler.Key, so launch uses it as that coroutine's exception handler.
 */
package com.lorlera.customapplication.modle.mine2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class RKMineViewModelGetBadgeNumExceptionHandler(key: CoroutineContext.Key<*>, val viewModel: RKMineViewModel) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.badgeNumLiveData.postValue(0)
    }
}
